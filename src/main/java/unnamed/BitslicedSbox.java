/*
 * Runs a fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT steps over the fields of
 * one BitsliceState object, so each bit position of those words is transformed independently of
 * the others. The constructor only stores the state reference. permute then reads and rewrites
 * that object's fields in place and never touches its input or output array. Many fields serve as
 * scratch words that are reassigned several times, while others are folded into with xor, so what
 * a field holds depends on where in the sequence it is read. Statement order is therefore the
 * whole contract: moving a line across a reassignment of anything it reads changes the result.
 */
package unnamed;

/**
 * Holds no data of its own. Every call mutates the state object it was built with, so instances
 * constructed on the same object interfere, and results are seen only through that object.
 */
final class BitslicedSbox implements Permutation {
	private final BitsliceState state;

	/**
	 * No null check is made here. A null state fails only when permute first dereferences it, with
	 * a NullPointerException.
	 */
	BitslicedSbox(BitsliceState state) {
		this.state = state;
	}

	// Bitsliced boolean circuit that updates the shared state words in place; the byte arrays are not read.
	@Override
	public final void permute(byte[] input, byte[] output) {
		// The xor into ce matters only through B on the next line, because ce is overwritten with
		// B & S right after. U is read here, and in the aY chain, in its incoming value, before it
		// is reassigned from x and b.
		state.ce = state.U ^ state.ce;
		state.B = state.ce ^ state.B;
		state.ce = state.B & state.S;
		// This pair starts equal to ce, and aV starts equal to bz. They diverge later: an is xored
		// at 763, aV at 760, and bz at 714.
		state.an = state.B & state.S;
		state.aV = state.B & ~state.S;
		state.bz = state.B & ~state.S;

		state.bf = state.aQ & state.bj;
		// Computes ((((bf & bC) ^ aW) & ~g) ^ bk) | aj, xors in the incoming U and folds the
		// result into x. aW and bk are read here before they are redefined from x and b below.
		state.aY = state.bf & state.bC;
		state.aY = state.aW ^ state.aY;
		state.aY = state.aY & ~state.g;
		state.aY = state.bk ^ state.aY;
		state.aY = state.aj | state.aY;
		state.aY = state.U ^ state.aY;
		state.x = state.aY ^ state.x;
		// From here to the bu line every value is a mask of the new x and b, with F. bL = b | (x &
		// ~b) equals b | x, the same as aW, and ae = b & ~(b & ~x) equals x & b, the same as aY.
		// For b=1 and x=0: aA=1, ae=0, bt=0.
		state.aY = state.x & state.b;
		state.U = state.x ^ state.b;
		state.bk = state.F | state.U;
		state.aW = state.b | state.x;
		state.bt = state.x & ~state.b;
		state.bL = state.b | state.bt;
		state.aA = state.b & ~state.x;
		state.cd = state.F | state.aA;
		state.ae = state.b & ~state.aA;
		state.bu = state.F | state.ae;

		// Each xor uses the value written on the line before it, so bO, bQ and ba take bf in turn.
		// bf is narrowed by ~aJ only after this chain has used the raw aQ & bj.
		state.bO = state.bf ^ state.bO;
		state.bQ = state.bO ^ state.bQ;
		state.ba = state.bQ ^ state.ba;
		state.bf = state.bf & ~state.aJ;
		state.bf = state.i ^ state.bf;
		// The incoming i was consumed on the previous line, so i can be reused. The aR, ak, j
		// chain then passes the new i down one field at a time.
		state.i = state.bC & ~state.bf;
		state.i = state.bZ ^ state.i;
		state.aR = state.i ^ state.aR;
		state.ak = state.aR ^ state.ak;
		state.j = state.ak ^ state.j;
		state.bT = state.bf ^ state.bT;
		state.bT = state.aj | state.bT;
		state.bT = state.ba ^ state.bT;
		state.M = state.bT ^ state.M;

		// These pairs start equal but are later updated differently: bT at 260, ba at 302, bf at
		// 269 and ak at 299.
		state.bT = state.bD & state.M;
		state.ba = state.bD & state.M;
		state.bf = state.bD & ~state.M;
		state.ak = state.bD & ~state.M;

		state.bV = state.at ^ state.bV;
		state.y = state.bV ^ state.y;
		// The pair reduces to (d | Q) ^ Q, which is d & ~Q. With d=1 and Q=1 the result is 0; with
		// d=1 and Q=0 it stays 1.
		state.d = state.d | state.Q;
		state.d = state.Q ^ state.d;
		state.aI = state.d ^ state.aI;
		state.bU = state.aI ^ state.bU;
		state.bU = state.bU & ~state.I;
		state.bU = state.y ^ state.bU;
		state.u = state.bU ^ state.u;
		state.bU = state.u & state.bi;
		state.bU = state.C ^ state.bU;
		// (u & ah) ^ ah is ah & ~u. For u=1 and ah=1 it is 0; for u=0 it passes ah through.
		state.y = state.u & state.ah;
		state.y = state.ah ^ state.y;
		state.y = state.y & ~state.e;
		state.y = state.aX ^ state.y;
		state.y = state.m | state.y;
		state.aI = state.u & state.aX;
		state.aI = state.cg ^ state.aI;
		// Follows the pattern of the y pair: (u & bd) ^ bd equals bd & ~u, then e is xored in. bd
		// is still its incoming value and is reassigned from W only later.
		state.bV = state.u & state.bd;
		state.bV = state.bd ^ state.bV;
		state.bV = state.bV ^ state.e;
		state.y = state.bV ^ state.y;
		// bV is reused as a scratch word several times in this stretch. Each value is consumed, by
		// y, bH or a later line, before the next assignment, so these assignments cannot be
		// reordered.
		state.bV = state.u & ~state.aX;
		state.bV = state.as ^ state.bV;
		state.bV = state.bV ^ state.e;
		state.bH = state.bV ^ state.bH;
		state.bV = state.u & ~state.C;
		state.bV = state.aX ^ state.bV;
		state.at = state.u & ~state.ah;
		state.at = state.cg ^ state.at;
		// aR is built from z and bi before both are reassigned from bq. It is then fed into bF,
		// which is forced to 1 wherever L is 1.
		state.aR = state.u & ~state.as;
		state.aR = state.z ^ state.aR;
		state.aR = state.e & state.aR;
		state.aR = state.bi ^ state.aR;
		state.bF = state.aR ^ state.bF;
		state.bF = state.bF | state.L;
		// Computes aB = ((aR ^ aB) & ~L) ^ bH and folds it into bq. bq must be final here because
		// the block that follows takes its masks from it.
		state.aR = state.u & state.ah;
		state.aR = state.as ^ state.aR;
		state.aR = state.aR & ~state.e;
		state.aR = state.aI ^ state.aR;
		state.aB = state.aR ^ state.aB;
		state.aB = state.aB & ~state.L;
		state.aB = state.bH ^ state.aB;
		state.bq = state.aB ^ state.bq;

		// aR and aI both get ac & bH. aI later takes i and aR takes aU, so they end up different.
		state.aB = state.ac & ~state.bq;
		state.bH = state.bc & ~state.bq;
		state.aR = state.ac & state.bH;
		state.aI = state.ac & state.bH;
		state.as = state.p & ~state.bq;

		state.bi = state.bq & ~state.bc;
		state.bo = state.bi ^ state.bo;
		state.bi = state.ac & state.bi;
		state.bi = state.bc ^ state.bi;
		state.z = state.bq & state.r;
		// i holds bq ^ bc for the next few lines. bO = (ac & i) ^ i works out to i & ~ac.
		state.i = state.bq ^ state.bc;
		state.bZ = state.i ^ state.ac;
		state.bQ = state.ac & state.i;
		state.bQ = state.bq ^ state.bQ;
		state.aI = state.i ^ state.aI;
		state.bO = state.ac & state.i;
		state.bO = state.i ^ state.bO;
		state.bm = state.ac & ~state.i;

		// bl reads bH while it still holds bc & ~bq. bH is reassigned on the next two lines, so
		// swapping them would change bl.
		state.bl = state.ac & state.bq;
		state.bl = state.bH ^ state.bl;
		state.bH = state.ac & state.bq;
		state.bH = state.i ^ state.bH;
		state.aU = state.bc | state.bq;
		state.bm = state.aU ^ state.bm;
		state.aR = state.aU ^ state.aR;
		// Because aU is bc | bq, aU & ~bc equals bq & ~bc. au is therefore i ^ (ac & ~(bq & ~bc)).
		state.au = state.aU & ~state.bc;
		state.au = state.ac & ~state.au;
		state.au = state.i ^ state.au;
		// i is overwritten with bq & p only after every read of bq ^ bc above.
		state.i = state.bq & state.p;
		state.aO = state.ac & state.bq;
		state.am = state.bq & state.bc;
		// ac & ~am and am are disjoint, so their xor equals ac | am. For ac=0 and am=1 it gives 1.
		state.aH = state.ac & ~state.am;
		state.aH = state.am ^ state.aH;
		// bc & ~(bq & bc) is bc & ~bq, and that is xored into aB.
		state.bw = state.bc & ~state.am;
		state.aB = state.bw ^ state.aB;
		state.aP = state.ac & state.am;
		state.w = state.ac & state.am;
		state.w = state.bq ^ state.w;

		state.aw = state.u & ~state.bd;
		state.aw = state.aX ^ state.aw;
		// ap reads (cg | e) before cg is replaced, and ap is itself consumed into cg before it is
		// rebuilt. Both orders are required.
		state.cg = state.cg ^ state.u;
		state.ap = state.cg | state.e;
		state.ap = state.bU ^ state.ap;
		state.bU = state.cg | state.e;
		state.bU = state.aw ^ state.bU;
		state.bU = state.m | state.bU;
		state.cg = state.cg & ~state.e;
		state.cg = state.at ^ state.cg;
		state.cg = state.m | state.cg;
		state.cg = state.ap ^ state.cg;
		state.ap = state.u & ~state.aX;
		state.ap = state.bd ^ state.ap;
		state.ap = state.ap & ~state.e;
		state.ap = state.bV ^ state.ap;
		// Computes bU = ((ap ^ bU) & ~L) ^ cg and folds it into aa. bU and cg are then reused as
		// aa | B and aa & ~S, values not read again until much further down.
		state.bU = state.ap ^ state.bU;
		state.bU = state.bU & ~state.L;
		state.bU = state.cg ^ state.bU;
		state.aa = state.bU ^ state.aa;
		state.bU = state.aa | state.B;
		state.cg = state.aa & ~state.S;
		// Rebuilds ap as ((u & ~aX) & ~e) ^ at, where at still holds (u & ~ah) ^ cg from earlier.
		// The bJ, bF, W chain then makes W final for the masks that follow.
		state.ap = state.u & ~state.aX;
		state.ap = state.ap & ~state.e;
		state.ap = state.at ^ state.ap;
		state.bJ = state.ap ^ state.bJ;
		state.bF = state.bJ ^ state.bF;
		state.W = state.bF ^ state.W;
		state.bF = state.W | state.x;
		state.bF = state.bL ^ state.bF;
		state.bJ = state.F & ~state.bF;
		state.bF = state.bF & ~state.F;
		state.ap = state.bt & ~state.W;
		state.ap = state.aY ^ state.ap;
		state.ap = state.ap & ~state.F;
		state.ap = state.W ^ state.ap;
		state.at = state.W | state.aW;
		state.at = state.ae ^ state.at;
		state.at = state.F & state.at;
		// (b & ~W) ^ b equals b & W: for b=1 and W=1 it is 1, and for W=0 it is 0. bk takes that
		// value.
		state.bV = state.b & ~state.W;
		state.bV = state.b ^ state.bV;
		state.bk = state.bV ^ state.bk;
		// U is still x ^ b from the mask block above. It is redefined only at the end of this
		// stretch.
		state.bV = state.b & ~state.W;
		state.bV = state.U ^ state.bV;
		state.bu = state.bV ^ state.bu;
		state.at = state.bV ^ state.at;
		state.bV = state.W | state.U;
		state.bV = state.aW ^ state.bV;
		state.bV = state.bV & ~state.F;
		state.bd = state.W | state.ae;
		state.bd = state.U ^ state.bd;
		state.aw = state.W | state.bt;
		state.aw = state.U ^ state.aw;
		state.ax = state.bt & ~state.W;
		state.ax = state.x ^ state.ax;
		state.ax = state.ax & state.F;
		state.cf = state.bL & ~state.W;
		state.cf = state.aY ^ state.cf;
		state.cf = state.cf & ~state.F;
		state.ae = state.W | state.ae;
		state.ae = state.x ^ state.ae;
		state.bJ = state.ae ^ state.bJ;
		state.ae = state.ae & ~state.F;
		state.ae = state.W ^ state.ae;
		// bg takes F & aY before aY is widened with F on the next line, so the two lines must stay
		// in this order.
		state.aY = state.W | state.bt;
		state.aY = state.x ^ state.aY;
		state.bg = state.F & state.aY;
		state.aY = state.F | state.aY;
		state.aY = state.bd ^ state.aY;
		state.aW = state.W | state.aW;
		state.aW = state.bt ^ state.aW;
		state.bV = state.aW ^ state.bV;
		state.bg = state.aW ^ state.bg;
		state.bt = state.bt & ~state.W;
		state.cf = state.bt ^ state.cf;
		state.cd = state.bt ^ state.cd;
		// U becomes ((((x ^ b) & ~W) ^ bL) & ~F) ^ aA. It reads aA before aA is narrowed by ~W on
		// the following line.
		state.U = state.U & ~state.W;
		state.U = state.bL ^ state.U;
		state.U = state.U & ~state.F;
		state.U = state.aA ^ state.U;
		state.aA = state.aA & ~state.W;
		state.bF = state.aA ^ state.bF;

		// aX is reused as u & aX & ~e. y, set by the u chain earlier, is consumed into bM here
		// before y is reassigned from D.
		state.aX = state.u & state.aX;
		state.aX = state.aX & ~state.e;
		state.bM = state.aX ^ state.bM;
		state.bM = state.L | state.bM;
		state.bM = state.y ^ state.bM;
		state.D = state.bM ^ state.D;
		state.bM = state.n & state.D;
		// This reads D as updated at 255. Every later use of D depends on that line running first.
		state.y = state.D & ~state.M;
		state.aX = state.bD & state.y;
		// bT held bD & M, so it becomes (bD & M) ^ (D & ~M). aA and bL start equal to bR & bT but
		// diverge when ba and aM are xored in.
		state.bT = state.y ^ state.bT;
		state.aA = state.bR & state.bT;
		state.bL = state.bR & state.bT;
		// (bR & ~bT) ^ bT equals bT & ~bR. For bR=0 it is bT; for bR=1 it is 0.
		state.bt = state.bR & ~state.bT;
		state.bt = state.bT ^ state.bt;
		state.y = state.bD & state.y;
		state.aW = state.n & ~state.D;
		state.aW = state.aW & state.f;
		// bd = D | M is a scratch word. bf, which was bD & ~M, takes it, and the next lines read
		// that combined bf before it is masked by ~bR.
		state.bd = state.D | state.M;
		state.bf = state.bd ^ state.bf;
		state.aN = state.bR & state.bf;
		state.aK = state.bR & ~state.bf;
		state.aK = state.bT ^ state.aK;
		state.bf = state.bf & ~state.bR;
		state.bT = state.bR & ~state.bd;
		state.bS = state.bD & state.bd;
		state.bT = state.bS ^ state.bT;
		state.bS = state.bd ^ state.bD;
		state.bS = state.bS & ~state.bR;

		// With bd = D | M, bd & ~M equals D & ~M. $ is therefore (D & ~M) ^ bD before bR splits it
		// into ay and $.
		state.aM = state.bD & ~state.bd;
		state.aM = state.M ^ state.aM;
		state.bL = state.aM ^ state.bL;
		state.aM = state.bd & ~state.M;
		state.$ = state.aM ^ state.bD;
		state.ay = state.bR & ~state.$;
		state.$ = state.bR & state.$;
		// aX, which held bD & D & ~M, takes aM, and both bf and k take the result.
		state.aX = state.aM ^ state.aX;
		state.bf = state.aX ^ state.bf;
		state.k = state.aX ^ state.k;
		// (n & ~D) ^ D has disjoint terms, so it equals n | D, and aM becomes f & ~(n | D). With
		// n=0, D=0 and f=1 it is 1.
		state.aM = state.n & ~state.D;
		state.aM = state.D ^ state.aM;
		state.aM = state.f & ~state.aM;

		state.aG = state.n & state.D;
		state.ci = state.M & state.D;
		state.ci = state.bD & state.ci;
		// cj = D ^ M is shared by ck, ak, ba and bd below. It is overwritten only in the block
		// built from a.
		state.cj = state.D ^ state.M;
		state.ck = state.bD & ~state.cj;
		state.ak = state.cj ^ state.ak;
		state.ak = state.ak ^ state.bR;

		state.ba = state.cj ^ state.ba;
		state.aA = state.ba ^ state.aA;
		// Rebuilds ba as bR & ((bD & ~cj) ^ bd), reading bd while it still holds D | M.
		state.ba = state.bD & ~state.cj;
		state.ba = state.bd ^ state.ba;
		state.ba = state.bR & state.ba;
		state.bd = state.bD & ~state.cj;
		state.bd = state.cj ^ state.bd;
		state.ay = state.bd ^ state.ay;
		// bd is now M & ~D. ck takes it and ba takes ck, while y takes it and passes the result to
		// bS, $ and aN.
		state.bd = state.M & ~state.D;
		state.ck = state.bd ^ state.ck;
		state.ba = state.ck ^ state.ba;
		state.y = state.bd ^ state.y;
		state.bS = state.y ^ state.bS;
		state.$ = state.y ^ state.$;
		state.aN = state.y ^ state.aN;
		// ci is still M & D & bD here. It is replaced with f & ~D on the next line.
		state.y = state.bD & ~state.D;
		state.y = state.bR & ~state.y;
		state.y = state.ci ^ state.y;

		state.ci = state.f & ~state.D;
		// bd = Y & ~(ag & ~d) reads ag before ag is replaced with (d & ag) ^ aD. Both feed aS and
		// then a, which must be final for the long run of masks on a.
		state.bd = state.ag & ~state.d;
		state.bd = state.Y & ~state.bd;
		state.ag = state.d & state.ag;
		state.ag = state.aD ^ state.ag;
		state.bd = state.ag ^ state.bd;
		state.aS = state.bd ^ state.aS;
		state.a = state.aS ^ state.a;
		// bP reads H in its incoming value. H is reassigned from bK right after, so these lines
		// cannot be swapped.
		state.bP = state.bP & ~state.a;
		state.bP = state.H ^ state.bP;
		state.bP = state.bW & ~state.bP;
		state.H = state.bK & ~state.a;
		state.H = state.q ^ state.H;

		state.H = state.H & state.bW;
		// aQ is read in its incoming value throughout this block. It is rebuilt only near the end
		// of the method.
		state.aS = state.V & state.a;
		state.aS = state.aS & ~state.aQ;

		state.bd = state.bC & state.a;
		state.ag = state.V & state.bd;
		state.ag = state.ag & ~state.aQ;

		state.bd = state.V & state.bd;
		// bE and o each take the form (a | X) ^ Y. aC becomes (bW & ~((aC & ~a) ^ ao)) ^ bE,
		// reading ao before ao is replaced below.
		state.bE = state.a | state.bE;
		state.bE = state.br ^ state.bE;
		state.o = state.a | state.o;
		state.o = state.bB ^ state.o;
		state.aC = state.aC & ~state.a;
		state.aC = state.ao ^ state.aC;
		state.aC = state.bW&~state.aC;
		state.aC = state.bE ^ state.aC;

		state.bE = state.bC&~state.a;

		state.ao = state.V & state.bE;
		state.bB = state.V & state.bE;
		state.bd = state.bE ^ state.bd;
		state.bd = state.bd & ~state.aQ;
		// a | (bC & ~a) equals a | bC, so br and the next bE both take V & (a | bC).
		state.bE = state.a | state.bE;

		state.br = state.V & state.bE;
		state.bE = state.V & state.bE;
		state.bE = state.a ^ state.bE;
		state.aS = state.bE ^ state.aS;
		state.bE = state.a&~state.bC;
		state.ao = state.bE ^ state.ao;
		state.ao = state.aQ & state.ao;
		state.ao = state.a ^ state.ao;
		state.ao = state.N&state.ao;

		state.aD = state.V &~ state.bE;
		state.d = state.bE&~state.aQ;

		// a & ~(a & ~bC) equals a & bC.
		state.Y = state.a&~state.bE;
		state.ck = state.V &~ state.Y;
		// (V & ~bE) ^ bE is V | bE because the terms are disjoint, and cl then becomes N & (V | bE
		// | aQ). With V=0, bE=0, aQ=1 and N=1 it is 1.
		state.cj = state.V &~ state.bE;
		state.cj = state.bE ^ state.cj;

		state.cl = state.aQ&~state.cj;

		state.cl = state.cj^ state.cl;
		state.cl = state.N&state.cl;
		state.d = state.cj ^ state.d;
		// al becomes ad & ~(d ^ (N & ~(bE ^ al))), with d = (bE & ~aQ) ^ cj. d is reused right
		// after.
		state.al = state.bE ^ state.al;
		state.al = state.N&~state.al;

		state.al = state.d ^ state.al;
		state.al = state.ad&~state.al;
		state.d = state.bC | state.a;
		state.bE = state.d | state.aQ;
		state.d = state.V&~state.d;
		state.d = state.bC ^ state.d;
		state.cj = state.d&~state.aQ;
		state.cj = state.bC ^ state.cj;
		state.cj = state.N&~state.cj;
		state.cm = state.V & state.a;
		state.cm = state.Y ^ state.cm;

		state.Y = state.cm ^ state.aQ;

		state.cm = state.cm | state.aQ;
		state.cn = state.V & state.a;
		state.cn = state.bC ^ state.cn;
		state.bE = state.cn ^ state.bE;
		state.bE = state.N&~state.bE;
		// af reads bN in its incoming value, and bN is replaced by bC ^ a on the next line.
		state.af = state.af&~state.a;
		state.af = state.bN ^ state.af;
		state.bN = state.bC ^ state.a;
		state.cn = state.V&~state.bN;
		state.cn = state.aQ & state.cn;
		state.cn = state.a ^ state.cn;
		state.cn = state.N&~state.cn;
		// cn reads Y, which is cm ^ aQ, before Y is overwritten on the next line.
		state.cn = state.Y ^ state.cn;
		state.Y = state.bN&~state.aQ;
		state.Y = state.d ^ state.Y;
		state.Y = state.N&state.Y;
		state.Y = state.ag ^ state.Y;
		state.Y = state.ad&~state.Y;
		// Folds bN into ck, ck into cm and cm into ao, then builds bE from aD and cn. The result
		// goes into I, which must be final for the block that follows.
		state.ck = state.bN ^ state.ck;
		state.cm = state.ck ^ state.cm;
		state.ao = state.cm ^ state.ao;
		state.aD = state.bN ^ state.aD;
		state.bE = state.aD ^ state.bE;
		state.bE = state.bE & state.ad;
		state.bE = state.cn ^ state.bE;
		state.I = state.bE ^ state.I;
		// From here on most lines take the form (I | X) ^ Y or X & ~I, sometimes masked with bA or
		// j. The old value of each X is read before it is replaced.
		state.bi = state.I | state.bi;
		state.bi = state.bo ^ state.bi;
		state.bi = state.bA&state.bi;
		state.aP = state.I | state.aP;
		state.aP = state.aI ^ state.aP;
		state.aI = state.I | state.bZ;
		state.aI = state.w ^ state.aI;
		state.aI = state.bA&~state.aI;
		state.bw = state.I | state.bw;
		state.bw = state.aB ^ state.bw;
		state.aU = state.I | state.aU;
		state.aU = state.bo ^ state.aU;
		state.aU = state.bA&~state.aU;

		state.aU = state.bw ^ state.aU;
		state.bw = state.bH&~state.I;
		state.bw = state.au ^ state.bw;
		state.aI = state.bw ^ state.aI;
		state.bv = state.bv&~state.I;
		state.bv = state.p ^ state.bv;
		state.bv = state.bq | state.bv;
		state.bw = state.I | state.p;
		state.bw = state.r ^ state.bw;
		state.bw = state.bq & state.bw;
		state.aB = state.I | state.aB;
		state.aB = state.aH ^ state.aB;
		state.aB = state.bA&state.aB;
		state.aH = state.bh&~state.I;
		state.aH = state.p ^ state.aH;
		state.bO = state.I | state.bO;
		state.bO = state.bZ ^ state.bO;
		state.bn = state.I | state.bn;
		state.bn = state.r ^ state.bn;
		state.i = state.bn ^ state.i;
		state.i = state.j&~state.i;
		state.bZ = state.I | state.bI;
		state.bZ = state.bX ^ state.bZ;
		state.as = state.bZ ^ state.as;
		state.as = state.j&~state.as;
		state.z = state.bZ ^ state.z;
		// bZ = aR ^ (bA & ~(aR ^ I)) selects per bit: where bA is 0 the result is aR, and where bA
		// is 1 it is ~I. With aR=1, I=1 and bA=1 the result is 0.
		state.bZ = state.aR ^ state.I;
		state.bZ = state.bA&~state.bZ;
		state.bZ = state.aR ^ state.bZ;
		// aR is reset to (I | p) ^ b and read by bX and then by bv. p is still its incoming value
		// here.
		state.aR = state.I | state.p;
		state.aR = state.b ^ state.aR;
		state.bX = state.aR&~state.bq;

		state.bX = state.b ^ state.bX;
		state.bX = state.j & state.bX;

		state.bv = state.aR ^ state.bv;
		state.as = state.bv ^ state.as;
		state.bv = state.as & state.bs;
		state.as = state.bs | state.as;
		state.aO = state.aO & state.I;
		state.aO = state.bA&~state.aO;
		state.aO = state.aP ^ state.aO;
		// bh = (bq | ((bh & ~I) ^ bI)) ^ aH reads aH while it is still (bh & ~I) ^ p. aH is
		// overwritten just after, so bh must stay before it.
		state.bh = state.bh&~state.I;
		state.bh = state.bI ^ state.bh;
		state.bh = state.bq | state.bh;
		state.bh = state.aH ^ state.bh;
		// i takes bh and is then split, with bh = bs | i and i = i & bs. bh reads i before i is
		// narrowed.
		state.i = state.bh ^ state.i;
		state.bh = state.bs | state.i;
		state.i = state.i & state.bs;
		// Together with the next line this yields I & ~p. The next line depends on it: p is
		// overwritten at 497.
		state.aH = state.I | state.p;
		state.aH = state.p ^ state.aH;
		// p is reassigned to (aH | bq) ^ bn only after every read of its incoming value. It feeds
		// bX, and through bX it feeds bv, Z and as.
		state.p = state.aH | state.bq;
		state.p = state.bn ^ state.p;
		state.bX = state.p ^ state.bX;
		state.bv = state.bX ^ state.bv;
		state.Z = state.bv ^ state.Z;
		state.as = state.bX ^ state.as;
		state.aj = state.as ^ state.aj;
		// bw was bq & (r ^ (I | p)). It takes aH, is masked by j, is combined with z, and then
		// feeds bh, av and i.
		state.bw = state.aH ^ state.bw;
		state.bw = state.j&~state.bw;
		state.bw = state.z ^ state.bw;
		state.bh = state.bw ^ state.bh;
		state.av = state.bh ^ state.av;
		state.i = state.bw ^ state.i;
		state.i = state.i ^ state.V;
		// am still holds bq & bc. It becomes (I & ~am) ^ bH, read before bH is reassigned to (I |
		// bH) ^ ac.
		state.am = state.I&~state.am;
		state.am = state.bH ^ state.am;
		state.bi = state.am ^ state.bi;
		state.bl = state.bl&~state.I;
		state.bl = state.bm ^ state.bl;
		state.bl = state.bA&~state.bl;
		state.bH = state.I | state.bH;
		state.bH = state.ac ^ state.bH;
		state.aB = state.bH ^ state.aB;
		state.bQ = state.bQ&~state.I;
		state.bQ = state.bA&~state.bQ;
		state.bQ = state.bO ^ state.bQ;

		// This xor chain passes values through br, bd, cj and Y into aZ. aZ must be final here
		// because the next block is built from aZ, h, F, x and G.
		state.br = state.bN ^ state.br;
		state.bd = state.br ^ state.bd;
		state.cj = state.bd ^ state.cj;
		state.Y = state.cj ^ state.Y;
		state.aZ = state.Y ^ state.aZ;
		state.ar = state.aZ ^ state.ar;
		state.ar = state.ar & ~state.G;

		// (h & ~aZ) ^ aZ equals h | aZ, so Y = x & (h | aZ). For h=1, aZ=0 and x=1 this gives 1.
		state.Y = state.h &~ state.aZ;
		state.Y = state.aZ ^ state.Y;
		state.Y = state.x & state.Y;

		state.cj = state.h &~ state.aZ;

		state.bd = state.F ^ state.aZ;
		state.br = state.h &~ state.bd;
		state.bO = state.h & state.aZ;
		state.bH = state.x &~ state.aZ;
		state.bm = state.F | state.aZ;
		state.ar = state.bm ^ state.ar;
		state.ar = state.x & state.ar;
		state.am = state.bm&~state.G;
		state.bw = state.bm ^ state.h;
		state.bh = state.h & state.bm;
		state.br = state.bm ^ state.br;
		state.br = state.G &~state.br;
		state.z = state.h & state.bm;
		state.z = state.aZ ^ state.z;
		state.z = state.G | state.z;
		state.z = state.bw ^ state.z;

		state.bw = state.h & ~state.bm;
		state.bw = state.bw & ~state.G;
		// bm narrows from F | aZ to F & ~aZ. cj, which was h & ~aZ, then becomes (h ^ F) & ~aZ.
		state.bm = state.bm & ~state.aZ;
		state.cj = state.bm ^ state.cj;
		state.aH = state.G | state.cj;
		state.P = state.cj ^ state.P;
		state.P = state.x & state.P;
		state.cj = state.aZ & state.F;
		state.ca = state.cj ^ state.ca;
		state.ca = state.ca & ~state.G;
		state.ca = state.bm ^ state.ca;

		state.bh = state.cj ^ state.bh;
		state.bm = state.G | state.bh;
		state.aq = state.cj ^ state.aq;
		state.as = state.aq &~state.G;

		// bX = bD & ~(ca ^ (x & ~(G | aq))) reads ca before ca is reassigned from aq and cj.
		state.bX = state.G | state.aq;

		state.bX = state.x & ~state.bX;
		state.bX = state.ca ^ state.bX;
		state.bX = state.bD & ~state.bX;
		state.ca = state.aq &~state.G;

		state.ca = state.cj ^ state.ca;
		state.aq = state.aq &~state.G;
		state.aq = state.bh ^ state.aq;

		state.aq = state.x & state.aq;
		state.aq = state.br ^ state.aq;
		state.aq = state.bD & ~state.aq;
		// (h & cj) ^ cj equals cj & ~h. The bO, aH, bH, aq chain then ends in L, which must be
		// final before the masks on e and L.
		state.br = state.h & state.cj;
		state.br = state.cj ^ state.br;
		state.bO = state.cj ^ state.bO;
		state.aH = state.bO ^ state.aH;

		state.bH = state.aH ^ state.bH;
		state.aq = state.bH ^ state.aq;
		state.L = state.aq ^ state.L;
		// as becomes z ^ (x & ~(cj ^ as)) before z is rebuilt, because the new z takes this as.
		state.cj = state.cj ^ state.h;
		state.as = state.cj ^ state.as;
		state.as = state.x & ~state.as;
		state.as = state.z ^ state.as;
		state.z = state.cj &~state.G;
		state.z = state.br ^ state.z;

		state.z = state.x & state.z;
		state.z = state.ca ^ state.z;
		state.z = state.bD & ~state.z;
		state.z = state.as ^ state.z;
		// bC is assigned only here. Every later read of bC sees this value.
		state.bC = state.z ^ state.bC;
		state.am = state.cj ^ state.am;
		state.ar = state.am ^ state.ar;
		state.bX = state.ar ^ state.bX;

		state.R = state.bX ^ state.R;
		// bX is reused as aZ & ~F. ar = (h & bX) ^ F reads it before bX becomes (h & bX) ^ bd,
		// where bd = F ^ aZ.
		state.bX = state.aZ&~state.F;
		state.ar = state.h&state.bX;
		state.ar = state.F^ state.ar;

		state.bw = state.ar^ state.bw;
		state.P = state.bw^ state.P;
		state.P = state.bD & state.P;
		state.bX = state.h & state.bX;
		state.bX = state.bd^ state.bX;
		state.bm = state.bX^ state.bm;
		state.Y = state.bm^ state.Y;
		state.P = state.Y^ state.P;
		state.E = state.P^ state.E;
		state.V = state.bN ^ state.V;
		state.V = state.V ^ state.aQ;
		state.cl = state.V ^ state.cl;
		state.al = state.cl ^ state.al;
		state.l = state.al^ state.l;
		state.bb = state.bb&~state.l;
		state.bb = state.ac^ state.bb;
		// al is reused as ((bW & ~((a | az) ^ by)) ^ o) & ~bx. az is read before it is replaced
		// with a & ~az.
		state.al = state.a | state.az;
		state.al = state.by ^ state.al;
		state.al = state.bW&~state.al;

		state.al = state.o ^ state.al;

		state.al = state.al&~state.bx;

		state.az = state.a &~state.az;
		// cc reads af before af is replaced, so the cc lines must come first.
		state.cc = state.cc&~state.a;
		state.cc = state.bW&~state.cc;
		state.cc = state.af ^ state.cc;
		state.af = state.a &~state.bY;
		state.af = state.bK ^ state.af;
		state.af = state.bW&~state.af;
		state.ch = state.ch&~state.a;
		state.bP = state.ch ^ state.bP;
		state.bP = state.bx | state.bP;

		state.be = state.a | state.be;
		state.be = state.aL ^ state.be;
		state.bG = state.be ^ state.bG;
		state.al = state.bG ^ state.al;

		state.O = state.al ^ state.O;
		state.bu = state.bu & ~state.O;
		state.bu = state.bF^ state.bu;
		state.bu = state.bs | state.bu;

		state.bV = state.bV & ~state.O;

		state.bV = state.bJ^ state.bV;
		state.U = state.O | state.U;
		state.U = state.at^ state.U;
		state.bu = state.U ^ state.bu;
		state.e = state.bu^ state.e;
		// Since bu = e | L, U = (e | L) & ~L = e & ~L, the same as at, and bF = L & ~(e & L) = L &
		// ~e, the same as al. With e=1 and L=0: U=at=1, bF=al=0, bG=1.
		state.bu = state.e | state.L;
		state.U = state.bu&~state.L;
		state.at = state.e &~state.L;
		state.bJ = state.e & state.L;
		state.bF = state.L &~state.bJ;
		state.al = state.L &~state.e;
		state.bG = state.e ^ state.L;
		// (O | aw) ^ aw equals O & ~aw. be is then widened by bs and combined with bV, and s takes
		// the result.
		state.be = state.O | state.aw;

		state.be = state.aw^ state.be;
		state.be = state.bs | state.be;
		state.be = state.bV ^ state.be;
		state.s = state.be ^ state.s;
		state.bk = state.bk & ~state.O;
		state.bk = state.ae ^ state.bk;
		state.bk = state.bs | state.bk;
		state.ax = state.O | state.ax;
		state.ax = state.bg ^ state.ax;
		// cd becomes (((O | cd) ^ cf) & ~bs) ^ ax ^ ad, with ax = (O | ax) ^ bg and ad in its
		// incoming value.
		state.cd = state.O | state.cd;
		state.cd = state.cf ^ state.cd;
		state.cd = state.cd &~state.bs;

		state.cd = state.ax ^ state.cd;
		state.cd = state.cd ^ state.ad;

		state.ax = state.cd & state.i;
		state.cf = state.i^ state.cd;
		state.cf = state.bC&~state.cf;
		state.ap = state.ap &~state.O;
		state.ap = state.aY ^ state.ap;
		state.bk = state.ap ^ state.bk;
		state.T = state.bk ^ state.T;
		// bk = T & ~L, ap = (T & ~L) ^ L (which equals T | L), and aY = T & L. With T=1 and L=1
		// these give 0, 1 and 1.
		state.bk = state.T &~state.L;
		state.ap = state.T &~state.L;
		state.ap = state.L ^ state.ap;
		state.aY = state.T & state.L;
		// H takes cb, bP takes H and K takes bP. K must be final for the masks on K, B, S, aa, ac,
		// bA and l that follow.
		state.cb = state.a | state.cb;
		state.cb = state.bY ^ state.cb;
		state.H = state.cb ^ state.H;
		state.bP = state.H ^ state.bP;
		state.K = state.bP ^ state.K;
		state.bP = state.B &~state.K;
		state.bP = state.aa | state.bP;
		state.H = state.B & state.K;
		// bz started as B & ~S. It now becomes aa & (K ^ (B & ~S)) and later takes o.
		state.bz = state.K ^ state.bz;
		state.bz = state.aa & state.bz;
		state.cb = state.K ^ state.bA;
		state.cb = state.cb ^ state.l;
		state.bY = state.ac ^ state.K;
		state.bg = state.bA&~state.bY;
		state.bY = state.bY ^ state.bA;

		// (bA & ~K) ^ K equals bA | K. With bA=0 and K=1 it is 1.
		state.ae = state.bA &~state.K;
		state.ae = state.K ^ state.ae;
		state.be = state.l & state.K;
		state.bV = state.S | state.K;
		state.aw = state.B &~state.bV;

		state.ch = state.B &~state.bV;

		state.bK = state.bA &~state.K;
		// V ends as B | (l & ((bA & o) ^ o)), which is B | (l & o & ~bA), with o = ac & ~K.
		state.o = state.ac&~state.K;
		state.by = state.bA & state.o;
		state.by = state.l | state.by;
		state.cl = state.bA &~state.o;
		state.V = state.bA & state.o;
		state.V = state.o ^ state.V;
		state.V = state.l & state.V;
		state.V = state.B | state.V;
		state.o = state.K | state.o;
		state.bN = state.o ^ state.bA;
		state.bN = state.l & state.bN;
		state.bg = state.o ^ state.bg;
		state.o = state.B & state.K;
		state.o = state.bV ^ state.o;
		// (B & S & K) ^ K equals K & ~(B & S). With K=1, B=1 and S=1 it is 0.
		state.P = state.S & state.K;
		state.P = state.B & state.P;
		state.P = state.K ^ state.P;
		state.Y = state.S ^ state.K;
		state.bm = state.B & state.Y;
		state.bm = state.K ^ state.bm;
		state.bX = state.aa &~state.bm;
		state.bm = state.aa | state.bm;
		state.bd = state.B &~state.Y;
		state.bw = state.bd &~state.aa;
		state.bd = state.bd &~state.aa;
		state.bd = state.P ^ state.bd;
		// P is reused as S & ~K, so K | P equals K | S. aV, which started as B & ~S, takes that
		// value.
		state.P = state.S &~state.K;
		state.ar = state.K | state.P;
		state.am = state.B & state.ar;
		state.aV = state.ar ^ state.aV;
		state.ar = state.B &~state.P;
		state.ar = state.Y ^ state.ar;
		state.an = state.P ^ state.an;
		state.Y = state.an&~state.aa;
		state.Y = state.ar ^ state.Y;
		state.an = state.an ^ state.aa;

		state.ch = state.P ^ state.ch;
		state.ar = state.ch&~state.aa;
		state.ar = state.o ^ state.ar;
		state.ch = state.ch&~state.aa;
		// o and the first P step both take B & ~P while P is still S & ~K. The P line must follow
		// o because it overwrites P.
		state.o = state.B &~state.P;
		state.P = state.B &~state.P;
		state.P = state.bV ^ state.P;
		state.P = state.aa | state.P;
		state.P = state.aV ^ state.P;
		// cj = K & ~(K & ~S) equals K & S. ce, which was B & S, takes it and passes it to bU and
		// bP.
		state.bV = state.K &~state.S;
		state.cj = state.K &~state.bV;
		state.ce = state.cj ^ state.ce;
		state.bU = state.ce ^ state.bU;
		state.bP = state.ce ^ state.bP;
		state.bm = state.cj ^ state.bm;
		state.H = state.cj ^ state.H;
		state.bX = state.H ^ state.bX;
		state.H = state.aa | state.H;
		state.am = state.bV ^ state.am;
		state.bw = state.am ^ state.bw;
		state.am = state.B & state.bV;
		state.am = state.am &~state.aa;
		state.am = state.aw ^ state.am;
		state.o = state.bV ^ state.o;
		state.ch = state.o ^ state.ch;
		state.bz = state.o ^ state.bz;
		state.o = state.B &~state.K;
		state.o = state.K ^ state.o;
		state.o = state.aa &~state.o;
		state.o = state.aV ^ state.o;
		state.aV = state.ac & state.K;
		state.bV = state.bA & state.aV;
		state.aT = state.aV ^ state.aT;
		state.aT = state.aT &~state.l;
		state.aT = state.bg ^ state.aT;
		state.aT = state.aT &~state.B;
		state.cl = state.aV ^ state.cl;
		state.cl = state.cl &~state.B;
		state.aV = state.K | state.ac;
		state.bK = state.aV ^ state.bK;
		state.bK = state.bK | state.l;
		state.bK = state.ae ^ state.bK;
		state.bg = state.aV | state.B;
		state.bg = state.bV ^ state.bg;
		state.bg = state.bg &~state.t;
		state.bV = state.K &~state.ac;
		state.aw = state.bA &~state.bV;
		state.aw = state.aV ^ state.aw;
		state.cl = state.aw ^ state.cl;
		state.cl = state.cl | state.t;
		state.bN = state.aw ^ state.bN;
		state.V = state.bN ^ state.V;
		state.bN = state.bA &~state.bV;
		state.aw = state.l &~state.bN;
		state.aw = state.ae ^ state.aw;
		state.aw = state.aw &~state.B;
		state.bN = state.bN &~state.l;
		state.bN = state.bY ^ state.bN;
		state.aw = state.bN ^ state.aw;
		state.bg = state.aw ^ state.bg;
		state.A = state.bg ^ state.A;
		// bg reads bb in its earlier value. bb is rebuilt two lines later and the new bb is also
		// xored into bg, so bg takes both values.
		state.bg = state.bA & state.bV;
		state.bg = state.B | state.bg;
		state.bg = state.bb ^ state.bg;
		state.bg = state.t | state.bg;
		state.bV = state.bA & state.bV;
		state.bV = state.ac ^ state.bV;
		state.bb = state.l &~state.bV;
		state.bb = state.ac ^ state.bb;
		state.bb = state.B | state.bb;
		state.bb = state.cb ^ state.bb;
		state.bg = state.bb ^ state.bg;
		state.bg = state.bg ^ state.aQ;
		state.be = state.bV ^ state.be;
		state.be = state.be &~state.B;
		state.be = state.bK ^ state.be;
		state.be = state.t | state.be;
		state.be = state.V ^ state.be;
		state.ab = state.be ^ state.ab;

		state.be = state.T &~state.ab;
		state.be = state.aj | state.be;
		// V is reset to (bA & ~K) ^ ac. The by, aT, cl chain ends in X, and cl is then reused as E
		// | X.
		state.V = state.bA &~state.K;
		state.V = state.ac ^ state.V;
		state.by = state.V ^ state.by;
		state.aT = state.by ^ state.aT;
		state.cl = state.aT ^ state.cl;
		state.X = state.cl ^ state.X;
		state.cl = state.E | state.X;
		state.aL = state.a &~state.aL;
		state.af = state.aL ^ state.af;
		state.af = state.bx | state.af;
		state.af = state.cc ^ state.af;

		state.v = state.af ^ state.v;

		state.aX = state.v&~state.aX;
		state.aX = state.$ ^ state.aX;
		state.bt = state.v & state.bt;
		state.bt = state.ak ^ state.bt;

		state.aA = state.v &~state.aA;
		state.aA =  state.y ^ state.aA;
		state.aA = state.G | state.aA;
		state.aA = state.bt ^ state.aA;

		state.aJ = state.aA ^ state.aJ;
		state.k = state.v & state.k;
		state.k = state.bL ^ state.k;
		state.k = state.k & ~state.G;
		state.ba = state.v & state.ba;
		state.ba = state.bf ^ state.ba;
		state.ba = state.G | state.ba;

		// (v & ~ay) ^ ay equals v | ay, so bf = (v | ay) & ~G. With v=0, ay=1 and G=0 this is 1.
		state.bf = state.v &~state.ay;
		state.bf = state.ay ^ state.bf;
		state.bf = state.bf &~state.G;

		state.bf = state.aX ^ state.bf;

		// bG is still e ^ L here, so aX = e ^ L ^ m.
		state.m = state.bf ^ state.m;
		state.bf = state.m&~state.L;
		state.aX = state.bG ^ state.m;

		state.aM = state.v & state.aM;
		state.aN = state.v &~state.aN;
		state.aN = state.aK ^ state.aN;
		state.ba = state.aN ^ state.ba;

		state.q = state.ba ^ state.q;

		state.bT = state.v &~state.bT;
		state.bT = state.bS ^ state.bT;
		state.k = state.bT ^ state.k;
		state.J = state.k ^ state.J;
		// These are masks of the new J with A, s and Z. bT, aK and bt all equal s | J. bL = J &
		// ~(J & ~A) equals A & J, the same as ba. $ = J | (A & ~J) equals A | J, the same as y.
		state.k = state.A ^ state.J;
		state.bT = state.s | state.J;
		state.bS = state.J &~state.s;
		state.ba = state.A & state.J;

		state.aN = state.Z & state.ba;
		state.aK = state.s | state.J;

		state.ay = state.J &~state.A;
		state.bL = state.J &~state.ay;

		state.aA = state.Z & state.J;
		state.bt = state.s | state.J;
		state.y = state.A | state.J;
		state.ak = state.A &~state.J;
		state.$ = state.J | state.ak;
		state.aF = state.a &~state.aF;
		state.aF = state.aF & state.bW;
		state.aF = state.az ^ state.aF;
		state.aF = state.bx | state.aF;
		state.aF = state.aC ^ state.aF;
		state.Q = state.aF ^ state.Q;
		state.bl = state.Q &~state.bl;
		state.bl = state.aO ^ state.bl;
		state.bl = state.bl ^ state.a;
		state.aO = state.bl | state.i;

		state.aF = state.cd &~state.aO;
		state.aC = state.aO &~state.bC;
		state.az = state.aO ^ state.cd;
		state.az = state.az & state.bC;
		state.af = state.cd & state.aO;
		state.af = state.bC &~state.af;
		state.af = state.cd ^ state.af;
		// Because aO = bl | i, aO & ~i equals bl & ~i. aO is reused as i & ~bl only after every
		// read of bl | i.
		state.cc = state.aO &~state.i;
		state.aL = state.cd &~state.cc;
		state.aL = state.bl ^ state.aL;
		state.aL = state.aL & state.bC;
		state.aT = state.cd &~state.cc;
		state.aF = state.cc ^ state.aF;
		state.aF = state.bC&~state.aF;
		state.cc = state.cd &~state.aO;
		state.by = state.cd & state.bl;
		state.by = state.aO ^ state.by;
		state.aO = state.i &~state.bl;
		state.V = state.cd &~state.bl;
		state.V = state.i ^ state.V;
		state.V = state.bC&~state.V;
		state.bK = state.bl & state.bC;
		state.bV = state.bl & state.i;
		state.bb = state.cd & state.bV;
		state.bb = state.bC&~state.bb;
		state.cb = state.i &~state.bV;
		state.aw = state.bC&~state.cb;
		state.aw = state.by ^ state.aw;
		state.aw = state.bg &~state.aw;
		state.cc = state.cb ^ state.cc;
		state.cc = state.bC | state.cc;
		state.cc = state.cd ^ state.cc;

		// Each of aw, cb, az, af, V, cf and bK is masked with bg at some step. bg holds the value
		// finished by xoring in the incoming aQ.
		state.aw = state.cc ^ state.aw;
		state.cc = state.bV ^ state.cd;
		state.cb = state.cc & state.bC;
		state.cb = state.i ^ state.cb;
		state.cb = state.bg & state.cb;
		state.aC = state.cc ^ state.aC;
		state.aT = state.bV ^ state.aT;
		state.cf = state.aT ^ state.cf;
		state.aT = state.cd &~state.bl;
		state.az = state.aT ^ state.az;
		state.az = state.bg &~state.az;
		state.az = state.af ^ state.az;
		state.af = state.cd & state.bl;
		state.af = state.af & state.bC;
		state.cb = state.af ^ state.cb;
		state.af = state.bg &~state.af;
		state.aT = state.bl &~state.i;
		state.V = state.aT ^ state.V;
		state.V = state.bg & state.V;
		state.V = state.cf ^ state.V;
		state.aT = state.cd & state.aT;
		state.aT = state.bV ^ state.aT;
		state.cf = state.bC | state.aT;
		state.cf = state.bg &~state.cf;
		state.cf = state.aC ^ state.cf;
		state.bK = state.aT ^ state.bK;
		state.bK = state.bg &~state.bK;
		state.aT = state.bl ^ state.i;
		state.ax = state.aT ^ state.ax;
		state.bb = state.ax ^ state.bb;
		state.af = state.bb ^ state.af;
		state.bb = state.cd & state.aT;
		state.bb = state.bV ^ state.bb;
		state.aL = state.bb ^ state.aL;
		state.aL = state.aL ^ state.bg;
		state.aT = state.cd &~state.aT;
		state.aT = state.aO ^ state.aT;
		state.aF = state.aT ^ state.aF;
		state.bK = state.aF ^ state.bK;

		state.aU = state.aU & state.Q;
		state.aU = state.bi ^ state.aU;
		state.c = state.aU ^ state.c;
		state.aU = state.c&~state.E;
		state.bi = state.E | state.c;
		// aT and aO both take E | (c ^ X). aO then becomes (E | aF) ^ aF, which equals E & ~(c ^
		// X).
		state.aF = state.c ^ state.X;
		state.aT = state.E | state.aF;

		state.aO = state.E | state.aF;

		state.aO = state.aF ^ state.aO;
		state.bb = state.aF ^ state.E;
		state.aU = state.aF ^ state.aU;
		// (aF & ~E) ^ aF equals aF & E, so bV = X & ~c & E.
		state.aF = state.X &~state.c;
		state.bV = state.aF &~state.E;
		state.bV = state.aF ^ state.bV;
		state.ax = state.c&~state.X;

		state.aC = state.ax &~state.E;

		state.cc = state.c & state.X;
		// X & ~(c & X) equals X & ~c. bN and bY both become (E | by) ^ by, which is E & ~by.
		state.by = state.X &~state.cc;
		state.bN = state.E | state.by;
		state.bN = state.by ^ state.bN;
		state.bY = state.E | state.by;
		state.bY = state.by ^ state.bY;
		state.ae = state.E | state.by;
		state.ae = state.c ^ state.ae;
		state.aV = state.cc ^ state.E;
		state.cj = state.cc &~state.E;

		state.ce = state.X | state.c;
		state.z = state.ce &~state.E;

		state.z = state.by ^ state.z;
		// (E | ce) ^ ce equals E & ~ce, where ce = X | c. For E=1, X=0 and c=0 it is 1.
		state.by = state.E | state.ce;
		state.by = state.ce ^ state.by;
		state.as = state.ce &~state.E;
		state.as = state.cc ^ state.as;
		state.cl = state.ce ^ state.cl;
		// (X | c) & ~X equals c & ~X. br and ca then each take E | ca and combine it with X and
		// with ax.
		state.ca = state.ce&~state.X;
		state.br = state.E | state.ca;
		state.br = state.X ^ state.br;
		state.ca = state.E | state.ca;
		state.ca = state.ax ^ state.ca;
		state.aT = state.ce ^ state.aT;

		state.ax = state.c &~state.E;
		state.ax = state.ce ^ state.ax;

		state.ce = state.c &~state.E;
		state.ce = state.aF ^ state.ce;
		state.bZ = state.Q & state.bZ;
		state.bZ = state.bQ ^ state.bZ;
		state.u = state.bZ ^ state.u;

		state.aB = state.Q&~state.aB;

		state.aB = state.aI ^ state.aB;
		state.bj = state.aB ^ state.bj;

		state.aB = state.bj &~state.bC;
		// bj & ~(bj & ~bC) equals bj & bC, the same as bZ. aF = (bC & ~bj) | bj and aq = bC | bj
		// are equal too.
		state.aI = state.bj &~state.aB;
		state.bZ = state.bj & state.bC;
		state.bQ = state.bC &~state.bj;
		state.aF = state.bQ | state.bj;
		state.aq = state.bC | state.bj;
		state.bH = state.aJ & state.bj;

		// aQ is finally rebuilt from its incoming value as ao ^ (ad & (aS ^ (N & ~((a & ~aQ) ^
		// bB)))), and stateWord takes it. The remaining lines read that new stateWord.
		state.aQ = state.a &~state.aQ;
		state.aQ = state.bB ^ state.aQ;
		state.aQ = state.N&~state.aQ;
		state.aQ = state.aS ^ state.aQ;
		state.aQ = state.ad&state.aQ;
		state.aQ = state.ao ^ state.aQ;
		state.stateWord = state.aQ ^ state.stateWord;
		state.ar = state.stateWord | state.ar;
		state.ar = state.an ^ state.ar;
		state.am = state.stateWord | state.am;
		state.am = state.bP ^ state.am;
		state.bw = state.bw &~state.stateWord;
		state.bw = state.bU ^ state.bw;
		state.bw = state.bw & state.ai;

		state.P = state.stateWord | state.P;
		state.P = state.ch ^ state.P;

		state.bw = state.P ^ state.bw;
		state.bp = state.bw ^ state.bp;
		// bw is reused as stateWord & ~D. Since D | bw equals D | stateWord, P = (n & (D |
		// stateWord)) ^ stateWord.
		state.bw = state.stateWord &~state.D;

		state.P = state.D | state.bw;
		state.P = state.n & state.P;
		state.P = state.stateWord ^ state.P;
		state.aW = state.P^ state.aW;
		state.aW = state.v & state.aW;
		state.ch = state.n & state.bw;
		state.bU = state.f &~state.bw;

		state.bP = state.n & state.bw;
		state.bP = state.bw ^ state.bP;
		// bm reads cg while it is still aa & ~S. cg is replaced with stateWord | D just after.
		state.bm = state.bm &~state.stateWord;
		state.bm = state.cg ^ state.bm;
		state.bm = state.ai & ~state.bm;
		state.cg = state.stateWord | state.D;
		state.bw = state.n &~state.cg;
		state.ci = state.bw ^ state.ci;
		state.aM = state.ci ^ state.aM;
		state.aM = state.ai & ~state.aM;

		// bM was n & D. It becomes f & ~((stateWord | D) ^ (n & D)), and cg is then reused as f &
		// ~((stateWord | D) ^ n).
		state.bM = state.cg ^ state.bM;
		state.bM = state.f & ~state.bM;

		state.cg = state.cg ^ state.n;
		state.cg = state.f &~state.cg;

		// With ci = D & ~stateWord, D & ~ci equals D & stateWord. aG, which was n & D, takes that
		// value.
		state.ci = state.D & ~state.stateWord;
		state.an = state.D &~ state.ci;
		state.aG = state.an ^ state.aG;

		state.aQ = state.n & state.ci;

		state.ci = state.ci ^ state.n;
		state.ao = state.ci &~state.f;
		state.ao = state.v &~state.ao;
		state.bU = state.ci ^ state.bU;

		state.ci = state.ci&~state.f;
		state.ci = state.bw ^ state.ci;
		state.ci = state.v & state.ci;
		// ad is overwritten only after its last read at 1084. Together with the next line this
		// yields stateWord & ~n.
		state.ad = state.n & state.stateWord;

		state.ad = state.stateWord^ state.ad;
		// bB = (((stateWord ^ D) ^ n) & f) ^ P, with P still (n & (D | stateWord)) ^ stateWord.
		state.aS = state.stateWord^ state.D;
		state.bB = state.aS^ state.n;
		state.bB = state.bB & state.f;
		state.bB = state.P^ state.bB;
	}
}
