/*
 * Runs a fixed, branch-free sequence of AND, OR, AND-NOT and XOR steps over the fields of a
 * BitsliceState, in place, behind the Permutation interface. The constructor binds the updater to
 * one state object, and each permute call reads and rewrites that object's fields in a strict
 * order. Many fields serve as scratch values between the point where they are read and the point
 * where they are next assigned. Any other holder of the same state sees every change, and a second
 * call runs the same sequence again on the new values.
 */
package unnamed;

/**
 * Applies one fixed round of bitsliced boolean operations to the shared state.
 * The byte array arguments are not read or written here.
 */
final class BitsliceStateUpdater
	implements Permutation
{
	/**
	 * Held by reference and never copied, so every write in permute lands in the object the caller
	 * passed in and is visible to anyone else holding it; the final modifier keeps this updater
	 * tied to that one state for its whole lifetime.
	 */
	private final BitsliceState state;

	/**
	 * Stores the reference as given; a null state is not rejected here and would only surface as a
	 * NullPointerException on the first field access inside permute.
	 */
	BitsliceStateUpdater(BitsliceState state)
	{
		this.state = state;
	}

	/**
	 * Neither array parameter is dereferenced, so null arrays, empty arrays or the same array
	 * passed twice all give the same effect; the only result is the changed state. There are no
	 * loops, branches, shifts or array indexing, so the same instruction sequence runs whatever
	 * the field values are. Each step reads fields that earlier steps may have just overwritten,
	 * so steps cannot be reordered, merged or split across threads without changing the outcome.
	 */
	@Override
	public final void permute(byte[] input, byte[] output)
	{
		// cc becomes bo ^ cc ^ w and is folded into bQ at once, because cc is reassigned a few
		// steps later from bS and L and this sum would otherwise be lost.
		this.state.cc = this.state.bo ^ this.state.cc;
		this.state.cc ^= this.state.w;
		this.state.bQ ^= this.state.cc;
		// bp is masked by w and then XORed with the incoming bS; this has to happen before the
		// next step, which overwrites bS with extraWord ^ ab.
		this.state.bp &= this.state.w;
		this.state.bp ^= this.state.bS;
		this.state.bS = (this.state.extraWord ^ this.state.ab);
		this.state.cc = (this.state.bS ^ this.state.L);
		// (L | bS) ^ bS equals L & ~bS: with L = 1100 and bS = 1010 in the low four bits, L | bS =
		// 1110, and XOR with bS gives 0100, the same as 1100 & 0101. That value is folded into at.
		this.state.bo = (this.state.L | this.state.bS);
		this.state.bo ^= this.state.bS;
		this.state.at ^= this.state.bo;
		// L | bS is recomputed because bo was just consumed; the chain yields ((L | bS) & ~aj) ^
		// bX, which is folded into bN.
		this.state.bo = (this.state.L | this.state.bS);
		this.state.bo = (this.state.bo & ~this.state.aj);
		this.state.bo ^= this.state.bX;
		this.state.bN ^= this.state.bo;
		// The bo chain builds ((((extraWord & ~L) ^ ab) | aj) ^ bG) | T and then XORs in at, which
		// still holds its update from the L & ~bS step; only after that read is at free to be
		// reused.
		this.state.bo = (this.state.extraWord & ~this.state.L);
		this.state.bo ^= this.state.ab;
		this.state.bo |= this.state.aj;
		this.state.bo ^= this.state.bG;
		this.state.bo |= this.state.T;
		this.state.bo ^= this.state.at;
		// at becomes aj & ~(((extraWord ^ o) & w) ^ bP), then XORed with bp; bP is read here in
		// its incoming form, since it is replaced by ab & extraWord a few steps later.
		this.state.at = (this.state.extraWord ^ this.state.o);
		this.state.at &= this.state.w;
		this.state.at ^= this.state.bP;
		this.state.at = (this.state.aj & ~this.state.at);
		this.state.at ^= this.state.bp;
		this.state.aT ^= this.state.at;
		// x is updated from the new aT, and only then do aT and at take x & ~O and O | x; both are
		// read again much later in the block driven by b, so those later steps depend on the x
		// value set here.
		this.state.x ^= this.state.aT;
		this.state.aT = (this.state.x & ~this.state.O);
		this.state.at = (this.state.O | this.state.x);
		// bP now holds ab & extraWord; it feeds bG and bD here, and later bP is rebuilt from
		// itself as ab & ~bP, which works out to ab & ~extraWord.
		this.state.bP = (this.state.ab & this.state.extraWord);
		this.state.bG = (this.state.bP & this.state.aj);
		this.state.bG ^= this.state.bJ;
		this.state.bG = (this.state.bG & ~this.state.T);
		this.state.bD ^= this.state.bP;
		this.state.aq ^= this.state.bD;
		this.state.aq |= this.state.T;
		this.state.bD = (this.state.bP & ~this.state.L);
		this.state.bD ^= this.state.bS;
		this.state.bD |= this.state.aj;
		this.state.bD ^= this.state.cc;
		this.state.aF ^= this.state.bD;
		this.state.aF |= this.state.C;
		this.state.aF ^= this.state.as;
		this.state.ae ^= this.state.aF;
		// aF and as are both masked by the ae just updated, giving O & ~ae and x & ~ae; these are
		// the values later XORed with bA and aV.
		this.state.aF = (this.state.O & ~this.state.ae);
		this.state.as = (this.state.x & ~this.state.ae);
		this.state.bD = (this.state.L | this.state.bP);
		this.state.bD ^= this.state.aL;
		// (bP & ~L) ^ bP equals bP & L: with bP = 1100 and L = 1010, bP & ~L = 0100, and XOR with
		// bP gives 1000, which is 1100 & 1010.
		this.state.aL = (this.state.bP & ~this.state.L);
		this.state.aL ^= this.state.bP;
		this.state.bS = (this.state.aL & ~this.state.aj);
		this.state.bS ^= this.state.aJ;
		this.state.bG ^= this.state.bS;
		this.state.bG |= this.state.C;
		this.state.bG ^= this.state.bo;
		// ag is updated here, so every step from now on that combines d, l and K with ag uses the
		// new ag, while the earlier steps used its incoming value.
		this.state.ag ^= this.state.bG;
		this.state.bG = (this.state.d & this.state.ag);
		this.state.bo = (this.state.d & ~this.state.ag);
		this.state.bo &= this.state.l;
		this.state.bo ^= this.state.ag;
		this.state.bf ^= this.state.ag;
		this.state.bS = (this.state.ag & ~this.state.K);
		// aJ and bS are both set to d & bS; aJ keeps that value for the later OR with B, while bS
		// is immediately extended with ag and l.
		this.state.aJ = (this.state.d & this.state.bS);
		this.state.bS = (this.state.d & this.state.bS);
		this.state.bS ^= this.state.ag;
		this.state.cd ^= this.state.bS;
		this.state.bS = (this.state.bS & ~this.state.l);
		this.state.bS ^= this.state.ag;
		this.state.bJ = (this.state.K & ~this.state.ag);
		// (d & bJ) ^ bJ equals bJ & ~d: with bJ = 1100 and d = 1010, d & bJ = 1000 and XOR with bJ
		// leaves 0100. The result is then masked by ~l.
		this.state.bX = (this.state.d & this.state.bJ);
		this.state.bX = (this.state.bX ^ this.state.bJ);
		this.state.bX = (this.state.bX & ~this.state.l);
		this.state.bJ = (this.state.d & this.state.bJ);
		this.state.bJ = (this.state.l & ~this.state.bJ);
		this.state.bJ ^= this.state.bf;
		// bf is K | ag, so the following bA step, bf & ~ag, equals K & ~ag before d is applied.
		this.state.bf = (this.state.K | this.state.ag);
		this.state.ba = (this.state.d & ~this.state.bf);
		this.state.bG ^= this.state.bf;
		this.state.bG = (this.state.l & ~this.state.bG);
		this.state.bA = (this.state.bf & ~this.state.ag);
		this.state.bA = (this.state.d & ~this.state.bA);
		this.state.bA ^= this.state.bf;
		// bf is reused to hold K & ag, and bc = ag & ~bf equals ag & ~K; both are then combined
		// with d, l and cb.
		this.state.bf = (this.state.K & this.state.ag);
		this.state.aR = (this.state.bf ^ this.state.d);
		this.state.aR |= this.state.l;
		this.state.bc = (this.state.ag & ~this.state.bf);
		this.state.be = (this.state.d & ~this.state.bc);
		this.state.am = (this.state.be & this.state.l);
		this.state.be |= this.state.l;
		this.state.be ^= this.state.cb;
		this.state.bc = (this.state.d & ~this.state.bc);
		this.state.bc ^= this.state.bf;
		this.state.aR ^= this.state.bc;
		this.state.aM ^= this.state.bf;
		this.state.aM &= this.state.l;
		this.state.aM ^= this.state.cb;
		// cb is reassigned only after its old value was folded into be and aM, and ends up as K ^
		// ag ^ d once the XOR with d below runs.
		this.state.cb = (this.state.K ^ this.state.ag);
		this.state.bE = (this.state.d & ~this.state.cb);
		this.state.bE ^= this.state.bf;
		this.state.bG ^= this.state.bE;
		this.state.cb ^= this.state.d;
		this.state.am ^= this.state.cb;
		this.state.bZ ^= this.state.aL;
		this.state.bZ |= this.state.T;
		this.state.bZ ^= this.state.bd;
		this.state.bZ = (this.state.bZ & ~this.state.C);
		this.state.bZ ^= this.state.bN;
		this.state.h ^= this.state.bZ;
		// With bP equal to ab & extraWord, ab & ~bP equals ab & ~extraWord; it is then ORed with L
		// and XORed with bW before bW itself is rebuilt from it.
		this.state.bP = (this.state.ab & ~this.state.bP);
		this.state.bP |= this.state.L;
		this.state.bP ^= this.state.bW;
		this.state.bW = (this.state.aj & ~this.state.bP);
		this.state.bW ^= this.state.cc;
		this.state.ak ^= this.state.bW;
		this.state.bP = (this.state.bP & ~this.state.aj);
		this.state.bP ^= this.state.bD;
		this.state.aq ^= this.state.bP;
		this.state.aq = (this.state.aq & ~this.state.C);
		this.state.aq ^= this.state.ak;
		this.state.f ^= this.state.aq;
		// Splits f against D into several copies: aq and bN hold f & ~D, while ak, bW and bZ all
		// hold f & D. cc = (f & ~D) ^ D equals f | D: with f = 1100 and D = 1010, f & ~D = 0100,
		// XOR D gives 1110.
		this.state.aq = (this.state.f & ~this.state.D);
		this.state.ak = (this.state.f & this.state.D);
		// bP and bD both take ak & ~v; each copy is modified differently further down, so they
		// cannot be merged.
		this.state.bP = (this.state.ak & ~this.state.v);
		this.state.bD = (this.state.ak & ~this.state.v);
		this.state.bW = (this.state.f & this.state.D);
		this.state.cc = (this.state.f & ~this.state.D);
		this.state.cc ^= this.state.D;
		this.state.bZ = (this.state.f & this.state.D);
		this.state.bN = (this.state.f & ~this.state.D);
		// bd = g & ~extraWord is used twice, once through bu here and once as the XOR into an
		// before M is updated.
		this.state.bd = (this.state.g & ~this.state.extraWord);
		this.state.bu ^= this.state.bd;
		this.state.bu = (this.state.bu & ~this.state.aj);
		this.state.bu ^= this.state.bp;
		this.state.bT ^= this.state.bu;
		// B is updated from the new bT, and aJ, bA and bX are each ORed with B and XORed with an
		// earlier partial result, so those three must come after this update.
		this.state.B ^= this.state.bT;
		this.state.aJ |= this.state.B;
		this.state.aJ ^= this.state.bo;
		this.state.bA |= this.state.B;
		this.state.bA ^= this.state.bc;
		this.state.bX |= this.state.B;
		this.state.bX ^= this.state.aR;
		this.state.bL ^= this.state.B;
		// With aR = word | B, bc = aR & ~B equals word & ~B.
		this.state.aR = (this.state.word | this.state.B);
		this.state.bc = (this.state.aR & ~this.state.B);
		this.state.bo = (this.state.aa & ~this.state.bc);
		this.state.bo ^= this.state.word;
		// (aa & ~aR) ^ aR equals aa | aR: where aR is 1 the result is 1, and where aR is 0 it is
		// aa; with aa = 1100 and aR = 1010 this gives 1110.
		this.state.bT = (this.state.aa & ~this.state.aR);
		this.state.bT ^= this.state.aR;
		this.state.bu = (this.state.aa & ~this.state.aR);
		// bp = word & B; aL, cb and bE all start from the same aa & bp, each going on to a
		// different combination.
		this.state.bp = (this.state.word & this.state.B);
		this.state.aL = (this.state.aa & this.state.bp);
		this.state.aL ^= this.state.word;
		this.state.cb = (this.state.aa & this.state.bp);
		this.state.bE = (this.state.aa & this.state.bp);
		this.state.bE ^= this.state.B;
		// aB = word & ~B; bn, aH, aQ and cf start from aa & aB, ax from aa ^ aB, and aB itself is
		// overwritten with aa & aB only after all of those reads.
		this.state.aB = (this.state.word & ~this.state.B);
		this.state.bu ^= this.state.aB;
		this.state.bn = (this.state.aa & this.state.aB);
		this.state.ax = (this.state.aa ^ this.state.aB);
		this.state.aH = (this.state.aa & this.state.aB);
		this.state.aH ^= this.state.B;
		this.state.aQ = (this.state.aa & this.state.aB);
		this.state.cf = (this.state.aa & this.state.aB);
		this.state.cf ^= this.state.bp;
		this.state.aB = (this.state.aa & this.state.aB);
		this.state.bf = (this.state.bf & ~this.state.B);
		this.state.bf ^= this.state.ba;
		this.state.ba = (this.state.aa & this.state.B);
		this.state.ba ^= this.state.bp;
		// cg starts as B & ~word, is folded into bn, and only then is masked by aa.
		this.state.cg = (this.state.B & ~this.state.word);
		this.state.bn ^= this.state.cg;
		this.state.cg = (this.state.aa & this.state.cg);
		this.state.bG |= this.state.B;
		this.state.bG ^= this.state.bJ;
		this.state.bJ = (this.state.aa & this.state.B);
		this.state.bJ ^= this.state.word;
		this.state.cd = (this.state.cd & ~this.state.B);
		this.state.cd ^= this.state.aM;
		this.state.be = (this.state.be & ~this.state.B);
		this.state.be ^= this.state.am;
		// am = word ^ B drives aM and the XORs into cg and aQ before am is overwritten with aa &
		// ~am.
		this.state.am = (this.state.word ^ this.state.B);
		this.state.aM = (this.state.aa & ~this.state.am);
		this.state.cg ^= this.state.am;
		this.state.aQ ^= this.state.am;
		this.state.am = (this.state.aa & ~this.state.am);
		this.state.am ^= this.state.word;
		this.state.bS = (this.state.bS & ~this.state.B);
		this.state.bS ^= this.state.aD;
		this.state.an ^= this.state.bd;
		this.state.bq ^= this.state.an;
		this.state.aP ^= this.state.bq;
		this.state.aP = (this.state.E & ~this.state.aP);
		this.state.aP ^= this.state.k;
		this.state.M ^= this.state.aP;
		// aP and k both take v & ~M, and bq and an both take M | v, all read from the M just
		// updated.
		this.state.aP = (this.state.v & ~this.state.M);
		this.state.k = (this.state.v & ~this.state.M);
		this.state.bq = (this.state.M | this.state.v);
		this.state.an = (this.state.M | this.state.v);
		// (o | extraWord) ^ extraWord equals o & ~extraWord: where extraWord is 1 the result is 0,
		// otherwise it is o. After masking with w, it is XORed with bY.
		this.state.bd = (this.state.o | this.state.extraWord);
		this.state.bd = (this.state.extraWord ^ this.state.bd);
		this.state.bd = (this.state.bd & this.state.w);
		this.state.bd = (this.state.bd ^ this.state.bY);
		this.state.aK ^= this.state.bd;
		this.state.aK = (this.state.E & ~this.state.aK);
		this.state.aK ^= this.state.bQ;
		this.state.j ^= this.state.aK;
		this.state.aY = (this.state.aY & ~this.state.G);
		this.state.aY ^= this.state.bH;
		this.state.aA ^= this.state.aY;
		this.state.aA = (this.state.ac | this.state.aA);
		this.state.aA ^= this.state.bs;
		this.state.J ^= this.state.aA;
		// J, updated just above, acts as a bitwise selector: each of ao, p, bI, ay, au, aw, av, bt
		// and aE is masked by J or ~J and then XORed with a partner field, so these steps must
		// follow the J update.
		this.state.ao = (this.state.J & this.state.ao);
		this.state.ao = (this.state.p ^ this.state.ao);
		this.state.ao = (this.state.ao | this.state.ah);
		this.state.p = (this.state.J & this.state.av);
		this.state.p = (this.state.al ^ this.state.p);
		this.state.p = (this.state.by | this.state.p);
		this.state.bI = (this.state.J & this.state.bI);
		this.state.bI ^= this.state.aO;
		this.state.ay = (this.state.J & ~this.state.ay);
		this.state.ay ^= this.state.bw;
		this.state.au = (this.state.J & this.state.au);
		this.state.au ^= this.state.aw;
		this.state.au = (this.state.au | this.state.ah);
		this.state.aw = (this.state.J & ~this.state.bm);
		this.state.aw ^= this.state.az;
		this.state.p ^= this.state.aw;
		this.state.av = (this.state.J & this.state.av);
		this.state.av ^= this.state.bM;
		this.state.av = (this.state.by | this.state.av);
		this.state.bt = (this.state.J & this.state.bt);
		this.state.bt ^= this.state.ar;
		this.state.bt = (this.state.bt & ~this.state.ah);
		this.state.aE = (this.state.J & ~this.state.aE);
		this.state.aE ^= this.state.ap;
		this.state.ao ^= this.state.aE;
		this.state.n ^= this.state.ao;
		// n is updated from ao, and the steps below build many masks of n, D, f and v; ao is
		// reused for D & n immediately after its XOR into n.
		this.state.ao = (this.state.D & this.state.n);
		this.state.bZ ^= this.state.ao;
		this.state.bZ = (this.state.v | this.state.bZ);
		// Because ao is D & n here, D & ~ao equals D & ~n, so aE becomes (f & ~(D & ~n)) ^ ao.
		this.state.aE = (this.state.D & ~this.state.ao);
		this.state.aE = (this.state.f & ~this.state.aE);
		this.state.aE ^= this.state.ao;
		this.state.ap = (this.state.f & this.state.ao);
		this.state.ar = (this.state.f & this.state.n);
		this.state.bM = (this.state.ar & ~this.state.v);
		this.state.bM ^= this.state.cc;
		this.state.ar = (this.state.v | this.state.ar);
		this.state.aw = (this.state.D & ~this.state.n);
		this.state.aw = (this.state.aw ^ this.state.f);
		this.state.bD ^= this.state.aw;
		this.state.bD = (this.state.bD & ~this.state.word);
		this.state.az = (this.state.n & ~this.state.D);
		this.state.bw = (this.state.f & this.state.az);
		this.state.bw ^= this.state.ao;
		this.state.bw = (this.state.v | this.state.bw);
		this.state.bw ^= this.state.aE;
		this.state.bW ^= this.state.az;
		this.state.aE = (this.state.bW & ~this.state.v);
		this.state.aE ^= this.state.aq;
		this.state.aE = (this.state.aE & ~this.state.word);
		this.state.aE ^= this.state.bM;
		this.state.bW = (this.state.v & ~this.state.bW);
		this.state.bW ^= this.state.aq;
		this.state.bW = (this.state.word | this.state.bW);
		this.state.bM = (this.state.az & ~this.state.word);
		this.state.az = (this.state.az | this.state.v);
		// ao is reassigned to n | D; aO first takes ao ^ f for bZ, and then ao & ~D, which equals
		// n & ~D.
		this.state.ao = (this.state.n | this.state.D);
		this.state.aO = (this.state.ao ^ this.state.f);
		this.state.bZ ^= this.state.aO;
		this.state.aO = (this.state.ao & ~this.state.D);
		this.state.bN ^= this.state.aO;
		this.state.al = (this.state.bN | this.state.v);
		this.state.al ^= this.state.ak;
		this.state.al = (this.state.al & ~this.state.word);
		this.state.bN = (this.state.bN | this.state.v);
		this.state.bN ^= this.state.aw;
		this.state.bW ^= this.state.bN;
		// (f & ~ao) ^ ao equals f | ao; with f = 1100 and ao = 1010 it gives 1110. It is then
		// masked into v and XORed with cc.
		this.state.bN = (this.state.f & ~this.state.ao);
		this.state.bN ^= this.state.ao;
		this.state.bN = (this.state.v & ~this.state.bN);
		this.state.bN ^= this.state.cc;
		this.state.bM ^= this.state.bN;
		// bN = n ^ D is read by four later steps (cc, ar, bP, ap), so it must stay in place until
		// all of them have run.
		this.state.bN = (this.state.n ^ this.state.D);
		this.state.cc = (this.state.f & this.state.bN);
		this.state.cc ^= this.state.aO;
		this.state.az ^= this.state.cc;
		this.state.az = (this.state.az & ~this.state.word);
		this.state.az ^= this.state.bw;
		this.state.ar ^= this.state.bN;
		this.state.bD ^= this.state.ar;
		this.state.bP ^= this.state.bN;
		this.state.bP = (this.state.word | this.state.bP);
		this.state.bP ^= this.state.bZ;
		this.state.ap ^= this.state.bN;
		this.state.ap = (this.state.v & this.state.ap);
		this.state.ap ^= this.state.aq;
		this.state.al ^= this.state.ap;
		this.state.bj = (this.state.J & this.state.bj);
		this.state.bj ^= this.state.bz;
		this.state.av ^= this.state.bj;
		this.state.bm = (this.state.J & ~this.state.bm);
		this.state.bm ^= this.state.bB;
		this.state.bm = (this.state.bm | this.state.by);
		this.state.bb = (this.state.J & ~this.state.bb);
		this.state.bb ^= this.state.bi;
		this.state.bb = (this.state.bb & ~this.state.ah);
		this.state.bb ^= this.state.ay;
		this.state.t ^= this.state.bb;
		// t, updated just above, gates four outputs in turn: A from bf, E from aJ, X from bA and
		// ab from cd, each as t & x or t & ~x XORed with a partner.
		this.state.bf = (this.state.t & ~this.state.bf);
		this.state.bf ^= this.state.be;
		this.state.A ^= this.state.bf;
		this.state.aJ = (this.state.aJ & this.state.t);
		this.state.aJ ^= this.state.bS;
		this.state.E ^= this.state.aJ;
		this.state.bA = (this.state.t & ~this.state.bA);
		this.state.bA ^= this.state.bG;
		this.state.X ^= this.state.bA;
		this.state.cd = (this.state.t & ~this.state.cd);
		this.state.cd ^= this.state.bX;
		this.state.ab ^= this.state.cd;
		this.state.bl = (this.state.J & ~this.state.bl);
		this.state.bl ^= this.state.bK;
		this.state.bm ^= this.state.bl;
		this.state.bl = (this.state.af & this.state.bm);
		this.state.bl ^= this.state.av;
		this.state.ai ^= this.state.bl;
		// ai, updated from bl, masks cf, bo, aR, aH, bT, bJ and other fields; all these steps rely
		// on the new ai.
		this.state.bl = (this.state.cf & ~this.state.ai);
		this.state.bl ^= this.state.am;
		this.state.bl = (this.state.K & ~this.state.bl);
		this.state.am = (this.state.bo & ~this.state.ai);
		this.state.am ^= this.state.bE;
		this.state.aR = (this.state.aR & ~this.state.ai);
		this.state.aR ^= this.state.aL;
		this.state.aR = (this.state.K & ~this.state.aR);
		this.state.aH = (this.state.aH & ~this.state.ai);
		this.state.aH ^= this.state.bo;
		this.state.aL = (this.state.ai & ~this.state.bn);
		this.state.aL ^= this.state.bp;
		this.state.bT = (this.state.bT & ~this.state.ai);
		this.state.bT ^= this.state.B;
		this.state.aR ^= this.state.bT;
		this.state.aR |= this.state.S;
		this.state.bT = (this.state.bo & ~this.state.ai);
		this.state.bT ^= this.state.cf;
		this.state.bT = (this.state.K & this.state.bT);
		this.state.bJ |= this.state.ai;
		this.state.bJ ^= this.state.ax;
		this.state.bT ^= this.state.bJ;
		this.state.aR ^= this.state.bT;
		this.state.i ^= this.state.aR;
		this.state.al = (this.state.al & ~this.state.ai);
		this.state.al ^= this.state.bW;
		this.state.C ^= this.state.al;
		// Builds the C and ab combinations: al = C | ab, aR and ax both equal C & ~ab, bT = ab &
		// C, bJ and bK both equal ab & ~C, and bE = C ^ ab.
		this.state.al = (this.state.C | this.state.ab);
		this.state.aR = (this.state.al & ~this.state.ab);
		this.state.bT = (this.state.ab & this.state.C);
		this.state.bJ = (this.state.ab & ~this.state.bT);
		this.state.ax = (this.state.C & ~this.state.ab);
		this.state.bE = (this.state.C ^ this.state.ab);
		this.state.bK = (this.state.ab & ~this.state.C);
		this.state.aQ = (this.state.aQ & ~this.state.ai);
		this.state.aQ ^= this.state.bc;
		this.state.bc = (this.state.ai | this.state.cg);
		this.state.bc ^= this.state.bu;
		this.state.bc = (this.state.K & ~this.state.bc);
		this.state.bc ^= this.state.aH;
		this.state.aE = (this.state.ai | this.state.aE);
		this.state.aE ^= this.state.bD;
		this.state.aE ^= this.state.by;
		this.state.bD = (this.state.ai & ~this.state.word);
		this.state.bD ^= this.state.cf;
		this.state.bD = (this.state.K & this.state.bD);
		this.state.bD ^= this.state.aL;
		this.state.bD = (this.state.S | this.state.bD);
		this.state.bD ^= this.state.bc;
		this.state.g ^= this.state.bD;
		this.state.cb = (this.state.cb & ~this.state.ai);
		this.state.cb ^= this.state.aB;
		this.state.cb = (this.state.K & ~this.state.cb);
		this.state.cb ^= this.state.am;
		this.state.ba = (this.state.ai | this.state.ba);
		this.state.ba ^= this.state.bn;
		this.state.bl ^= this.state.ba;
		this.state.az = (this.state.ai & ~this.state.az);
		this.state.az ^= this.state.bW;
		this.state.y ^= this.state.az;
		this.state.az = (this.state.word & ~this.state.ai);
		this.state.az ^= this.state.bL;
		this.state.az = (this.state.K & ~this.state.az);
		this.state.bM = (this.state.bM & ~this.state.ai);
		this.state.bM ^= this.state.bP;
		this.state.N ^= this.state.bM;
		// From E and the new N: bM, bP, bW, bn and am all equal E & N, bL = E & ~N, and ba = (E &
		// ~N) ^ N equals E | N.
		this.state.bM = (this.state.E & this.state.N);
		this.state.bP = (this.state.E & this.state.N);
		this.state.bL = (this.state.E & ~this.state.N);
		this.state.bW = (this.state.E & this.state.N);
		this.state.ba = (this.state.E & ~this.state.N);
		this.state.ba ^= this.state.N;
		this.state.bn = (this.state.E & this.state.N);
		this.state.am = (this.state.E & this.state.N);
		this.state.bo = (this.state.ai | this.state.bo);
		this.state.bo ^= this.state.aM;
		this.state.az ^= this.state.bo;
		this.state.az = (this.state.az & ~this.state.S);
		this.state.az ^= this.state.cb;
		this.state.ah ^= this.state.az;
		// az is read as ah ^ C only after ah has taken the XOR from the preceding step, so it uses
		// the new ah.
		this.state.az = (this.state.ah ^ this.state.C);
		this.state.bp = (this.state.ai | this.state.bp);
		this.state.bp ^= this.state.cg;
		this.state.bp = (this.state.K & ~this.state.bp);
		this.state.bp ^= this.state.aQ;
		this.state.bp = (this.state.S | this.state.bp);
		this.state.bp ^= this.state.bl;
		this.state.bp ^= this.state.af;
		this.state.bm = (this.state.bm | this.state.af);
		this.state.bm ^= this.state.av;
		this.state.Y ^= this.state.bm;
		// bm = (I & ~(z | Y)) ^ Y is formed from the Y just updated.
		this.state.bm = (this.state.z | this.state.Y);
		this.state.bm = (this.state.I & ~this.state.bm);
		this.state.bm ^= this.state.Y;
		// av = Y & ~z, so bl = Y & ~av equals Y & z.
		this.state.av = (this.state.Y & ~this.state.z);
		this.state.bl = (this.state.Y & ~this.state.av);
		this.state.aQ = (this.state.Q | this.state.bl);
		// (I & av) ^ av equals av & ~I: with av = 1100 and I = 1010, I & av = 1000, and XOR gives
		// 0100.
		this.state.cg = (this.state.I & this.state.av);
		this.state.cg ^= this.state.av;
		this.state.bU ^= this.state.av;
		this.state.bU = (this.state.bU & ~this.state.Q);
		this.state.bU ^= this.state.br;
		this.state.bU = (this.state.d & this.state.bU);
		this.state.cb = (this.state.I & this.state.av);
		this.state.bx ^= this.state.av;
		this.state.bU ^= this.state.bx;
		this.state.bU = (this.state.bU & ~this.state.ag);
		this.state.bx = (this.state.I & ~this.state.Y);
		this.state.aW ^= this.state.Y;
		this.state.aW = (this.state.aW & ~this.state.Q);
		this.state.aW ^= this.state.Y;
		this.state.aW = (this.state.d & this.state.aW);
		this.state.aW ^= this.state.bm;
		this.state.aW = (this.state.ag | this.state.aW);
		this.state.bm = (this.state.Y & ~this.state.Q);
		this.state.bm ^= this.state.cg;
		this.state.bm = (this.state.d & this.state.bm);
		this.state.bm ^= this.state.bg;
		this.state.bm = (this.state.ag | this.state.bm);
		// bg = z & ~Y; aM takes bg & ~Q before bg is rebuilt from I, z, Q and d.
		this.state.bg = (this.state.z & ~this.state.Y);
		this.state.bo = (this.state.I & ~this.state.bg);
		this.state.bo ^= this.state.Y;
		this.state.bo = (this.state.Q | this.state.bo);
		this.state.bo ^= this.state.cb;
		this.state.bo = (this.state.d & this.state.bo);
		this.state.cb = (this.state.I & ~this.state.bg);
		this.state.cb = (this.state.cb & ~this.state.Q);
		this.state.aM = (this.state.bg & ~this.state.Q);
		this.state.bg = (this.state.I & this.state.bg);
		this.state.bg ^= this.state.z;
		this.state.bg = (this.state.bg & this.state.Q);
		this.state.bg = (this.state.d & ~this.state.bg);
		this.state.aB = (this.state.z & this.state.Y);
		this.state.bD = (this.state.I & this.state.aB);
		this.state.bD ^= this.state.Y;
		this.state.bD = (this.state.bD & ~this.state.Q);
		this.state.bD ^= this.state.cg;
		this.state.bD = (this.state.d & ~this.state.bD);
		this.state.aB ^= this.state.I;
		this.state.aB = (this.state.aB & this.state.Q);
		this.state.aB ^= this.state.br;
		this.state.aB = (this.state.d & this.state.aB);
		this.state.br = (this.state.z ^ this.state.Y);
		this.state.cg = (this.state.I & ~this.state.br);
		this.state.cg ^= this.state.bl;
		this.state.aQ ^= this.state.cg;
		this.state.aB ^= this.state.aQ;
		this.state.aQ = (this.state.br ^ this.state.I);
		this.state.cg = (this.state.aQ ^ this.state.Q);
		this.state.bg ^= this.state.cg;
		this.state.aW ^= this.state.bg;
		this.state.a ^= this.state.aW;
		this.state.ba = (this.state.ba & ~this.state.a);
		this.state.aW = (this.state.a & this.state.E);
		this.state.bx ^= this.state.br;
		this.state.cb ^= this.state.bx;
		this.state.bD ^= this.state.cb;
		this.state.bm ^= this.state.bD;
		// c is updated from bm and then combined with X: bm = c ^ X, bD = c | X, cb and bx both
		// equal c & ~X, bg = X & c, and cg = X & ~bg equals X & ~c.
		this.state.c ^= this.state.bm;
		this.state.bm = (this.state.c ^ this.state.X);
		this.state.bD = (this.state.c | this.state.X);
		this.state.cb = (this.state.bD & ~this.state.X);
		this.state.bx = (this.state.c & ~this.state.X);
		this.state.bg = (this.state.X & this.state.c);
		this.state.cg = (this.state.X & ~this.state.bg);
		this.state.bl = (this.state.I & this.state.br);
		this.state.bl = (this.state.av ^ this.state.bl);
		this.state.aM = (this.state.bl ^ this.state.aM);
		this.state.bl = (this.state.d & this.state.aM);
		this.state.bl ^= this.state.aM;
		this.state.bl = (this.state.ag | this.state.bl);
		this.state.bl ^= this.state.aB;
		this.state.u ^= this.state.bl;
		this.state.az = (this.state.az & ~this.state.u);
		this.state.bl = (this.state.I & ~this.state.br);
		this.state.bl ^= this.state.br;
		this.state.bl = (this.state.Q | this.state.bl);
		this.state.bl ^= this.state.aQ;
		this.state.bo ^= this.state.bl;
		this.state.bU ^= this.state.bo;
		this.state.o ^= this.state.bU;
		this.state.bv = (this.state.J & ~this.state.bv);
		this.state.bv ^= this.state.aC;
		this.state.bt ^= this.state.bv;
		this.state.b ^= this.state.bt;
		this.state.bR = (this.state.b | this.state.bR);
		this.state.bR ^= this.state.bV;
		this.state.bR = (this.state.j & ~this.state.bR);
		// With b updated, bV = x & b and bt = b & ~bV, which equals b & ~x.
		this.state.bV = (this.state.x & this.state.b);
		this.state.bt = (this.state.b & ~this.state.bV);
		this.state.bv = (this.state.O | this.state.bt);
		this.state.bv ^= this.state.bV;
		this.state.aC = (this.state.ae | this.state.bv);
		this.state.bU = (this.state.ae | this.state.bt);
		this.state.at ^= this.state.bt;
		this.state.bt ^= this.state.O;
		this.state.bo = (this.state.O | this.state.bV);
		this.state.bo ^= this.state.b;
		this.state.aT ^= this.state.bV;
		this.state.aT = (this.state.ae | this.state.aT);
		this.state.aT ^= this.state.bo;
		this.state.bo = (this.state.O | this.state.bV);
		this.state.bo ^= this.state.bV;
		this.state.bo = (this.state.ae | this.state.bo);
		this.state.bl = (this.state.O | this.state.bV);
		this.state.aQ = (this.state.aV & this.state.b);
		this.state.aQ ^= this.state.ca;
		this.state.aQ = (this.state.j & ~this.state.aQ);
		this.state.br = (this.state.b & ~this.state.O);
		this.state.aB = (this.state.ae | this.state.br);
		this.state.aB ^= this.state.bt;
		this.state.aV = (this.state.aV & ~this.state.b);
		this.state.aV ^= this.state.bF;
		this.state.bR ^= this.state.aV;
		this.state.ca = (this.state.b | this.state.ca);
		this.state.ca ^= this.state.bk;
		this.state.bk = (this.state.x & ~this.state.b);
		this.state.aX = (this.state.b | this.state.aX);
		this.state.aX ^= this.state.bO;
		this.state.aQ ^= this.state.aX;
		this.state.bC = (this.state.bC & this.state.b);
		this.state.bC ^= this.state.bF;
		this.state.bF = (this.state.x ^ this.state.b);
		this.state.bl ^= this.state.bF;
		this.state.bl = (this.state.bl & ~this.state.ae);
		this.state.aX = (this.state.bF & ~this.state.O);
		this.state.aV = (this.state.O | this.state.bF);
		this.state.aV ^= this.state.bk;
		this.state.as ^= this.state.aV;
		this.state.aV = (this.state.bF & ~this.state.O);
		this.state.aV ^= this.state.x;
		this.state.aS = (this.state.aS & ~this.state.b);
		this.state.aS ^= this.state.bO;
		this.state.aS = (this.state.j & this.state.aS);
		this.state.aS ^= this.state.ca;
		this.state.ca = (this.state.ae & ~this.state.aS);
		this.state.ca ^= this.state.bR;
		this.state.aj ^= this.state.ca;
		this.state.aS = (this.state.aS & ~this.state.ae);
		this.state.aS ^= this.state.bR;
		this.state.Z ^= this.state.aS;
		// aS and bR both take Z | A, ca = (Z | A) ^ A equals Z & ~A, and bO = A ^ Z.
		this.state.aS = (this.state.Z | this.state.A);
		this.state.bR = (this.state.Z | this.state.A);
		this.state.ca = (this.state.Z | this.state.A);
		this.state.ca ^= this.state.A;
		this.state.bO = (this.state.A ^ this.state.Z);
		this.state.aU = (this.state.aU & ~this.state.b);
		this.state.aU ^= this.state.ce;
		this.state.aU = (this.state.j & this.state.aU);
		this.state.aU ^= this.state.bC;
		this.state.bC = (this.state.ae | this.state.aU);
		this.state.bC ^= this.state.aQ;
		this.state.H ^= this.state.bC;
		// From the new H and a: bC = a & ~H, ce = a & ~bC equals a & H, bk = H & a, bt = H & ~a,
		// aM = a | bt equals a | H, aL = H ^ a, cf = H | a, and both aH and bu take i & ~cf.
		this.state.bC = (this.state.a & ~this.state.H);
		this.state.ce = (this.state.a & ~this.state.bC);
		this.state.bk = (this.state.H & this.state.a);
		this.state.bt = (this.state.H & ~this.state.a);
		this.state.aM = (this.state.a | this.state.bt);
		this.state.av = (this.state.bt & this.state.i);
		this.state.bc = (this.state.bt & this.state.i);
		this.state.aL = (this.state.H ^ this.state.a);
		this.state.cf = (this.state.H | this.state.a);
		this.state.aH = (this.state.i & ~this.state.cf);
		this.state.bu = (this.state.i & ~this.state.cf);
		this.state.cd = (this.state.cf & this.state.i);
		this.state.aU = (this.state.aU & this.state.ae);
		this.state.aU ^= this.state.aQ;
		this.state.V ^= this.state.aU;
		this.state.aU = (this.state.b & ~this.state.O);
		this.state.aU ^= this.state.bF;
		this.state.bo ^= this.state.aU;
		// aU = b & ~x; bX = (aU & ~O) ^ aU equals aU & O, while aQ takes (aU & ~O) ^ bV.
		this.state.aU = (this.state.b & ~this.state.x);
		this.state.aQ = (this.state.aU & ~this.state.O);
		this.state.aQ ^= this.state.bV;
		this.state.bX = (this.state.aU & ~this.state.O);
		this.state.bX = (this.state.bX ^ this.state.aU);
		this.state.bl ^= this.state.bX;
		this.state.aU = (this.state.aU & ~this.state.O);
		this.state.aU ^= this.state.bF;
		this.state.aC ^= this.state.aU;
		this.state.aU = (this.state.b & ~this.state.O);
		this.state.aU = (this.state.aU ^ this.state.bV);
		this.state.aU = (this.state.aU & ~this.state.ae);
		// bV is reassigned to b | x only here, after every read of its earlier value x & b; bF =
		// (bV & ~O) ^ bV then equals bV & O.
		this.state.bV = (this.state.b | this.state.x);
		this.state.aU = (this.state.aU ^ this.state.bV);
		this.state.bF = (this.state.bV & ~this.state.O);
		this.state.bF = (this.state.bF ^ this.state.bV);
		this.state.bF = (this.state.ae & this.state.bF);
		this.state.bF = (this.state.bF ^ this.state.br);
		// br = (O | bV) ^ bV equals O & ~bV, and it feeds bX, bU, bv and bA.
		this.state.br = (this.state.O | this.state.bV);
		this.state.br ^= this.state.bV;
		this.state.bX = (this.state.ae | this.state.br);
		this.state.bX = (this.state.bX ^ this.state.bv);
		this.state.bU ^= this.state.br;
		this.state.bv = (this.state.br & this.state.ae);
		this.state.bA = (this.state.bV & ~this.state.b);
		this.state.aF ^= this.state.bA;
		this.state.bv = (this.state.bv ^ this.state.bA);
		this.state.bA = (this.state.ae | this.state.bA);
		this.state.bA ^= this.state.br;
		this.state.aX = (this.state.aX ^ this.state.bV);
		this.state.aX = (this.state.aX | this.state.ae);
		this.state.aX = (this.state.aX ^ this.state.at);
		this.state.aN = (this.state.J & ~this.state.aN);
		this.state.aN ^= this.state.aI;
		this.state.au = (this.state.au ^ this.state.aN);
		this.state.G ^= this.state.au;
		// (x & ~G) ^ G equals x | G: where G is 1 the result is 1, otherwise x.
		this.state.au = (this.state.x & ~this.state.G);
		this.state.au ^= this.state.G;
		this.state.aN = (this.state.G & ~this.state.M);
		this.state.aI = (this.state.G ^ this.state.M);
		this.state.at = (this.state.G & ~this.state.v);
		this.state.bV = (this.state.at & ~this.state.M);
		this.state.bq = (this.state.at ^ this.state.bq);
		this.state.bq = (this.state.D & ~this.state.bq);
		this.state.at = (this.state.G & ~this.state.h);
		this.state.br = (this.state.M | this.state.G);
		this.state.bG = (this.state.v & this.state.G);
		this.state.aJ = (this.state.bG & ~this.state.M);
		this.state.bV = (this.state.bG ^ this.state.bV);
		this.state.bV = (this.state.D | this.state.bV);
		this.state.br = (this.state.bG ^ this.state.br);
		this.state.br = (this.state.br ^ this.state.D);
		this.state.bS = (this.state.G & ~this.state.bG);
		this.state.bf = (this.state.M | this.state.bS);
		this.state.be = (this.state.bf & ~this.state.D);
		this.state.bf = (this.state.bf | this.state.D);
		this.state.aN = (this.state.bS ^ this.state.aN);
		this.state.bb = (this.state.bG & ~this.state.D);
		this.state.ay = (this.state.G & ~this.state.D);
		this.state.bi = (this.state.v & ~this.state.G);
		this.state.bj = (this.state.bi & ~this.state.M);
		this.state.bz = (this.state.bi & ~this.state.M);
		this.state.bz ^= this.state.G;
		this.state.bz = (this.state.D & this.state.bz);
		this.state.bz ^= this.state.bS;
		this.state.aP ^= this.state.bi;
		this.state.aP = (this.state.aP & ~this.state.D);
		this.state.bi = (this.state.v | this.state.G);
		this.state.bj ^= this.state.bi;
		this.state.ay ^= this.state.bj;
		this.state.bj = (this.state.M | this.state.bi);
		this.state.bj ^= this.state.bG;
		this.state.bj = (this.state.bj | this.state.D);
		this.state.bj ^= this.state.bi;
		this.state.bi = (this.state.M | this.state.bi);
		this.state.bq ^= this.state.bi;
		this.state.bb ^= this.state.bi;
		this.state.bi = (this.state.bi | this.state.D);
		this.state.bG = (this.state.G & ~this.state.M);
		this.state.ap = (this.state.bG & ~this.state.D);
		this.state.ap ^= this.state.aI;
		// aI = v ^ G; after the XOR with M further down, it becomes v ^ G ^ M before being folded
		// into be.
		this.state.aI = (this.state.v ^ this.state.G);
		this.state.aq = (this.state.M | this.state.aI);
		this.state.aq = (this.state.aq | this.state.D);
		this.state.bN = (this.state.M | this.state.aI);
		this.state.bN ^= this.state.G;
		this.state.aq = (this.state.aq ^ this.state.bN);
		this.state.k ^= this.state.aI;
		this.state.bi = (this.state.k ^ this.state.bi);
		this.state.k = (this.state.aI & ~this.state.M);
		this.state.k = (this.state.D & this.state.k);
		this.state.k = (this.state.k ^ this.state.bG);
		this.state.an ^= this.state.aI;
		this.state.aP = (this.state.aP ^ this.state.an);
		this.state.aJ ^= this.state.aI;
		this.state.bV = (this.state.bV ^ this.state.aJ);
		this.state.aI = (this.state.aI ^ this.state.M);
		this.state.be = (this.state.be ^ this.state.aI);
		this.state.bh = (this.state.bh & ~this.state.J);
		this.state.bh ^= this.state.bB;
		this.state.by = (this.state.bh & ~this.state.by);
		this.state.by = (this.state.by ^ this.state.bI);
		this.state.bI = (this.state.af & this.state.by);
		this.state.bI = (this.state.p ^ this.state.bI);
		this.state.F ^= this.state.bI;
		this.state.aX = (this.state.F | this.state.aX);
		this.state.aX = (this.state.aX ^ this.state.aF);
		this.state.bA = (this.state.bA & ~this.state.F);
		this.state.bA ^= this.state.bv;
		this.state.bA = (this.state.W & ~this.state.bA);
		this.state.bv = (this.state.x & this.state.F);
		this.state.aF = (this.state.bv & ~this.state.h);
		// bI = F | G, so bB = bI & ~G equals F & ~G; aI, aJ and bB then all take x & ~bB, and only
		// bB goes on to be combined with G and h.
		this.state.bI = (this.state.F | this.state.G);
		this.state.bh = (this.state.bI | this.state.h);
		this.state.bB = (this.state.bI & ~this.state.G);
		this.state.aI = (this.state.x & ~this.state.bB);
		this.state.aJ = (this.state.x & ~this.state.bB);
		this.state.bB = (this.state.x & ~this.state.bB);
		this.state.bB ^= this.state.G;
		this.state.bB = (this.state.bB & ~this.state.h);
		this.state.an = (this.state.x & ~this.state.bI);
		this.state.an = (this.state.h | this.state.an);
		this.state.bG = (this.state.G & this.state.F);
		this.state.aJ = (this.state.bG ^ this.state.aJ);
		this.state.bN = (this.state.aJ & ~this.state.h);
		// Since bG is G & F, bZ = G & ~bG equals G & ~F, and ar = (x & bG) ^ bG equals bG & ~x.
		this.state.bZ = (this.state.G & ~this.state.bG);
		this.state.ar = (this.state.x & this.state.bG);
		this.state.ar = (this.state.bG ^ this.state.ar);
		this.state.bh = (this.state.ar ^ this.state.bh);
		this.state.bU = (this.state.bU & ~this.state.F);
		this.state.bU = (this.state.aB ^ this.state.bU);
		this.state.bU = (this.state.W & ~this.state.bU);
		this.state.bU = (this.state.aX ^ this.state.bU);
		this.state.T ^= this.state.bU;
		this.state.bU = (this.state.T & this.state.al);
		this.state.aV = (this.state.aV & ~this.state.F);
		this.state.aV ^= this.state.bF;
		this.state.aV = (this.state.W & ~this.state.aV);
		this.state.bF = (this.state.F & ~this.state.G);
		this.state.aX = (this.state.x & this.state.bF);
		this.state.aX = (this.state.bG ^ this.state.aX);
		this.state.aF = (this.state.aX ^ this.state.aF);
		this.state.aF = (this.state.aG & this.state.aF);
		this.state.aF = (this.state.bh ^ this.state.aF);
		this.state.aF = (this.state.aF & ~this.state.aZ);
		this.state.aX = (this.state.aG & this.state.aX);
		this.state.bh = (this.state.x & this.state.bF);
		this.state.bh = (this.state.bI ^ this.state.bh);
		this.state.bh = (this.state.bh | this.state.h);
		this.state.bh = (this.state.au ^ this.state.bh);
		this.state.bh = (this.state.aG & ~this.state.bh);
		this.state.aQ = (this.state.F | this.state.aQ);
		this.state.aQ = (this.state.bo ^ this.state.aQ);
		this.state.aV = (this.state.aQ ^ this.state.aV);
		this.state.s ^= this.state.aV;
		this.state.aV = (this.state.c ^ this.state.s);
		// aQ and aV both take A & ~(c ^ s), and bo = c ^ (s & ~c) equals c | s.
		this.state.aQ = (this.state.A & ~this.state.aV);
		this.state.aV = (this.state.A & ~this.state.aV);
		this.state.bo = (this.state.s & ~this.state.c);
		this.state.bo = (this.state.c ^ this.state.bo);
		this.state.au = (this.state.x & ~this.state.F);
		this.state.au = (this.state.bG ^ this.state.au);
		this.state.bN = (this.state.au ^ this.state.bN);
		this.state.bN = (this.state.aG & ~this.state.bN);
		this.state.au = (this.state.x & ~this.state.F);
		this.state.au = (this.state.G ^ this.state.au);
		this.state.au = (this.state.au & ~this.state.h);
		this.state.au = (this.state.aJ ^ this.state.au);
		this.state.au = (this.state.aG & this.state.au);
		this.state.aJ = (this.state.G & ~this.state.F);
		this.state.bG = (this.state.x & this.state.aJ);
		this.state.bG = (this.state.F ^ this.state.bG);
		this.state.bG = (this.state.bG | this.state.h);
		this.state.bI = (this.state.aJ ^ this.state.x);
		this.state.aB = (this.state.h & this.state.bI);
		this.state.aB = (this.state.bv ^ this.state.aB);
		this.state.aB = (this.state.aG & this.state.aB);
		this.state.bv = (this.state.bI & ~this.state.h);
		this.state.at = (this.state.bI ^ this.state.at);
		this.state.au = (this.state.at ^ this.state.au);
		this.state.au = (this.state.au & ~this.state.aZ);
		this.state.aJ = (this.state.x & this.state.aJ);
		this.state.bG = (this.state.aJ ^ this.state.bG);
		this.state.bG = (this.state.aG & this.state.bG);
		this.state.aJ = (this.state.F ^ this.state.G);
		this.state.at = (this.state.x & ~this.state.aJ);
		this.state.at = (this.state.bF ^ this.state.at);
		this.state.at = (this.state.h & this.state.at);
		this.state.at = (this.state.ar ^ this.state.at);
		this.state.at = (this.state.aG & ~this.state.at);
		this.state.bv = (this.state.aJ ^ this.state.bv);
		this.state.aB = (this.state.bv ^ this.state.aB);
		this.state.aB = (this.state.aB | this.state.aZ);
		this.state.bv = (this.state.aJ ^ this.state.h);
		this.state.bN = (this.state.bv ^ this.state.bN);
		this.state.au = (this.state.bN ^ this.state.au);
		// L is updated from au, and the block below builds combinations of L with C, ah, aR, T and
		// aj; all earlier reads of L used its incoming value.
		this.state.L ^= this.state.au;
		this.state.au = (this.state.L | this.state.C);
		this.state.au = (this.state.au & ~this.state.T);
		this.state.bN = (this.state.C & ~this.state.L);
		this.state.bU = (this.state.bN ^ this.state.bU);
		this.state.bU = (this.state.aj & ~this.state.bU);
		this.state.bN = (this.state.L | this.state.C);
		this.state.bN = (this.state.al ^ this.state.bN);
		this.state.bv = (this.state.bN & this.state.T);
		this.state.bN = (this.state.bN & this.state.T);
		this.state.ar = (this.state.L | this.state.C);
		this.state.ar = (this.state.bT ^ this.state.ar);
		this.state.bF = (this.state.T & ~this.state.ar);
		this.state.bE = (this.state.L | this.state.bE);
		this.state.bE = (this.state.C ^ this.state.bE);
		// (ah & ~L) ^ ah equals ah & L: with ah = 1100 and L = 1010, ah & ~L = 0100, and XOR gives
		// 1000.
		this.state.bw = (this.state.ah & ~this.state.L);
		this.state.bw = (this.state.ah ^ this.state.bw);
		this.state.cc = (this.state.bw & ~this.state.C);
		this.state.aO = (this.state.bw & ~this.state.u);
		this.state.ao = (this.state.al & ~this.state.L);
		this.state.ao = (this.state.aR ^ this.state.ao);
		this.state.bN = (this.state.ao ^ this.state.bN);
		this.state.bN = (this.state.aj & ~this.state.bN);
		// (L | ah) ^ ah equals L & ~ah, and both aw and ao then take that value masked by C.
		this.state.ao = (this.state.L | this.state.ah);
		this.state.ao = (this.state.ah ^ this.state.ao);
		this.state.aw = (this.state.ao & this.state.C);
		this.state.ao = (this.state.ao & this.state.C);
		this.state.ak = (this.state.L | this.state.bJ);
		this.state.aA = (this.state.T | this.state.ak);
		this.state.aA = (this.state.ar ^ this.state.aA);
		this.state.bU = (this.state.aA ^ this.state.bU);
		this.state.bv = (this.state.ak ^ this.state.bv);
		this.state.bv = (this.state.aj & ~this.state.bv);
		this.state.bJ = (this.state.L | this.state.bJ);
		this.state.bJ = (this.state.al ^ this.state.bJ);
		this.state.bF = (this.state.bJ ^ this.state.bF);
		this.state.ak = (this.state.C & ~this.state.L);
		this.state.ak = (this.state.bK ^ this.state.ak);
		this.state.ak = (this.state.ak & ~this.state.T);
		this.state.ak = (this.state.bJ ^ this.state.ak);
		this.state.ak = (this.state.aj & this.state.ak);
		this.state.aA = (this.state.ax & ~this.state.L);
		this.state.aA = (this.state.ab ^ this.state.aA);
		this.state.au = (this.state.aA ^ this.state.au);
		this.state.bN = (this.state.au ^ this.state.bN);
		this.state.au = (this.state.ax & ~this.state.L);
		this.state.ar = (this.state.L | this.state.ah);
		this.state.ar = (this.state.C & ~this.state.ar);
		this.state.ar = (this.state.u | this.state.ar);
		this.state.bs = (this.state.L | this.state.al);
		this.state.ac = (this.state.L | this.state.aR);
		this.state.ac = (this.state.bT ^ this.state.ac);
		this.state.ac = (this.state.T & ~this.state.ac);
		this.state.ac = (this.state.bs ^ this.state.ac);
		this.state.ak = (this.state.ac ^ this.state.ak);
		this.state.al = (this.state.al ^ this.state.L);
		this.state.al = (this.state.al & this.state.T);
		// ac = (L | aR) ^ aR equals L & ~aR, which is then reused for al, bs and aR.
		this.state.ac = (this.state.L | this.state.aR);
		this.state.ac = (this.state.aR ^ this.state.ac);
		this.state.al = (this.state.ac ^ this.state.al);
		this.state.al = (this.state.aj & this.state.al);
		this.state.bs = (this.state.ac & ~this.state.T);
		this.state.bs = (this.state.bJ ^ this.state.bs);
		this.state.bv = (this.state.bs ^ this.state.bv);
		this.state.ax = (this.state.ax & ~this.state.L);
		this.state.ax = (this.state.bT ^ this.state.ax);
		this.state.bT = (this.state.T & ~this.state.ax);
		this.state.bT = (this.state.bE ^ this.state.bT);
		this.state.bE = (this.state.L | this.state.ab);
		this.state.bE = (this.state.T & ~this.state.bE);
		this.state.bE = (this.state.aA ^ this.state.bE);
		this.state.al = (this.state.bE ^ this.state.al);
		this.state.bE = (this.state.L | this.state.ah);
		this.state.aA = (this.state.T & ~this.state.L);
		this.state.aA = (this.state.au ^ this.state.aA);
		this.state.aA = (this.state.aj & ~this.state.aA);
		this.state.aA = (this.state.bT ^ this.state.aA);
		this.state.bT = (this.state.ah ^ this.state.L);
		this.state.cc = (this.state.bT ^ this.state.cc);
		this.state.cc = (this.state.u | this.state.cc);
		this.state.aR = (this.state.aR ^ this.state.L);
		this.state.aR = (this.state.aR & this.state.T);
		this.state.aR = (this.state.ac ^ this.state.aR);
		this.state.aR = (this.state.aj & ~this.state.aR);
		this.state.aR = (this.state.bF ^ this.state.aR);
		this.state.bF = (this.state.bK ^ this.state.L);
		this.state.bF = (this.state.T & ~this.state.bF);
		this.state.bF = (this.state.ax ^ this.state.bF);
		this.state.bF = (this.state.aj & this.state.bF);
		this.state.bK = (this.state.bK & ~this.state.L);
		this.state.bK = (this.state.C ^ this.state.bK);
		this.state.bK = (this.state.T & ~this.state.bK);
		this.state.bF = (this.state.bK ^ this.state.bF);
		this.state.bK = (this.state.ah & ~this.state.L);
		this.state.bK = (this.state.C | this.state.bK);
		this.state.bK = (this.state.bT ^ this.state.bK);
		this.state.bK = (this.state.u | this.state.bK);
		this.state.aI = (this.state.aJ ^ this.state.aI);
		this.state.an = (this.state.aI ^ this.state.an);
		this.state.bh = (this.state.an ^ this.state.bh);
		this.state.an = (this.state.h & this.state.aJ);
		this.state.an = (this.state.bI ^ this.state.an);
		this.state.bG = (this.state.an ^ this.state.bG);
		this.state.aB = (this.state.bG ^ this.state.aB);
		// P is updated from aB and then gates bD, bg, bx, c and X in the steps that feed S, d and
		// r.
		this.state.P ^= this.state.aB;
		this.state.aB = (this.state.bD & ~this.state.P);
		this.state.bG = (this.state.bD & ~this.state.P);
		this.state.bG = (this.state.cb ^ this.state.bG);
		this.state.an = (this.state.bp & this.state.bG);
		this.state.bI = (this.state.bg & ~this.state.P);
		this.state.bI = (this.state.bp & this.state.bI);
		this.state.aI = (this.state.bx & ~this.state.P);
		this.state.aI = (this.state.cg ^ this.state.aI);
		this.state.aI = (this.state.H & ~this.state.aI);
		this.state.ax = (this.state.P | this.state.c);
		this.state.ax = (this.state.X ^ this.state.ax);
		this.state.ax = (this.state.bp & this.state.ax);
		this.state.ac = (this.state.c & ~this.state.P);
		this.state.ac = (this.state.X ^ this.state.ac);
		this.state.au = (this.state.c & ~this.state.P);
		this.state.au = (this.state.bD ^ this.state.au);
		this.state.au = (this.state.bp & this.state.au);
		this.state.bs = (this.state.c & ~this.state.P);
		this.state.bs = (this.state.cb ^ this.state.bs);
		this.state.au = (this.state.bs ^ this.state.au);
		this.state.au = (this.state.H & ~this.state.au);
		this.state.bs = (this.state.P | this.state.bg);
		this.state.bJ = (this.state.bp & ~this.state.bs);
		this.state.aY = (this.state.bx ^ this.state.P);
		this.state.bI = (this.state.aY ^ this.state.bI);
		this.state.aY = (this.state.bD & ~this.state.P);
		this.state.aY = (this.state.c ^ this.state.aY);
		this.state.aY = (this.state.aY | this.state.bp);
		this.state.aY = (this.state.ac ^ this.state.aY);
		this.state.bH = (this.state.bm ^ this.state.P);
		this.state.bH = (this.state.bp & this.state.bH);
		this.state.bH = (this.state.aB ^ this.state.bH);
		this.state.bH = (this.state.H & ~this.state.bH);
		this.state.bH = (this.state.aY ^ this.state.bH);
		this.state.aY = (this.state.P | this.state.bm);
		this.state.aY = (this.state.bp & this.state.aY);
		this.state.aY = (this.state.bG ^ this.state.aY);
		this.state.aI = (this.state.aY ^ this.state.aI);
		this.state.aY = (this.state.c & ~this.state.P);
		this.state.aY = (this.state.bm ^ this.state.aY);
		this.state.aY = (this.state.bp & ~this.state.aY);
		this.state.bx = (this.state.bx & ~this.state.P);
		this.state.bx = (this.state.bD ^ this.state.bx);
		this.state.bD = (this.state.P | this.state.c);
		this.state.bD = (this.state.bg ^ this.state.bD);
		this.state.bD = (this.state.bD | this.state.bp);
		this.state.bD = (this.state.bs ^ this.state.bD);
		this.state.bD = (this.state.H & this.state.bD);
		this.state.bD = (this.state.bI ^ this.state.bD);
		this.state.bD = (this.state.y & ~this.state.bD);
		this.state.cb = (this.state.P | this.state.cb);
		this.state.cb = (this.state.bg ^ this.state.cb);
		this.state.an = (this.state.cb ^ this.state.an);
		this.state.cb = (this.state.cg ^ this.state.P);
		this.state.bI = (this.state.bp & this.state.cb);
		this.state.bI = (this.state.ac ^ this.state.bI);
		this.state.ac = (this.state.cb ^ this.state.bp);
		this.state.au = (this.state.ac ^ this.state.au);
		this.state.bD = (this.state.au ^ this.state.bD);
		this.state.bD = (this.state.bD ^ this.state.aG);
		this.state.cb = (this.state.bp & ~this.state.cb);
		this.state.cb = (this.state.bx ^ this.state.cb);
		this.state.cb = (this.state.H & this.state.cb);
		this.state.cb = (this.state.cg ^ this.state.cb);
		this.state.cb = (this.state.y & ~this.state.cb);
		// (c & ~P) ^ c equals c & P.
		this.state.cg = (this.state.c & ~this.state.P);
		this.state.cg = (this.state.c ^ this.state.cg);
		this.state.aY = (this.state.cg ^ this.state.aY);
		this.state.aY = (this.state.H & ~this.state.aY);
		this.state.aY = (this.state.an ^ this.state.aY);
		this.state.cb = (this.state.aY ^ this.state.cb);
		this.state.S ^= this.state.cb;
		this.state.cb = (this.state.P | this.state.X);
		this.state.cb = (this.state.bg ^ this.state.cb);
		this.state.ax = (this.state.cb ^ this.state.ax);
		this.state.ax = (this.state.H & ~this.state.ax);
		this.state.ax = (this.state.bI ^ this.state.ax);
		this.state.ax = (this.state.ax & this.state.y);
		this.state.ax = (this.state.bH ^ this.state.ax);
		// d is updated only here, so all earlier steps that masked with d used its incoming value;
		// moving this step earlier would change those results.
		this.state.d ^= this.state.ax;
		this.state.ax = (this.state.P | this.state.c);
		this.state.bJ = (this.state.ax ^ this.state.bJ);
		this.state.bm = (this.state.bm & ~this.state.P);
		this.state.bm = (this.state.H & this.state.bm);
		this.state.bm = (this.state.bJ ^ this.state.bm);
		this.state.bm = (this.state.y & this.state.bm);
		this.state.bm = (this.state.aI ^ this.state.bm);
		this.state.r ^= this.state.bm;
		this.state.aJ = (this.state.x & this.state.aJ);
		this.state.aJ = (this.state.bZ ^ this.state.aJ);
		this.state.aX = (this.state.aJ ^ this.state.aX);
		this.state.aX = (this.state.aZ | this.state.aX);
		this.state.aX = (this.state.bh ^ this.state.aX);
		// R is updated from aX and mixed with A and Z: aX = R | A, bh = A ^ (Z | R | A) equals (Z
		// | R) & ~A, aJ = (Z | R) ^ R equals Z & ~R, and bZ = R & ~Z.
		this.state.R ^= this.state.aX;
		this.state.aX = (this.state.R | this.state.A);
		this.state.bh = (this.state.Z | this.state.aX);
		this.state.bh = (this.state.A ^ this.state.bh);
		this.state.aJ = (this.state.Z | this.state.R);
		this.state.aJ = (this.state.R ^ this.state.aJ);
		this.state.bZ = (this.state.R & ~this.state.Z);
	}

}
