/*
 * Builds one static jagged int table, EXPECTATIONS, with 872 rows, and fills it once when the
 * class is first initialised. The static block allocates the outer array and then calls
 * initialize(), which hands off to initialize0() to write every row as a new int array of two,
 * three or four literal values. The table is the only state here, and nothing in this class reads
 * it back. Down the rows, the second entry stays the same or rises by exactly one, from 0 at row 0
 * to 322 at row 871. The entries after the second form one running count from 0 to 331.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one,
 * and an instance adds nothing beyond the static state. Loading the class runs the static block
 * below, so the first access to EXPECTATIONS from anywhere already sees the full table.
 */
public class GappExpectationConstants {
	
	/**
	 * Outer array of 872 rows; row i is EXPECTATIONS[i] and its cells are EXPECTATIONS[i][j].
	 * final fixes only this reference, so the row arrays and their cells stay writable, and every
	 * user shares the one array. Rows differ in length, from two to four entries, so a loop over a
	 * row must stop at EXPECTATIONS[i].length rather than at a fixed width; reading index 2 of a
	 * two-entry row such as row 1 throws ArrayIndexOutOfBoundsException.
	 */
	public final static int[][] EXPECTATIONS;
	
	static {
		// The outer length must be one more than the highest row index written, 871, which gives
		// 872. With a smaller value, initialize0() throws ArrayIndexOutOfBoundsException during
		// class initialisation; Java reports that as ExceptionInInitializerError, and later uses
		// of the class fail. With a larger value, the extra slots stay null, and dereferencing one
		// gives a NullPointerException. Adding rows means raising this count in step.
		EXPECTATIONS = new int[872][];
		// Must come after the allocation above, because initialize0() writes straight into slots
		// of EXPECTATIONS and never creates the outer array itself; called first, it would throw a
		// NullPointerException. Because the call runs inside the static block, the table is
		// complete before class initialisation finishes, and other threads wait for that under the
		// Java class-initialisation rules.
		initialize();
	}
	
	/**
	 * Writes all 872 rows in index order, each as a newly allocated int array holding literal
	 * values. It takes no input, has no branches and returns nothing, so every call produces the
	 * same contents. A second call replaces every row object with a fresh one of equal contents;
	 * code that kept a reference to an old row still sees the old array, while lookups through
	 * EXPECTATIONS see the new one. Every row except row 0 sits in its own brace block, and these
	 * blocks declare no locals.
	 */
	public static void initialize0() {
		// Row 0 is the only row whose first entry is 0, and all three of its entries are zero. Its
		// third entry starts the running count that the trailing entries of later rows continue:
		// the next trailing entry, in row 47, is 1. Its second entry, 0, is the lowest value in
		// the second column, which then rises by zero or one per row.
		EXPECTATIONS[0] = new int[3];
		EXPECTATIONS[0][0] = 0;
		EXPECTATIONS[0][1] = 0;
		EXPECTATIONS[0][2] = 0;
		{
			// Rows 1 to 8 all have second entry 1, with first entries 2 through 9 in order and no
			// trailing entries; row 9 then moves to second entry 2 with first entry 11. Because
			// the second column never falls and never skips a value, rows that share a second
			// entry always sit next to each other, as these eight do.
			EXPECTATIONS[1] = new int[2];
			EXPECTATIONS[1][0] = 2;
			EXPECTATIONS[1][1] = 1;
		}
		{
			EXPECTATIONS[2] = new int[2];
			EXPECTATIONS[2][0] = 3;
			EXPECTATIONS[2][1] = 1;
		}
		{
			EXPECTATIONS[3] = new int[2];
			EXPECTATIONS[3][0] = 4;
			EXPECTATIONS[3][1] = 1;
		}
		{
			EXPECTATIONS[4] = new int[2];
			EXPECTATIONS[4][0] = 5;
			EXPECTATIONS[4][1] = 1;
		}
		{
			EXPECTATIONS[5] = new int[2];
			EXPECTATIONS[5][0] = 6;
			EXPECTATIONS[5][1] = 1;
		}
		{
			EXPECTATIONS[6] = new int[2];
			EXPECTATIONS[6][0] = 7;
			EXPECTATIONS[6][1] = 1;
		}
		{
			EXPECTATIONS[7] = new int[2];
			EXPECTATIONS[7][0] = 8;
			EXPECTATIONS[7][1] = 1;
		}
		{
			EXPECTATIONS[8] = new int[2];
			EXPECTATIONS[8][0] = 9;
			EXPECTATIONS[8][1] = 1;
		}
		{
			EXPECTATIONS[9] = new int[2];
			EXPECTATIONS[9][0] = 11;
			EXPECTATIONS[9][1] = 2;
		}
		{
			// Rows 10 to 14 open a pattern repeated further down. Second entry 3 groups first
			// entries 12 to 16. Second entries 7 and 8 each group 13 to 16. Then 12 and 13 group
			// 14 to 16, 17 and 18 group 15 and 16, and 22 and 23 hold 16 alone. Each step drops
			// the lowest first entry of the step before, so the group sizes run 5, 4, 4, 3, 3, 2,
			// 2, 1, 1.
			EXPECTATIONS[10] = new int[2];
			EXPECTATIONS[10][0] = 12;
			EXPECTATIONS[10][1] = 3;
		}
		{
			EXPECTATIONS[11] = new int[2];
			EXPECTATIONS[11][0] = 13;
			EXPECTATIONS[11][1] = 3;
		}
		{
			EXPECTATIONS[12] = new int[2];
			EXPECTATIONS[12][0] = 14;
			EXPECTATIONS[12][1] = 3;
		}
		{
			EXPECTATIONS[13] = new int[2];
			EXPECTATIONS[13][0] = 15;
			EXPECTATIONS[13][1] = 3;
		}
		{
			EXPECTATIONS[14] = new int[2];
			EXPECTATIONS[14][0] = 16;
			EXPECTATIONS[14][1] = 3;
		}
		{
			// Rows 15, 16 and 17 each hold a second entry of their own, 4, 5 and 6, with first
			// entries 17, 18 and 19. The same shape of three single rows, in which the first and
			// second entries both rise by one, comes back at rows 26 to 28, 35 to 37 and 42 to 44,
			// between the shrinking groups.
			EXPECTATIONS[15] = new int[2];
			EXPECTATIONS[15][0] = 17;
			EXPECTATIONS[15][1] = 4;
		}
		{
			EXPECTATIONS[16] = new int[2];
			EXPECTATIONS[16][0] = 18;
			EXPECTATIONS[16][1] = 5;
		}
		{
			EXPECTATIONS[17] = new int[2];
			EXPECTATIONS[17][0] = 19;
			EXPECTATIONS[17][1] = 6;
		}
		{
			// Rows 18 to 21 and rows 22 to 25 repeat the same four first entries, 13 to 16, under
			// second entries 7 and 8. Each group is fixed by its first row index and its length:
			// index 18 with four rows for 7, and index 22 with four rows for 8.
			EXPECTATIONS[18] = new int[2];
			EXPECTATIONS[18][0] = 13;
			EXPECTATIONS[18][1] = 7;
		}
		{
			EXPECTATIONS[19] = new int[2];
			EXPECTATIONS[19][0] = 14;
			EXPECTATIONS[19][1] = 7;
		}
		{
			EXPECTATIONS[20] = new int[2];
			EXPECTATIONS[20][0] = 15;
			EXPECTATIONS[20][1] = 7;
		}
		{
			EXPECTATIONS[21] = new int[2];
			EXPECTATIONS[21][0] = 16;
			EXPECTATIONS[21][1] = 7;
		}
		{
			EXPECTATIONS[22] = new int[2];
			EXPECTATIONS[22][0] = 13;
			EXPECTATIONS[22][1] = 8;
		}
		{
			EXPECTATIONS[23] = new int[2];
			EXPECTATIONS[23][0] = 14;
			EXPECTATIONS[23][1] = 8;
		}
		{
			EXPECTATIONS[24] = new int[2];
			EXPECTATIONS[24][0] = 15;
			EXPECTATIONS[24][1] = 8;
		}
		{
			EXPECTATIONS[25] = new int[2];
			EXPECTATIONS[25][0] = 16;
			EXPECTATIONS[25][1] = 8;
		}
		{
			EXPECTATIONS[26] = new int[2];
			EXPECTATIONS[26][0] = 20;
			EXPECTATIONS[26][1] = 9;
		}
		{
			EXPECTATIONS[27] = new int[2];
			EXPECTATIONS[27][0] = 21;
			EXPECTATIONS[27][1] = 10;
		}
		{
			EXPECTATIONS[28] = new int[2];
			EXPECTATIONS[28][0] = 22;
			EXPECTATIONS[28][1] = 11;
		}
		{
			// Under second entries 12 and 13 the group narrows to first entries 14, 15 and 16, one
			// fewer than under 7 and 8. Rows 38 to 41 narrow it again to 15 and 16, and rows 45
			// and 46 keep only 16.
			EXPECTATIONS[29] = new int[2];
			EXPECTATIONS[29][0] = 14;
			EXPECTATIONS[29][1] = 12;
		}
		{
			EXPECTATIONS[30] = new int[2];
			EXPECTATIONS[30][0] = 15;
			EXPECTATIONS[30][1] = 12;
		}
		{
			EXPECTATIONS[31] = new int[2];
			EXPECTATIONS[31][0] = 16;
			EXPECTATIONS[31][1] = 12;
		}
		{
			EXPECTATIONS[32] = new int[2];
			EXPECTATIONS[32][0] = 14;
			EXPECTATIONS[32][1] = 13;
		}
		{
			EXPECTATIONS[33] = new int[2];
			EXPECTATIONS[33][0] = 15;
			EXPECTATIONS[33][1] = 13;
		}
		{
			EXPECTATIONS[34] = new int[2];
			EXPECTATIONS[34][0] = 16;
			EXPECTATIONS[34][1] = 13;
		}
		{
			EXPECTATIONS[35] = new int[2];
			EXPECTATIONS[35][0] = 23;
			EXPECTATIONS[35][1] = 14;
		}
		{
			EXPECTATIONS[36] = new int[2];
			EXPECTATIONS[36][0] = 24;
			EXPECTATIONS[36][1] = 15;
		}
		{
			EXPECTATIONS[37] = new int[2];
			EXPECTATIONS[37][0] = 25;
			EXPECTATIONS[37][1] = 16;
		}
		{
			EXPECTATIONS[38] = new int[2];
			EXPECTATIONS[38][0] = 15;
			EXPECTATIONS[38][1] = 17;
		}
		{
			EXPECTATIONS[39] = new int[2];
			EXPECTATIONS[39][0] = 16;
			EXPECTATIONS[39][1] = 17;
		}
		{
			EXPECTATIONS[40] = new int[2];
			EXPECTATIONS[40][0] = 15;
			EXPECTATIONS[40][1] = 18;
		}
		{
			EXPECTATIONS[41] = new int[2];
			EXPECTATIONS[41][0] = 16;
			EXPECTATIONS[41][1] = 18;
		}
		{
			EXPECTATIONS[42] = new int[2];
			EXPECTATIONS[42][0] = 26;
			EXPECTATIONS[42][1] = 19;
		}
		{
			EXPECTATIONS[43] = new int[2];
			EXPECTATIONS[43][0] = 27;
			EXPECTATIONS[43][1] = 20;
		}
		{
			EXPECTATIONS[44] = new int[2];
			EXPECTATIONS[44][0] = 28;
			EXPECTATIONS[44][1] = 21;
		}
		{
			EXPECTATIONS[45] = new int[2];
			EXPECTATIONS[45][0] = 16;
			EXPECTATIONS[45][1] = 22;
		}
		{
			EXPECTATIONS[46] = new int[2];
			EXPECTATIONS[46][0] = 16;
			EXPECTATIONS[46][1] = 23;
		}
		{
			// Row 47, {29, 24, 1}, is the first row after row 0 that has a third entry. The third
			// and fourth entries across the table form one running count: 0 in row 0, 1 here, 2 in
			// row 85, 3 in row 88, and so on up to 331 in row 869, with each value used once. Rows
			// 47 to 51 share second entry 24, with first entries 29 to 33.
			EXPECTATIONS[47] = new int[3];
			EXPECTATIONS[47][0] = 29;
			EXPECTATIONS[47][1] = 24;
			EXPECTATIONS[47][2] = 1;
		}
		{
			EXPECTATIONS[48] = new int[2];
			EXPECTATIONS[48][0] = 30;
			EXPECTATIONS[48][1] = 24;
		}
		{
			EXPECTATIONS[49] = new int[2];
			EXPECTATIONS[49][0] = 31;
			EXPECTATIONS[49][1] = 24;
		}
		{
			EXPECTATIONS[50] = new int[2];
			EXPECTATIONS[50][0] = 32;
			EXPECTATIONS[50][1] = 24;
		}
		{
			EXPECTATIONS[51] = new int[2];
			EXPECTATIONS[51][0] = 33;
			EXPECTATIONS[51][1] = 24;
		}
		{
			// From row 52 the early pattern recurs higher up. Second entry 26 groups first entries
			// 35 to 38, second entries 30 and 31 group 36 to 38, 35 and 36 group 37 and 38, and 40
			// and 41 hold 38 alone. Single rows sit between these steps: rows 57 to 59, 66 to 68
			// and 73 to 75, where the first and second entries rise together as they did in rows
			// 15 to 17.
			EXPECTATIONS[52] = new int[2];
			EXPECTATIONS[52][0] = 34;
			EXPECTATIONS[52][1] = 25;
		}
		{
			EXPECTATIONS[53] = new int[2];
			EXPECTATIONS[53][0] = 35;
			EXPECTATIONS[53][1] = 26;
		}
		{
			EXPECTATIONS[54] = new int[2];
			EXPECTATIONS[54][0] = 36;
			EXPECTATIONS[54][1] = 26;
		}
		{
			EXPECTATIONS[55] = new int[2];
			EXPECTATIONS[55][0] = 37;
			EXPECTATIONS[55][1] = 26;
		}
		{
			EXPECTATIONS[56] = new int[2];
			EXPECTATIONS[56][0] = 38;
			EXPECTATIONS[56][1] = 26;
		}
		{
			EXPECTATIONS[57] = new int[2];
			EXPECTATIONS[57][0] = 39;
			EXPECTATIONS[57][1] = 27;
		}
		{
			EXPECTATIONS[58] = new int[2];
			EXPECTATIONS[58][0] = 40;
			EXPECTATIONS[58][1] = 28;
		}
		{
			EXPECTATIONS[59] = new int[2];
			EXPECTATIONS[59][0] = 41;
			EXPECTATIONS[59][1] = 29;
		}
		{
			EXPECTATIONS[60] = new int[2];
			EXPECTATIONS[60][0] = 36;
			EXPECTATIONS[60][1] = 30;
		}
		{
			EXPECTATIONS[61] = new int[2];
			EXPECTATIONS[61][0] = 37;
			EXPECTATIONS[61][1] = 30;
		}
		{
			EXPECTATIONS[62] = new int[2];
			EXPECTATIONS[62][0] = 38;
			EXPECTATIONS[62][1] = 30;
		}
		{
			EXPECTATIONS[63] = new int[2];
			EXPECTATIONS[63][0] = 36;
			EXPECTATIONS[63][1] = 31;
		}
		{
			EXPECTATIONS[64] = new int[2];
			EXPECTATIONS[64][0] = 37;
			EXPECTATIONS[64][1] = 31;
		}
		{
			EXPECTATIONS[65] = new int[2];
			EXPECTATIONS[65][0] = 38;
			EXPECTATIONS[65][1] = 31;
		}
		{
			EXPECTATIONS[66] = new int[2];
			EXPECTATIONS[66][0] = 42;
			EXPECTATIONS[66][1] = 32;
		}
		{
			EXPECTATIONS[67] = new int[2];
			EXPECTATIONS[67][0] = 43;
			EXPECTATIONS[67][1] = 33;
		}
		{
			EXPECTATIONS[68] = new int[2];
			EXPECTATIONS[68][0] = 44;
			EXPECTATIONS[68][1] = 34;
		}
		{
			EXPECTATIONS[69] = new int[2];
			EXPECTATIONS[69][0] = 37;
			EXPECTATIONS[69][1] = 35;
		}
		{
			EXPECTATIONS[70] = new int[2];
			EXPECTATIONS[70][0] = 38;
			EXPECTATIONS[70][1] = 35;
		}
		{
			EXPECTATIONS[71] = new int[2];
			EXPECTATIONS[71][0] = 37;
			EXPECTATIONS[71][1] = 36;
		}
		{
			EXPECTATIONS[72] = new int[2];
			EXPECTATIONS[72][0] = 38;
			EXPECTATIONS[72][1] = 36;
		}
		{
			EXPECTATIONS[73] = new int[2];
			EXPECTATIONS[73][0] = 45;
			EXPECTATIONS[73][1] = 37;
		}
		{
			EXPECTATIONS[74] = new int[2];
			EXPECTATIONS[74][0] = 46;
			EXPECTATIONS[74][1] = 38;
		}
		{
			EXPECTATIONS[75] = new int[2];
			EXPECTATIONS[75][0] = 47;
			EXPECTATIONS[75][1] = 39;
		}
		{
			EXPECTATIONS[76] = new int[2];
			EXPECTATIONS[76][0] = 38;
			EXPECTATIONS[76][1] = 40;
		}
		{
			EXPECTATIONS[77] = new int[2];
			EXPECTATIONS[77][0] = 38;
			EXPECTATIONS[77][1] = 41;
		}
		{
			// Rows 78 to 81 repeat first entries 30 to 33 from rows 48 to 51 under second entry
			// 42, but without 29. None of them has a third entry, whereas row 47, starting with
			// 29, took the trailing value 1.
			EXPECTATIONS[78] = new int[2];
			EXPECTATIONS[78][0] = 30;
			EXPECTATIONS[78][1] = 42;
		}
		{
			EXPECTATIONS[79] = new int[2];
			EXPECTATIONS[79][0] = 31;
			EXPECTATIONS[79][1] = 42;
		}
		{
			EXPECTATIONS[80] = new int[2];
			EXPECTATIONS[80][0] = 32;
			EXPECTATIONS[80][1] = 42;
		}
		{
			EXPECTATIONS[81] = new int[2];
			EXPECTATIONS[81][0] = 33;
			EXPECTATIONS[81][1] = 42;
		}
		{
			EXPECTATIONS[82] = new int[2];
			EXPECTATIONS[82][0] = 49;
			EXPECTATIONS[82][1] = 43;
		}
		{
			EXPECTATIONS[83] = new int[2];
			EXPECTATIONS[83][0] = 50;
			EXPECTATIONS[83][1] = 44;
		}
		{
			// Rows 84 to 86 put first entries 48, 1 and 2 under second entry 45, and rows 87 to 89
			// do the same under 46. In each triple only the row starting with 1 has a third entry:
			// 2 in row 85 and 3 in row 88. Row 85 is the first row whose first entry is 1. Its new
			// int[3] leaves room for exactly one value after the second entry.
			EXPECTATIONS[84] = new int[2];
			EXPECTATIONS[84][0] = 48;
			EXPECTATIONS[84][1] = 45;
		}
		{
			EXPECTATIONS[85] = new int[3];
			EXPECTATIONS[85][0] = 1;
			EXPECTATIONS[85][1] = 45;
			EXPECTATIONS[85][2] = 2;
		}
		{
			EXPECTATIONS[86] = new int[2];
			EXPECTATIONS[86][0] = 2;
			EXPECTATIONS[86][1] = 45;
		}
		{
			EXPECTATIONS[87] = new int[2];
			EXPECTATIONS[87][0] = 48;
			EXPECTATIONS[87][1] = 46;
		}
		{
			EXPECTATIONS[88] = new int[3];
			EXPECTATIONS[88][0] = 1;
			EXPECTATIONS[88][1] = 46;
			EXPECTATIONS[88][2] = 3;
		}
		{
			EXPECTATIONS[89] = new int[2];
			EXPECTATIONS[89][0] = 2;
			EXPECTATIONS[89][1] = 46;
		}
		{
			// The triple under second entry 47 is laid out differently. Row 90 gives its 48 the
			// trailing value 4, and row 91 gives its 1 the trailing value 5, so both leading rows
			// use up running values, while row 92, starting with 2, stays at two entries. Rows 93
			// and 94 then pair 1 and 2 under 48, with 6 on the first of them, and rows 95 and 96
			// hold 2 alone under 49 and 50.
			EXPECTATIONS[90] = new int[3];
			EXPECTATIONS[90][0] = 48;
			EXPECTATIONS[90][1] = 47;
			EXPECTATIONS[90][2] = 4;
		}
		{
			EXPECTATIONS[91] = new int[3];
			EXPECTATIONS[91][0] = 1;
			EXPECTATIONS[91][1] = 47;
			EXPECTATIONS[91][2] = 5;
		}
		{
			EXPECTATIONS[92] = new int[2];
			EXPECTATIONS[92][0] = 2;
			EXPECTATIONS[92][1] = 47;
		}
		{
			EXPECTATIONS[93] = new int[3];
			EXPECTATIONS[93][0] = 1;
			EXPECTATIONS[93][1] = 48;
			EXPECTATIONS[93][2] = 6;
		}
		{
			EXPECTATIONS[94] = new int[2];
			EXPECTATIONS[94][0] = 2;
			EXPECTATIONS[94][1] = 48;
		}
		{
			EXPECTATIONS[95] = new int[2];
			EXPECTATIONS[95][0] = 2;
			EXPECTATIONS[95][1] = 49;
		}
		{
			EXPECTATIONS[96] = new int[2];
			EXPECTATIONS[96][0] = 2;
			EXPECTATIONS[96][1] = 50;
		}
		{
			// Rows 97 and 98 have equal first and second entries, 51 and 52. From row 99 to row
			// 109, first entry 53 recurs under second entries 52, 55, 57, 58 and 59, and first
			// entry 56 under 55, 57 and 58. First entries 54, 55 and 57 appear once each, under
			// 53, 54 and 56.
			EXPECTATIONS[97] = new int[2];
			EXPECTATIONS[97][0] = 51;
			EXPECTATIONS[97][1] = 51;
		}
		{
			EXPECTATIONS[98] = new int[2];
			EXPECTATIONS[98][0] = 52;
			EXPECTATIONS[98][1] = 52;
		}
		{
			EXPECTATIONS[99] = new int[2];
			EXPECTATIONS[99][0] = 53;
			EXPECTATIONS[99][1] = 52;
		}
		{
			EXPECTATIONS[100] = new int[2];
			EXPECTATIONS[100][0] = 54;
			EXPECTATIONS[100][1] = 53;
		}
		{
			EXPECTATIONS[101] = new int[2];
			EXPECTATIONS[101][0] = 55;
			EXPECTATIONS[101][1] = 54;
		}
		{
			EXPECTATIONS[102] = new int[2];
			EXPECTATIONS[102][0] = 56;
			EXPECTATIONS[102][1] = 55;
		}
		{
			EXPECTATIONS[103] = new int[2];
			EXPECTATIONS[103][0] = 53;
			EXPECTATIONS[103][1] = 55;
		}
		{
			EXPECTATIONS[104] = new int[2];
			EXPECTATIONS[104][0] = 57;
			EXPECTATIONS[104][1] = 56;
		}
		{
			EXPECTATIONS[105] = new int[2];
			EXPECTATIONS[105][0] = 56;
			EXPECTATIONS[105][1] = 57;
		}
		{
			EXPECTATIONS[106] = new int[2];
			EXPECTATIONS[106][0] = 53;
			EXPECTATIONS[106][1] = 57;
		}
		{
			EXPECTATIONS[107] = new int[2];
			EXPECTATIONS[107][0] = 56;
			EXPECTATIONS[107][1] = 58;
		}
		{
			EXPECTATIONS[108] = new int[2];
			EXPECTATIONS[108][0] = 53;
			EXPECTATIONS[108][1] = 58;
		}
		{
			EXPECTATIONS[109] = new int[2];
			EXPECTATIONS[109][0] = 53;
			EXPECTATIONS[109][1] = 59;
		}
		{
			// Rows 110 to 117 form a block of eight under second entry 60, with first entries 1,
			// 3, 5, 6, 58, 7, 8 and 9 in that order. Only row 110 has four entries, so the block
			// uses nine running values: 7 and 8 on row 110, and 9 to 15 on the other seven rows.
			// Blocks with the same first entries and the same lengths follow under second entries
			// 61 and 62, using 16 to 24 and 25 to 33.
			EXPECTATIONS[110] = new int[4];
			EXPECTATIONS[110][0] = 1;
			EXPECTATIONS[110][1] = 60;
			EXPECTATIONS[110][2] = 7;
			EXPECTATIONS[110][3] = 8;
		}
		{
			EXPECTATIONS[111] = new int[3];
			EXPECTATIONS[111][0] = 3;
			EXPECTATIONS[111][1] = 60;
			EXPECTATIONS[111][2] = 9;
		}
		{
			EXPECTATIONS[112] = new int[3];
			EXPECTATIONS[112][0] = 5;
			EXPECTATIONS[112][1] = 60;
			EXPECTATIONS[112][2] = 10;
		}
		{
			EXPECTATIONS[113] = new int[3];
			EXPECTATIONS[113][0] = 6;
			EXPECTATIONS[113][1] = 60;
			EXPECTATIONS[113][2] = 11;
		}
		{
			EXPECTATIONS[114] = new int[3];
			EXPECTATIONS[114][0] = 58;
			EXPECTATIONS[114][1] = 60;
			EXPECTATIONS[114][2] = 12;
		}
		{
			EXPECTATIONS[115] = new int[3];
			EXPECTATIONS[115][0] = 7;
			EXPECTATIONS[115][1] = 60;
			EXPECTATIONS[115][2] = 13;
		}
		{
			EXPECTATIONS[116] = new int[3];
			EXPECTATIONS[116][0] = 8;
			EXPECTATIONS[116][1] = 60;
			EXPECTATIONS[116][2] = 14;
		}
		{
			EXPECTATIONS[117] = new int[3];
			EXPECTATIONS[117][0] = 9;
			EXPECTATIONS[117][1] = 60;
			EXPECTATIONS[117][2] = 15;
		}
		{
			EXPECTATIONS[118] = new int[4];
			EXPECTATIONS[118][0] = 1;
			EXPECTATIONS[118][1] = 61;
			EXPECTATIONS[118][2] = 16;
			EXPECTATIONS[118][3] = 17;
		}
		{
			EXPECTATIONS[119] = new int[3];
			EXPECTATIONS[119][0] = 3;
			EXPECTATIONS[119][1] = 61;
			EXPECTATIONS[119][2] = 18;
		}
		{
			EXPECTATIONS[120] = new int[3];
			EXPECTATIONS[120][0] = 5;
			EXPECTATIONS[120][1] = 61;
			EXPECTATIONS[120][2] = 19;
		}
		{
			EXPECTATIONS[121] = new int[3];
			EXPECTATIONS[121][0] = 6;
			EXPECTATIONS[121][1] = 61;
			EXPECTATIONS[121][2] = 20;
		}
		{
			EXPECTATIONS[122] = new int[3];
			EXPECTATIONS[122][0] = 58;
			EXPECTATIONS[122][1] = 61;
			EXPECTATIONS[122][2] = 21;
		}
		{
			EXPECTATIONS[123] = new int[3];
			EXPECTATIONS[123][0] = 7;
			EXPECTATIONS[123][1] = 61;
			EXPECTATIONS[123][2] = 22;
		}
		{
			EXPECTATIONS[124] = new int[3];
			EXPECTATIONS[124][0] = 8;
			EXPECTATIONS[124][1] = 61;
			EXPECTATIONS[124][2] = 23;
		}
		{
			EXPECTATIONS[125] = new int[3];
			EXPECTATIONS[125][0] = 9;
			EXPECTATIONS[125][1] = 61;
			EXPECTATIONS[125][2] = 24;
		}
		{
			EXPECTATIONS[126] = new int[4];
			EXPECTATIONS[126][0] = 1;
			EXPECTATIONS[126][1] = 62;
			EXPECTATIONS[126][2] = 25;
			EXPECTATIONS[126][3] = 26;
		}
		{
			EXPECTATIONS[127] = new int[3];
			EXPECTATIONS[127][0] = 3;
			EXPECTATIONS[127][1] = 62;
			EXPECTATIONS[127][2] = 27;
		}
		{
			EXPECTATIONS[128] = new int[3];
			EXPECTATIONS[128][0] = 5;
			EXPECTATIONS[128][1] = 62;
			EXPECTATIONS[128][2] = 28;
		}
		{
			EXPECTATIONS[129] = new int[3];
			EXPECTATIONS[129][0] = 6;
			EXPECTATIONS[129][1] = 62;
			EXPECTATIONS[129][2] = 29;
		}
		{
			EXPECTATIONS[130] = new int[3];
			EXPECTATIONS[130][0] = 58;
			EXPECTATIONS[130][1] = 62;
			EXPECTATIONS[130][2] = 30;
		}
		{
			EXPECTATIONS[131] = new int[3];
			EXPECTATIONS[131][0] = 7;
			EXPECTATIONS[131][1] = 62;
			EXPECTATIONS[131][2] = 31;
		}
		{
			EXPECTATIONS[132] = new int[3];
			EXPECTATIONS[132][0] = 8;
			EXPECTATIONS[132][1] = 62;
			EXPECTATIONS[132][2] = 32;
		}
		{
			EXPECTATIONS[133] = new int[3];
			EXPECTATIONS[133][0] = 9;
			EXPECTATIONS[133][1] = 62;
			EXPECTATIONS[133][2] = 33;
		}
		{
			// Rows 134 and 135 hold single first entries 59 and 60 under second entries 63 and 64.
			// Rows 136 to 138 repeat the 48, 1, 2 triple under 65, and both leading rows carry
			// trailing values, 34 and 35, as in the triple under 47. Rows 139 and 140 give first
			// entry 3 two consecutive second entries, 66 and 67.
			EXPECTATIONS[134] = new int[2];
			EXPECTATIONS[134][0] = 59;
			EXPECTATIONS[134][1] = 63;
		}
		{
			EXPECTATIONS[135] = new int[2];
			EXPECTATIONS[135][0] = 60;
			EXPECTATIONS[135][1] = 64;
		}
		{
			EXPECTATIONS[136] = new int[3];
			EXPECTATIONS[136][0] = 48;
			EXPECTATIONS[136][1] = 65;
			EXPECTATIONS[136][2] = 34;
		}
		{
			EXPECTATIONS[137] = new int[3];
			EXPECTATIONS[137][0] = 1;
			EXPECTATIONS[137][1] = 65;
			EXPECTATIONS[137][2] = 35;
		}
		{
			EXPECTATIONS[138] = new int[2];
			EXPECTATIONS[138][0] = 2;
			EXPECTATIONS[138][1] = 65;
		}
		{
			EXPECTATIONS[139] = new int[2];
			EXPECTATIONS[139][0] = 3;
			EXPECTATIONS[139][1] = 66;
		}
		{
			EXPECTATIONS[140] = new int[2];
			EXPECTATIONS[140][0] = 3;
			EXPECTATIONS[140][1] = 67;
		}
		{
			EXPECTATIONS[141] = new int[2];
			EXPECTATIONS[141][0] = 61;
			EXPECTATIONS[141][1] = 68;
		}
		{
			EXPECTATIONS[142] = new int[2];
			EXPECTATIONS[142][0] = 62;
			EXPECTATIONS[142][1] = 69;
		}
		{
			// First entries 63 and 64 come in pairs, and each pair uses two consecutive running
			// values: 36 and 37 under second entry 69, 38 and 39 under 71, and 40 and 41 under 72.
			// Row 142, with 62 under 69, and row 145, with 65 under 70, stay at two entries.
			EXPECTATIONS[143] = new int[3];
			EXPECTATIONS[143][0] = 63;
			EXPECTATIONS[143][1] = 69;
			EXPECTATIONS[143][2] = 36;
		}
		{
			EXPECTATIONS[144] = new int[3];
			EXPECTATIONS[144][0] = 64;
			EXPECTATIONS[144][1] = 69;
			EXPECTATIONS[144][2] = 37;
		}
		{
			EXPECTATIONS[145] = new int[2];
			EXPECTATIONS[145][0] = 65;
			EXPECTATIONS[145][1] = 70;
		}
		{
			EXPECTATIONS[146] = new int[3];
			EXPECTATIONS[146][0] = 63;
			EXPECTATIONS[146][1] = 71;
			EXPECTATIONS[146][2] = 38;
		}
		{
			EXPECTATIONS[147] = new int[3];
			EXPECTATIONS[147][0] = 64;
			EXPECTATIONS[147][1] = 71;
			EXPECTATIONS[147][2] = 39;
		}
		{
			EXPECTATIONS[148] = new int[3];
			EXPECTATIONS[148][0] = 63;
			EXPECTATIONS[148][1] = 72;
			EXPECTATIONS[148][2] = 40;
		}
		{
			EXPECTATIONS[149] = new int[3];
			EXPECTATIONS[149][0] = 64;
			EXPECTATIONS[149][1] = 72;
			EXPECTATIONS[149][2] = 41;
		}
		{
			// Second entries 73 and 74 each hold another eight-row block like rows 110 to 117,
			// using running values 42 to 50 and 51 to 59. The running value grows by nine from one
			// block start to the next, because the four-entry first row adds two and the seven
			// three-entry rows add one each: 42 plus 9 gives 51, the first trailing value of row
			// 158.
			EXPECTATIONS[150] = new int[4];
			EXPECTATIONS[150][0] = 1;
			EXPECTATIONS[150][1] = 73;
			EXPECTATIONS[150][2] = 42;
			EXPECTATIONS[150][3] = 43;
		}
		{
			EXPECTATIONS[151] = new int[3];
			EXPECTATIONS[151][0] = 3;
			EXPECTATIONS[151][1] = 73;
			EXPECTATIONS[151][2] = 44;
		}
		{
			EXPECTATIONS[152] = new int[3];
			EXPECTATIONS[152][0] = 5;
			EXPECTATIONS[152][1] = 73;
			EXPECTATIONS[152][2] = 45;
		}
		{
			EXPECTATIONS[153] = new int[3];
			EXPECTATIONS[153][0] = 6;
			EXPECTATIONS[153][1] = 73;
			EXPECTATIONS[153][2] = 46;
		}
		{
			EXPECTATIONS[154] = new int[3];
			EXPECTATIONS[154][0] = 58;
			EXPECTATIONS[154][1] = 73;
			EXPECTATIONS[154][2] = 47;
		}
		{
			EXPECTATIONS[155] = new int[3];
			EXPECTATIONS[155][0] = 7;
			EXPECTATIONS[155][1] = 73;
			EXPECTATIONS[155][2] = 48;
		}
		{
			EXPECTATIONS[156] = new int[3];
			EXPECTATIONS[156][0] = 8;
			EXPECTATIONS[156][1] = 73;
			EXPECTATIONS[156][2] = 49;
		}
		{
			EXPECTATIONS[157] = new int[3];
			EXPECTATIONS[157][0] = 9;
			EXPECTATIONS[157][1] = 73;
			EXPECTATIONS[157][2] = 50;
		}
		{
			EXPECTATIONS[158] = new int[4];
			EXPECTATIONS[158][0] = 1;
			EXPECTATIONS[158][1] = 74;
			EXPECTATIONS[158][2] = 51;
			EXPECTATIONS[158][3] = 52;
		}
		{
			EXPECTATIONS[159] = new int[3];
			EXPECTATIONS[159][0] = 3;
			EXPECTATIONS[159][1] = 74;
			EXPECTATIONS[159][2] = 53;
		}
		{
			EXPECTATIONS[160] = new int[3];
			EXPECTATIONS[160][0] = 5;
			EXPECTATIONS[160][1] = 74;
			EXPECTATIONS[160][2] = 54;
		}
		{
			EXPECTATIONS[161] = new int[3];
			EXPECTATIONS[161][0] = 6;
			EXPECTATIONS[161][1] = 74;
			EXPECTATIONS[161][2] = 55;
		}
		{
			EXPECTATIONS[162] = new int[3];
			EXPECTATIONS[162][0] = 58;
			EXPECTATIONS[162][1] = 74;
			EXPECTATIONS[162][2] = 56;
		}
		{
			EXPECTATIONS[163] = new int[3];
			EXPECTATIONS[163][0] = 7;
			EXPECTATIONS[163][1] = 74;
			EXPECTATIONS[163][2] = 57;
		}
		{
			EXPECTATIONS[164] = new int[3];
			EXPECTATIONS[164][0] = 8;
			EXPECTATIONS[164][1] = 74;
			EXPECTATIONS[164][2] = 58;
		}
		{
			EXPECTATIONS[165] = new int[3];
			EXPECTATIONS[165][0] = 9;
			EXPECTATIONS[165][1] = 74;
			EXPECTATIONS[165][2] = 59;
		}
		{
			// Second entries 75 and 76 hold a shorter block of five rows with first entries 1, 4,
			// 8, 9 and 66. The 1-row has four entries, the next three rows have three, and the
			// 66-row has two, so each block uses five running values: 60 to 64, then 65 to 69. The
			// same five-row block returns under 85, 86 and 89. Under 87 and 88 a four-row block of
			// 1, 8, 9 and 72 appears instead.
			EXPECTATIONS[166] = new int[4];
			EXPECTATIONS[166][0] = 1;
			EXPECTATIONS[166][1] = 75;
			EXPECTATIONS[166][2] = 60;
			EXPECTATIONS[166][3] = 61;
		}
		{
			EXPECTATIONS[167] = new int[3];
			EXPECTATIONS[167][0] = 4;
			EXPECTATIONS[167][1] = 75;
			EXPECTATIONS[167][2] = 62;
		}
		{
			EXPECTATIONS[168] = new int[3];
			EXPECTATIONS[168][0] = 8;
			EXPECTATIONS[168][1] = 75;
			EXPECTATIONS[168][2] = 63;
		}
		{
			EXPECTATIONS[169] = new int[3];
			EXPECTATIONS[169][0] = 9;
			EXPECTATIONS[169][1] = 75;
			EXPECTATIONS[169][2] = 64;
		}
		{
			EXPECTATIONS[170] = new int[2];
			EXPECTATIONS[170][0] = 66;
			EXPECTATIONS[170][1] = 75;
		}
		{
			EXPECTATIONS[171] = new int[4];
			EXPECTATIONS[171][0] = 1;
			EXPECTATIONS[171][1] = 76;
			EXPECTATIONS[171][2] = 65;
			EXPECTATIONS[171][3] = 66;
		}
		{
			EXPECTATIONS[172] = new int[3];
			EXPECTATIONS[172][0] = 4;
			EXPECTATIONS[172][1] = 76;
			EXPECTATIONS[172][2] = 67;
		}
		{
			EXPECTATIONS[173] = new int[3];
			EXPECTATIONS[173][0] = 8;
			EXPECTATIONS[173][1] = 76;
			EXPECTATIONS[173][2] = 68;
		}
		{
			EXPECTATIONS[174] = new int[3];
			EXPECTATIONS[174][0] = 9;
			EXPECTATIONS[174][1] = 76;
			EXPECTATIONS[174][2] = 69;
		}
		{
			EXPECTATIONS[175] = new int[2];
			EXPECTATIONS[175][0] = 66;
			EXPECTATIONS[175][1] = 76;
		}
		{
			// Second entry 77 returns to the eight-row block, using running values 70 to 78. Rows
			// 184 and 185 then give first entry 4 the two consecutive second entries 78 and 79, as
			// rows 139 and 140 did for 3.
			EXPECTATIONS[176] = new int[4];
			EXPECTATIONS[176][0] = 1;
			EXPECTATIONS[176][1] = 77;
			EXPECTATIONS[176][2] = 70;
			EXPECTATIONS[176][3] = 71;
		}
		{
			EXPECTATIONS[177] = new int[3];
			EXPECTATIONS[177][0] = 3;
			EXPECTATIONS[177][1] = 77;
			EXPECTATIONS[177][2] = 72;
		}
		{
			EXPECTATIONS[178] = new int[3];
			EXPECTATIONS[178][0] = 5;
			EXPECTATIONS[178][1] = 77;
			EXPECTATIONS[178][2] = 73;
		}
		{
			EXPECTATIONS[179] = new int[3];
			EXPECTATIONS[179][0] = 6;
			EXPECTATIONS[179][1] = 77;
			EXPECTATIONS[179][2] = 74;
		}
		{
			EXPECTATIONS[180] = new int[3];
			EXPECTATIONS[180][0] = 58;
			EXPECTATIONS[180][1] = 77;
			EXPECTATIONS[180][2] = 75;
		}
		{
			EXPECTATIONS[181] = new int[3];
			EXPECTATIONS[181][0] = 7;
			EXPECTATIONS[181][1] = 77;
			EXPECTATIONS[181][2] = 76;
		}
		{
			EXPECTATIONS[182] = new int[3];
			EXPECTATIONS[182][0] = 8;
			EXPECTATIONS[182][1] = 77;
			EXPECTATIONS[182][2] = 77;
		}
		{
			EXPECTATIONS[183] = new int[3];
			EXPECTATIONS[183][0] = 9;
			EXPECTATIONS[183][1] = 77;
			EXPECTATIONS[183][2] = 78;
		}
		{
			EXPECTATIONS[184] = new int[2];
			EXPECTATIONS[184][0] = 4;
			EXPECTATIONS[184][1] = 78;
		}
		{
			EXPECTATIONS[185] = new int[2];
			EXPECTATIONS[185][0] = 4;
			EXPECTATIONS[185][1] = 79;
		}
		{
			EXPECTATIONS[186] = new int[2];
			EXPECTATIONS[186][0] = 67;
			EXPECTATIONS[186][1] = 80;
		}
		{
			EXPECTATIONS[187] = new int[2];
			EXPECTATIONS[187][0] = 68;
			EXPECTATIONS[187][1] = 81;
		}
		{
			// Rows 186 to 194 repeat the layout of rows 141 to 149 with every first entry raised
			// by six. That gives single rows for 67 and 68, pairs of 69 and 70 that use running
			// values 79 to 84 under second entries 81, 83 and 84, and a single 71 under 82.
			EXPECTATIONS[188] = new int[3];
			EXPECTATIONS[188][0] = 69;
			EXPECTATIONS[188][1] = 81;
			EXPECTATIONS[188][2] = 79;
		}
		{
			EXPECTATIONS[189] = new int[3];
			EXPECTATIONS[189][0] = 70;
			EXPECTATIONS[189][1] = 81;
			EXPECTATIONS[189][2] = 80;
		}
		{
			EXPECTATIONS[190] = new int[2];
			EXPECTATIONS[190][0] = 71;
			EXPECTATIONS[190][1] = 82;
		}
		{
			EXPECTATIONS[191] = new int[3];
			EXPECTATIONS[191][0] = 69;
			EXPECTATIONS[191][1] = 83;
			EXPECTATIONS[191][2] = 81;
		}
		{
			EXPECTATIONS[192] = new int[3];
			EXPECTATIONS[192][0] = 70;
			EXPECTATIONS[192][1] = 83;
			EXPECTATIONS[192][2] = 82;
		}
		{
			EXPECTATIONS[193] = new int[3];
			EXPECTATIONS[193][0] = 69;
			EXPECTATIONS[193][1] = 84;
			EXPECTATIONS[193][2] = 83;
		}
		{
			EXPECTATIONS[194] = new int[3];
			EXPECTATIONS[194][0] = 70;
			EXPECTATIONS[194][1] = 84;
			EXPECTATIONS[194][2] = 84;
		}
		{
			// Under second entry 85 the five-row block of rows 166 to 170 reappears with running
			// values 85 to 89, and under 86 it uses 90 to 94. Rows 199 and 204, both starting with
			// 66, again have no trailing value.
			EXPECTATIONS[195] = new int[4];
			EXPECTATIONS[195][0] = 1;
			EXPECTATIONS[195][1] = 85;
			EXPECTATIONS[195][2] = 85;
			EXPECTATIONS[195][3] = 86;
		}
		{
			EXPECTATIONS[196] = new int[3];
			EXPECTATIONS[196][0] = 4;
			EXPECTATIONS[196][1] = 85;
			EXPECTATIONS[196][2] = 87;
		}
		{
			EXPECTATIONS[197] = new int[3];
			EXPECTATIONS[197][0] = 8;
			EXPECTATIONS[197][1] = 85;
			EXPECTATIONS[197][2] = 88;
		}
		{
			EXPECTATIONS[198] = new int[3];
			EXPECTATIONS[198][0] = 9;
			EXPECTATIONS[198][1] = 85;
			EXPECTATIONS[198][2] = 89;
		}
		{
			EXPECTATIONS[199] = new int[2];
			EXPECTATIONS[199][0] = 66;
			EXPECTATIONS[199][1] = 85;
		}
		{
			EXPECTATIONS[200] = new int[4];
			EXPECTATIONS[200][0] = 1;
			EXPECTATIONS[200][1] = 86;
			EXPECTATIONS[200][2] = 90;
			EXPECTATIONS[200][3] = 91;
		}
		{
			EXPECTATIONS[201] = new int[3];
			EXPECTATIONS[201][0] = 4;
			EXPECTATIONS[201][1] = 86;
			EXPECTATIONS[201][2] = 92;
		}
		{
			EXPECTATIONS[202] = new int[3];
			EXPECTATIONS[202][0] = 8;
			EXPECTATIONS[202][1] = 86;
			EXPECTATIONS[202][2] = 93;
		}
		{
			EXPECTATIONS[203] = new int[3];
			EXPECTATIONS[203][0] = 9;
			EXPECTATIONS[203][1] = 86;
			EXPECTATIONS[203][2] = 94;
		}
		{
			EXPECTATIONS[204] = new int[2];
			EXPECTATIONS[204][0] = 66;
			EXPECTATIONS[204][1] = 86;
		}
		{
			// This block has four rows, first entries 1, 8, 9 and then 72, with no 4-row and no
			// 66-row. It uses four running values, 95 to 98, two of them on the 1-row. The block
			// under 88 uses 99 to 102. Row 213 then starts a five-row block under 89 that uses 103
			// to 107.
			EXPECTATIONS[205] = new int[4];
			EXPECTATIONS[205][0] = 1;
			EXPECTATIONS[205][1] = 87;
			EXPECTATIONS[205][2] = 95;
			EXPECTATIONS[205][3] = 96;
		}
		{
			EXPECTATIONS[206] = new int[3];
			EXPECTATIONS[206][0] = 8;
			EXPECTATIONS[206][1] = 87;
			EXPECTATIONS[206][2] = 97;
		}
		{
			EXPECTATIONS[207] = new int[3];
			EXPECTATIONS[207][0] = 9;
			EXPECTATIONS[207][1] = 87;
			EXPECTATIONS[207][2] = 98;
		}
		{
			EXPECTATIONS[208] = new int[2];
			EXPECTATIONS[208][0] = 72;
			EXPECTATIONS[208][1] = 87;
		}
		{
			EXPECTATIONS[209] = new int[4];
			EXPECTATIONS[209][0] = 1;
			EXPECTATIONS[209][1] = 88;
			EXPECTATIONS[209][2] = 99;
			EXPECTATIONS[209][3] = 100;
		}
		{
			EXPECTATIONS[210] = new int[3];
			EXPECTATIONS[210][0] = 8;
			EXPECTATIONS[210][1] = 88;
			EXPECTATIONS[210][2] = 101;
		}
		{
			EXPECTATIONS[211] = new int[3];
			EXPECTATIONS[211][0] = 9;
			EXPECTATIONS[211][1] = 88;
			EXPECTATIONS[211][2] = 102;
		}
		{
			EXPECTATIONS[212] = new int[2];
			EXPECTATIONS[212][0] = 72;
			EXPECTATIONS[212][1] = 88;
		}
		{
			EXPECTATIONS[213] = new int[4];
			EXPECTATIONS[213][0] = 1;
			EXPECTATIONS[213][1] = 89;
			EXPECTATIONS[213][2] = 103;
			EXPECTATIONS[213][3] = 104;
		}
		{
			EXPECTATIONS[214] = new int[3];
			EXPECTATIONS[214][0] = 4;
			EXPECTATIONS[214][1] = 89;
			EXPECTATIONS[214][2] = 105;
		}
		{
			EXPECTATIONS[215] = new int[3];
			EXPECTATIONS[215][0] = 8;
			EXPECTATIONS[215][1] = 89;
			EXPECTATIONS[215][2] = 106;
		}
		{
			EXPECTATIONS[216] = new int[3];
			EXPECTATIONS[216][0] = 9;
			EXPECTATIONS[216][1] = 89;
			EXPECTATIONS[216][2] = 107;
		}
		{
			EXPECTATIONS[217] = new int[2];
			EXPECTATIONS[217][0] = 66;
			EXPECTATIONS[217][1] = 89;
		}
		{
			// Rows 218 and 219 give first entry 5 two consecutive second entries, 90 and 91, the
			// same step seen for 3 at 66 and 67 and for 4 at 78 and 79. Rows 220 to 222 then hold
			// single first entries 73 to 75.
			EXPECTATIONS[218] = new int[2];
			EXPECTATIONS[218][0] = 5;
			EXPECTATIONS[218][1] = 90;
		}
		{
			EXPECTATIONS[219] = new int[2];
			EXPECTATIONS[219][0] = 5;
			EXPECTATIONS[219][1] = 91;
		}
		{
			EXPECTATIONS[220] = new int[2];
			EXPECTATIONS[220][0] = 73;
			EXPECTATIONS[220][1] = 92;
		}
		{
			EXPECTATIONS[221] = new int[2];
			EXPECTATIONS[221][0] = 74;
			EXPECTATIONS[221][1] = 93;
		}
		{
			EXPECTATIONS[222] = new int[2];
			EXPECTATIONS[222][0] = 75;
			EXPECTATIONS[222][1] = 94;
		}
		{
			// Second entry 95 groups first entries 76, 77, 78, 10, 29 and 30, and only the 10 and
			// 29 rows get trailing values, 108 and 109. Row 226 is the first row whose first entry
			// is 10. Later groups lose one leading first entry at a time: 102 and 103 drop 76, 107
			// and 108 drop 77, 112 and 113 drop 78, 114 and 115 drop 10, and 116 and 117 keep only
			// 30.
			EXPECTATIONS[223] = new int[2];
			EXPECTATIONS[223][0] = 76;
			EXPECTATIONS[223][1] = 95;
		}
		{
			EXPECTATIONS[224] = new int[2];
			EXPECTATIONS[224][0] = 77;
			EXPECTATIONS[224][1] = 95;
		}
		{
			EXPECTATIONS[225] = new int[2];
			EXPECTATIONS[225][0] = 78;
			EXPECTATIONS[225][1] = 95;
		}
		{
			EXPECTATIONS[226] = new int[3];
			EXPECTATIONS[226][0] = 10;
			EXPECTATIONS[226][1] = 95;
			EXPECTATIONS[226][2] = 108;
		}
		{
			EXPECTATIONS[227] = new int[3];
			EXPECTATIONS[227][0] = 29;
			EXPECTATIONS[227][1] = 95;
			EXPECTATIONS[227][2] = 109;
		}
		{
			EXPECTATIONS[228] = new int[2];
			EXPECTATIONS[228][0] = 30;
			EXPECTATIONS[228][1] = 95;
		}
		{
			// Rows 229 to 237 follow the shape of rows 186 to 194, with single first entries 79,
			// 80 and 83 and pairs of 81 and 82. Unlike the 69 and 70 pairs, none of these rows has
			// a trailing value.
			EXPECTATIONS[229] = new int[2];
			EXPECTATIONS[229][0] = 79;
			EXPECTATIONS[229][1] = 96;
		}
		{
			EXPECTATIONS[230] = new int[2];
			EXPECTATIONS[230][0] = 80;
			EXPECTATIONS[230][1] = 97;
		}
		{
			EXPECTATIONS[231] = new int[2];
			EXPECTATIONS[231][0] = 81;
			EXPECTATIONS[231][1] = 98;
		}
		{
			EXPECTATIONS[232] = new int[2];
			EXPECTATIONS[232][0] = 82;
			EXPECTATIONS[232][1] = 98;
		}
		{
			EXPECTATIONS[233] = new int[2];
			EXPECTATIONS[233][0] = 83;
			EXPECTATIONS[233][1] = 99;
		}
		{
			EXPECTATIONS[234] = new int[2];
			EXPECTATIONS[234][0] = 81;
			EXPECTATIONS[234][1] = 100;
		}
		{
			EXPECTATIONS[235] = new int[2];
			EXPECTATIONS[235][0] = 82;
			EXPECTATIONS[235][1] = 100;
		}
		{
			EXPECTATIONS[236] = new int[2];
			EXPECTATIONS[236][0] = 81;
			EXPECTATIONS[236][1] = 101;
		}
		{
			EXPECTATIONS[237] = new int[2];
			EXPECTATIONS[237][0] = 82;
			EXPECTATIONS[237][1] = 101;
		}
		{
			EXPECTATIONS[238] = new int[2];
			EXPECTATIONS[238][0] = 77;
			EXPECTATIONS[238][1] = 102;
		}
		{
			EXPECTATIONS[239] = new int[2];
			EXPECTATIONS[239][0] = 78;
			EXPECTATIONS[239][1] = 102;
		}
		{
			// In the group under 102, trailing values 110 and 111 go to the 10 and 29 rows, just
			// as 108 and 109 did under 95. Each group of this staircase adds one running value for
			// its 10 row and one for its 29 row, so the group under 103 uses 112 and 113.
			EXPECTATIONS[240] = new int[3];
			EXPECTATIONS[240][0] = 10;
			EXPECTATIONS[240][1] = 102;
			EXPECTATIONS[240][2] = 110;
		}
		{
			EXPECTATIONS[241] = new int[3];
			EXPECTATIONS[241][0] = 29;
			EXPECTATIONS[241][1] = 102;
			EXPECTATIONS[241][2] = 111;
		}
		{
			EXPECTATIONS[242] = new int[2];
			EXPECTATIONS[242][0] = 30;
			EXPECTATIONS[242][1] = 102;
		}
		{
			EXPECTATIONS[243] = new int[2];
			EXPECTATIONS[243][0] = 77;
			EXPECTATIONS[243][1] = 103;
		}
		{
			EXPECTATIONS[244] = new int[2];
			EXPECTATIONS[244][0] = 78;
			EXPECTATIONS[244][1] = 103;
		}
		{
			EXPECTATIONS[245] = new int[3];
			EXPECTATIONS[245][0] = 10;
			EXPECTATIONS[245][1] = 103;
			EXPECTATIONS[245][2] = 112;
		}
		{
			EXPECTATIONS[246] = new int[3];
			EXPECTATIONS[246][0] = 29;
			EXPECTATIONS[246][1] = 103;
			EXPECTATIONS[246][2] = 113;
		}
		{
			EXPECTATIONS[247] = new int[2];
			EXPECTATIONS[247][0] = 30;
			EXPECTATIONS[247][1] = 103;
		}
		{
			// Single first entries 84 to 86 under second entries 104 to 106, and later 87 to 89
			// under 109 to 111, separate the pairs of staircase groups. None of these six rows has
			// a trailing value.
			EXPECTATIONS[248] = new int[2];
			EXPECTATIONS[248][0] = 84;
			EXPECTATIONS[248][1] = 104;
		}
		{
			EXPECTATIONS[249] = new int[2];
			EXPECTATIONS[249][0] = 85;
			EXPECTATIONS[249][1] = 105;
		}
		{
			EXPECTATIONS[250] = new int[2];
			EXPECTATIONS[250][0] = 86;
			EXPECTATIONS[250][1] = 106;
		}
		{
			EXPECTATIONS[251] = new int[2];
			EXPECTATIONS[251][0] = 78;
			EXPECTATIONS[251][1] = 107;
		}
		{
			EXPECTATIONS[252] = new int[3];
			EXPECTATIONS[252][0] = 10;
			EXPECTATIONS[252][1] = 107;
			EXPECTATIONS[252][2] = 114;
		}
		{
			EXPECTATIONS[253] = new int[3];
			EXPECTATIONS[253][0] = 29;
			EXPECTATIONS[253][1] = 107;
			EXPECTATIONS[253][2] = 115;
		}
		{
			EXPECTATIONS[254] = new int[2];
			EXPECTATIONS[254][0] = 30;
			EXPECTATIONS[254][1] = 107;
		}
		{
			EXPECTATIONS[255] = new int[2];
			EXPECTATIONS[255][0] = 78;
			EXPECTATIONS[255][1] = 108;
		}
		{
			EXPECTATIONS[256] = new int[3];
			EXPECTATIONS[256][0] = 10;
			EXPECTATIONS[256][1] = 108;
			EXPECTATIONS[256][2] = 116;
		}
		{
			EXPECTATIONS[257] = new int[3];
			EXPECTATIONS[257][0] = 29;
			EXPECTATIONS[257][1] = 108;
			EXPECTATIONS[257][2] = 117;
		}
		{
			EXPECTATIONS[258] = new int[2];
			EXPECTATIONS[258][0] = 30;
			EXPECTATIONS[258][1] = 108;
		}
		{
			EXPECTATIONS[259] = new int[2];
			EXPECTATIONS[259][0] = 87;
			EXPECTATIONS[259][1] = 109;
		}
		{
			EXPECTATIONS[260] = new int[2];
			EXPECTATIONS[260][0] = 88;
			EXPECTATIONS[260][1] = 110;
		}
		{
			EXPECTATIONS[261] = new int[2];
			EXPECTATIONS[261][0] = 89;
			EXPECTATIONS[261][1] = 111;
		}
		{
			EXPECTATIONS[262] = new int[3];
			EXPECTATIONS[262][0] = 10;
			EXPECTATIONS[262][1] = 112;
			EXPECTATIONS[262][2] = 118;
		}
		{
			EXPECTATIONS[263] = new int[3];
			EXPECTATIONS[263][0] = 29;
			EXPECTATIONS[263][1] = 112;
			EXPECTATIONS[263][2] = 119;
		}
		{
			EXPECTATIONS[264] = new int[2];
			EXPECTATIONS[264][0] = 30;
			EXPECTATIONS[264][1] = 112;
		}
		{
			EXPECTATIONS[265] = new int[3];
			EXPECTATIONS[265][0] = 10;
			EXPECTATIONS[265][1] = 113;
			EXPECTATIONS[265][2] = 120;
		}
		{
			EXPECTATIONS[266] = new int[3];
			EXPECTATIONS[266][0] = 29;
			EXPECTATIONS[266][1] = 113;
			EXPECTATIONS[266][2] = 121;
		}
		{
			EXPECTATIONS[267] = new int[2];
			EXPECTATIONS[267][0] = 30;
			EXPECTATIONS[267][1] = 113;
		}
		{
			// From second entry 114 the 10 row is gone, so the groups under 114 and 115 hold only
			// 29 and 30 and use one running value each, 122 and 123. The groups under 116 and 117
			// keep only 30 and use none.
			EXPECTATIONS[268] = new int[3];
			EXPECTATIONS[268][0] = 29;
			EXPECTATIONS[268][1] = 114;
			EXPECTATIONS[268][2] = 122;
		}
		{
			EXPECTATIONS[269] = new int[2];
			EXPECTATIONS[269][0] = 30;
			EXPECTATIONS[269][1] = 114;
		}
		{
			EXPECTATIONS[270] = new int[3];
			EXPECTATIONS[270][0] = 29;
			EXPECTATIONS[270][1] = 115;
			EXPECTATIONS[270][2] = 123;
		}
		{
			EXPECTATIONS[271] = new int[2];
			EXPECTATIONS[271][0] = 30;
			EXPECTATIONS[271][1] = 115;
		}
		{
			EXPECTATIONS[272] = new int[2];
			EXPECTATIONS[272][0] = 30;
			EXPECTATIONS[272][1] = 116;
		}
		{
			EXPECTATIONS[273] = new int[2];
			EXPECTATIONS[273][0] = 30;
			EXPECTATIONS[273][1] = 117;
		}
		{
			// Second entry 118 holds another eight-row block like rows 110 to 117, using running
			// values 124 to 132. Rows 282 and 283 then give first entry 6 the consecutive second
			// entries 119 and 120.
			EXPECTATIONS[274] = new int[4];
			EXPECTATIONS[274][0] = 1;
			EXPECTATIONS[274][1] = 118;
			EXPECTATIONS[274][2] = 124;
			EXPECTATIONS[274][3] = 125;
		}
		{
			EXPECTATIONS[275] = new int[3];
			EXPECTATIONS[275][0] = 3;
			EXPECTATIONS[275][1] = 118;
			EXPECTATIONS[275][2] = 126;
		}
		{
			EXPECTATIONS[276] = new int[3];
			EXPECTATIONS[276][0] = 5;
			EXPECTATIONS[276][1] = 118;
			EXPECTATIONS[276][2] = 127;
		}
		{
			EXPECTATIONS[277] = new int[3];
			EXPECTATIONS[277][0] = 6;
			EXPECTATIONS[277][1] = 118;
			EXPECTATIONS[277][2] = 128;
		}
		{
			EXPECTATIONS[278] = new int[3];
			EXPECTATIONS[278][0] = 58;
			EXPECTATIONS[278][1] = 118;
			EXPECTATIONS[278][2] = 129;
		}
		{
			EXPECTATIONS[279] = new int[3];
			EXPECTATIONS[279][0] = 7;
			EXPECTATIONS[279][1] = 118;
			EXPECTATIONS[279][2] = 130;
		}
		{
			EXPECTATIONS[280] = new int[3];
			EXPECTATIONS[280][0] = 8;
			EXPECTATIONS[280][1] = 118;
			EXPECTATIONS[280][2] = 131;
		}
		{
			EXPECTATIONS[281] = new int[3];
			EXPECTATIONS[281][0] = 9;
			EXPECTATIONS[281][1] = 118;
			EXPECTATIONS[281][2] = 132;
		}
		{
			EXPECTATIONS[282] = new int[2];
			EXPECTATIONS[282][0] = 6;
			EXPECTATIONS[282][1] = 119;
		}
		{
			EXPECTATIONS[283] = new int[2];
			EXPECTATIONS[283][0] = 6;
			EXPECTATIONS[283][1] = 120;
		}
		{
			EXPECTATIONS[284] = new int[2];
			EXPECTATIONS[284][0] = 90;
			EXPECTATIONS[284][1] = 121;
		}
		{
			EXPECTATIONS[285] = new int[2];
			EXPECTATIONS[285][0] = 91;
			EXPECTATIONS[285][1] = 122;
		}
		{
			EXPECTATIONS[286] = new int[2];
			EXPECTATIONS[286][0] = 92;
			EXPECTATIONS[286][1] = 123;
		}
		{
			// Second entry 124 opens a staircase shaped like the one under 95 but ending in 31
			// instead of 30: 93, 94, 95, 10, 29 and 31, with 133 and 134 on the 10 and 29 rows.
			// The leading entries fall away in order: 93 at 131, 94 at 139, 95 at 144, 10 at 146
			// and 29 at 148.
			EXPECTATIONS[287] = new int[2];
			EXPECTATIONS[287][0] = 93;
			EXPECTATIONS[287][1] = 124;
		}
		{
			EXPECTATIONS[288] = new int[2];
			EXPECTATIONS[288][0] = 94;
			EXPECTATIONS[288][1] = 124;
		}
		{
			EXPECTATIONS[289] = new int[2];
			EXPECTATIONS[289][0] = 95;
			EXPECTATIONS[289][1] = 124;
		}
		{
			EXPECTATIONS[290] = new int[3];
			EXPECTATIONS[290][0] = 10;
			EXPECTATIONS[290][1] = 124;
			EXPECTATIONS[290][2] = 133;
		}
		{
			EXPECTATIONS[291] = new int[3];
			EXPECTATIONS[291][0] = 29;
			EXPECTATIONS[291][1] = 124;
			EXPECTATIONS[291][2] = 134;
		}
		{
			EXPECTATIONS[292] = new int[2];
			EXPECTATIONS[292][0] = 31;
			EXPECTATIONS[292][1] = 124;
		}
		{
			// Rows 293 to 301 repeat the layout of rows 229 to 237 with every first entry raised
			// by 17. That gives single rows for 96, 97 and 100, and pairs of 98 and 99 under 127,
			// 129 and 130, again with no trailing values.
			EXPECTATIONS[293] = new int[2];
			EXPECTATIONS[293][0] = 96;
			EXPECTATIONS[293][1] = 125;
		}
		{
			EXPECTATIONS[294] = new int[2];
			EXPECTATIONS[294][0] = 97;
			EXPECTATIONS[294][1] = 126;
		}
		{
			EXPECTATIONS[295] = new int[2];
			EXPECTATIONS[295][0] = 98;
			EXPECTATIONS[295][1] = 127;
		}
		{
			EXPECTATIONS[296] = new int[2];
			EXPECTATIONS[296][0] = 99;
			EXPECTATIONS[296][1] = 127;
		}
		{
			EXPECTATIONS[297] = new int[2];
			EXPECTATIONS[297][0] = 100;
			EXPECTATIONS[297][1] = 128;
		}
		{
			EXPECTATIONS[298] = new int[2];
			EXPECTATIONS[298][0] = 98;
			EXPECTATIONS[298][1] = 129;
		}
		{
			EXPECTATIONS[299] = new int[2];
			EXPECTATIONS[299][0] = 99;
			EXPECTATIONS[299][1] = 129;
		}
		{
			EXPECTATIONS[300] = new int[2];
			EXPECTATIONS[300][0] = 98;
			EXPECTATIONS[300][1] = 130;
		}
		{
			EXPECTATIONS[301] = new int[2];
			EXPECTATIONS[301][0] = 99;
			EXPECTATIONS[301][1] = 130;
		}
		{
			EXPECTATIONS[302] = new int[2];
			EXPECTATIONS[302][0] = 94;
			EXPECTATIONS[302][1] = 131;
		}
		{
			EXPECTATIONS[303] = new int[2];
			EXPECTATIONS[303][0] = 95;
			EXPECTATIONS[303][1] = 131;
		}
		{
			EXPECTATIONS[304] = new int[3];
			EXPECTATIONS[304][0] = 10;
			EXPECTATIONS[304][1] = 131;
			EXPECTATIONS[304][2] = 135;
		}
		{
			EXPECTATIONS[305] = new int[3];
			EXPECTATIONS[305][0] = 29;
			EXPECTATIONS[305][1] = 131;
			EXPECTATIONS[305][2] = 136;
		}
		{
			EXPECTATIONS[306] = new int[2];
			EXPECTATIONS[306][0] = 31;
			EXPECTATIONS[306][1] = 131;
		}
		{
			EXPECTATIONS[307] = new int[2];
			EXPECTATIONS[307][0] = 94;
			EXPECTATIONS[307][1] = 132;
		}
		{
			EXPECTATIONS[308] = new int[2];
			EXPECTATIONS[308][0] = 95;
			EXPECTATIONS[308][1] = 132;
		}
		{
			EXPECTATIONS[309] = new int[3];
			EXPECTATIONS[309][0] = 10;
			EXPECTATIONS[309][1] = 132;
			EXPECTATIONS[309][2] = 137;
		}
		{
			EXPECTATIONS[310] = new int[3];
			EXPECTATIONS[310][0] = 29;
			EXPECTATIONS[310][1] = 132;
			EXPECTATIONS[310][2] = 138;
		}
		{
			EXPECTATIONS[311] = new int[2];
			EXPECTATIONS[311][0] = 31;
			EXPECTATIONS[311][1] = 132;
		}
		{
			// After the groups under 131 and 132, which use running values 135 to 138, rows 312 to
			// 320 repeat the same layout five higher: single rows for 101, 102 and 105, and pairs
			// of 103 and 104.
			EXPECTATIONS[312] = new int[2];
			EXPECTATIONS[312][0] = 101;
			EXPECTATIONS[312][1] = 133;
		}
		{
			EXPECTATIONS[313] = new int[2];
			EXPECTATIONS[313][0] = 102;
			EXPECTATIONS[313][1] = 134;
		}
		{
			EXPECTATIONS[314] = new int[2];
			EXPECTATIONS[314][0] = 103;
			EXPECTATIONS[314][1] = 135;
		}
		{
			EXPECTATIONS[315] = new int[2];
			EXPECTATIONS[315][0] = 104;
			EXPECTATIONS[315][1] = 135;
		}
		{
			EXPECTATIONS[316] = new int[2];
			EXPECTATIONS[316][0] = 105;
			EXPECTATIONS[316][1] = 136;
		}
		{
			EXPECTATIONS[317] = new int[2];
			EXPECTATIONS[317][0] = 103;
			EXPECTATIONS[317][1] = 137;
		}
		{
			EXPECTATIONS[318] = new int[2];
			EXPECTATIONS[318][0] = 104;
			EXPECTATIONS[318][1] = 137;
		}
		{
			EXPECTATIONS[319] = new int[2];
			EXPECTATIONS[319][0] = 103;
			EXPECTATIONS[319][1] = 138;
		}
		{
			EXPECTATIONS[320] = new int[2];
			EXPECTATIONS[320][0] = 104;
			EXPECTATIONS[320][1] = 138;
		}
		{
			EXPECTATIONS[321] = new int[2];
			EXPECTATIONS[321][0] = 95;
			EXPECTATIONS[321][1] = 139;
		}
		{
			// In the groups under 139 and 140, the 10 and 29 rows use running values 139 and 140,
			// then 141 and 142. Row 322 happens to have the same value, 139, as its second and
			// third entries, but row 323 pairs 139 with 140, so the two columns do not track each
			// other.
			EXPECTATIONS[322] = new int[3];
			EXPECTATIONS[322][0] = 10;
			EXPECTATIONS[322][1] = 139;
			EXPECTATIONS[322][2] = 139;
		}
		{
			EXPECTATIONS[323] = new int[3];
			EXPECTATIONS[323][0] = 29;
			EXPECTATIONS[323][1] = 139;
			EXPECTATIONS[323][2] = 140;
		}
		{
			EXPECTATIONS[324] = new int[2];
			EXPECTATIONS[324][0] = 31;
			EXPECTATIONS[324][1] = 139;
		}
		{
			EXPECTATIONS[325] = new int[2];
			EXPECTATIONS[325][0] = 95;
			EXPECTATIONS[325][1] = 140;
		}
		{
			EXPECTATIONS[326] = new int[3];
			EXPECTATIONS[326][0] = 10;
			EXPECTATIONS[326][1] = 140;
			EXPECTATIONS[326][2] = 141;
		}
		{
			EXPECTATIONS[327] = new int[3];
			EXPECTATIONS[327][0] = 29;
			EXPECTATIONS[327][1] = 140;
			EXPECTATIONS[327][2] = 142;
		}
		{
			EXPECTATIONS[328] = new int[2];
			EXPECTATIONS[328][0] = 31;
			EXPECTATIONS[328][1] = 140;
		}
		{
			EXPECTATIONS[329] = new int[2];
			EXPECTATIONS[329][0] = 106;
			EXPECTATIONS[329][1] = 141;
		}
		{
			EXPECTATIONS[330] = new int[2];
			EXPECTATIONS[330][0] = 107;
			EXPECTATIONS[330][1] = 142;
		}
		{
			EXPECTATIONS[331] = new int[2];
			EXPECTATIONS[331][0] = 108;
			EXPECTATIONS[331][1] = 143;
		}
		{
			// With 95 gone, the groups under 144 and 145 hold 10, 29 and 31. Rows 338 to 341 drop
			// 10, and rows 342 and 343 keep only 31, with no trailing value, so this staircase
			// ends at second entry 149.
			EXPECTATIONS[332] = new int[3];
			EXPECTATIONS[332][0] = 10;
			EXPECTATIONS[332][1] = 144;
			EXPECTATIONS[332][2] = 143;
		}
		{
			EXPECTATIONS[333] = new int[3];
			EXPECTATIONS[333][0] = 29;
			EXPECTATIONS[333][1] = 144;
			EXPECTATIONS[333][2] = 144;
		}
		{
			EXPECTATIONS[334] = new int[2];
			EXPECTATIONS[334][0] = 31;
			EXPECTATIONS[334][1] = 144;
		}
		{
			EXPECTATIONS[335] = new int[3];
			EXPECTATIONS[335][0] = 10;
			EXPECTATIONS[335][1] = 145;
			EXPECTATIONS[335][2] = 145;
		}
		{
			EXPECTATIONS[336] = new int[3];
			EXPECTATIONS[336][0] = 29;
			EXPECTATIONS[336][1] = 145;
			EXPECTATIONS[336][2] = 146;
		}
		{
			EXPECTATIONS[337] = new int[2];
			EXPECTATIONS[337][0] = 31;
			EXPECTATIONS[337][1] = 145;
		}
		{
			EXPECTATIONS[338] = new int[3];
			EXPECTATIONS[338][0] = 29;
			EXPECTATIONS[338][1] = 146;
			EXPECTATIONS[338][2] = 147;
		}
		{
			EXPECTATIONS[339] = new int[2];
			EXPECTATIONS[339][0] = 31;
			EXPECTATIONS[339][1] = 146;
		}
		{
			EXPECTATIONS[340] = new int[3];
			EXPECTATIONS[340][0] = 29;
			EXPECTATIONS[340][1] = 147;
			EXPECTATIONS[340][2] = 148;
		}
		{
			EXPECTATIONS[341] = new int[2];
			EXPECTATIONS[341][0] = 31;
			EXPECTATIONS[341][1] = 147;
		}
		{
			EXPECTATIONS[342] = new int[2];
			EXPECTATIONS[342][0] = 31;
			EXPECTATIONS[342][1] = 148;
		}
		{
			EXPECTATIONS[343] = new int[2];
			EXPECTATIONS[343][0] = 31;
			EXPECTATIONS[343][1] = 149;
		}
		{
			// Second entry 150 holds an eight-row block using running values 149 to 157. Rows 352
			// to 354 then hold single first entries 109, 110 and 111 under second entries 151 to
			// 153.
			EXPECTATIONS[344] = new int[4];
			EXPECTATIONS[344][0] = 1;
			EXPECTATIONS[344][1] = 150;
			EXPECTATIONS[344][2] = 149;
			EXPECTATIONS[344][3] = 150;
		}
		{
			EXPECTATIONS[345] = new int[3];
			EXPECTATIONS[345][0] = 3;
			EXPECTATIONS[345][1] = 150;
			EXPECTATIONS[345][2] = 151;
		}
		{
			EXPECTATIONS[346] = new int[3];
			EXPECTATIONS[346][0] = 5;
			EXPECTATIONS[346][1] = 150;
			EXPECTATIONS[346][2] = 152;
		}
		{
			EXPECTATIONS[347] = new int[3];
			EXPECTATIONS[347][0] = 6;
			EXPECTATIONS[347][1] = 150;
			EXPECTATIONS[347][2] = 153;
		}
		{
			EXPECTATIONS[348] = new int[3];
			EXPECTATIONS[348][0] = 58;
			EXPECTATIONS[348][1] = 150;
			EXPECTATIONS[348][2] = 154;
		}
		{
			EXPECTATIONS[349] = new int[3];
			EXPECTATIONS[349][0] = 7;
			EXPECTATIONS[349][1] = 150;
			EXPECTATIONS[349][2] = 155;
		}
		{
			EXPECTATIONS[350] = new int[3];
			EXPECTATIONS[350][0] = 8;
			EXPECTATIONS[350][1] = 150;
			EXPECTATIONS[350][2] = 156;
		}
		{
			EXPECTATIONS[351] = new int[3];
			EXPECTATIONS[351][0] = 9;
			EXPECTATIONS[351][1] = 150;
			EXPECTATIONS[351][2] = 157;
		}
		{
			EXPECTATIONS[352] = new int[2];
			EXPECTATIONS[352][0] = 109;
			EXPECTATIONS[352][1] = 151;
		}
		{
			EXPECTATIONS[353] = new int[2];
			EXPECTATIONS[353][0] = 110;
			EXPECTATIONS[353][1] = 152;
		}
		{
			EXPECTATIONS[354] = new int[2];
			EXPECTATIONS[354][0] = 111;
			EXPECTATIONS[354][1] = 153;
		}
		{
			// Second entry 154 starts a third staircase, ending in 32: 112, 113, 10, 29 and 32,
			// with 158 and 159 on the 10 and 29 rows. It has one fewer leading entry than the
			// staircase under 124, so it shrinks in fewer steps: 112 drops at 161, 113 at 166, 10
			// at 168 and 29 at 170.
			EXPECTATIONS[355] = new int[2];
			EXPECTATIONS[355][0] = 112;
			EXPECTATIONS[355][1] = 154;
		}
		{
			EXPECTATIONS[356] = new int[2];
			EXPECTATIONS[356][0] = 113;
			EXPECTATIONS[356][1] = 154;
		}
		{
			EXPECTATIONS[357] = new int[3];
			EXPECTATIONS[357][0] = 10;
			EXPECTATIONS[357][1] = 154;
			EXPECTATIONS[357][2] = 158;
		}
		{
			EXPECTATIONS[358] = new int[3];
			EXPECTATIONS[358][0] = 29;
			EXPECTATIONS[358][1] = 154;
			EXPECTATIONS[358][2] = 159;
		}
		{
			EXPECTATIONS[359] = new int[2];
			EXPECTATIONS[359][0] = 32;
			EXPECTATIONS[359][1] = 154;
		}
		{
			// Rows 360 to 368 repeat the same layout with single rows for 114, 115 and 118, and
			// pairs of 116 and 117 under 157, 159 and 160, all without trailing values.
			EXPECTATIONS[360] = new int[2];
			EXPECTATIONS[360][0] = 114;
			EXPECTATIONS[360][1] = 155;
		}
		{
			EXPECTATIONS[361] = new int[2];
			EXPECTATIONS[361][0] = 115;
			EXPECTATIONS[361][1] = 156;
		}
		{
			EXPECTATIONS[362] = new int[2];
			EXPECTATIONS[362][0] = 116;
			EXPECTATIONS[362][1] = 157;
		}
		{
			EXPECTATIONS[363] = new int[2];
			EXPECTATIONS[363][0] = 117;
			EXPECTATIONS[363][1] = 157;
		}
		{
			EXPECTATIONS[364] = new int[2];
			EXPECTATIONS[364][0] = 118;
			EXPECTATIONS[364][1] = 158;
		}
		{
			EXPECTATIONS[365] = new int[2];
			EXPECTATIONS[365][0] = 116;
			EXPECTATIONS[365][1] = 159;
		}
		{
			EXPECTATIONS[366] = new int[2];
			EXPECTATIONS[366][0] = 117;
			EXPECTATIONS[366][1] = 159;
		}
		{
			EXPECTATIONS[367] = new int[2];
			EXPECTATIONS[367][0] = 116;
			EXPECTATIONS[367][1] = 160;
		}
		{
			EXPECTATIONS[368] = new int[2];
			EXPECTATIONS[368][0] = 117;
			EXPECTATIONS[368][1] = 160;
		}
		{
			EXPECTATIONS[369] = new int[2];
			EXPECTATIONS[369][0] = 113;
			EXPECTATIONS[369][1] = 161;
		}
		{
			EXPECTATIONS[370] = new int[3];
			EXPECTATIONS[370][0] = 10;
			EXPECTATIONS[370][1] = 161;
			EXPECTATIONS[370][2] = 160;
		}
		{
			EXPECTATIONS[371] = new int[3];
			EXPECTATIONS[371][0] = 29;
			EXPECTATIONS[371][1] = 161;
			EXPECTATIONS[371][2] = 161;
		}
		{
			EXPECTATIONS[372] = new int[2];
			EXPECTATIONS[372][0] = 32;
			EXPECTATIONS[372][1] = 161;
		}
		{
			EXPECTATIONS[373] = new int[2];
			EXPECTATIONS[373][0] = 113;
			EXPECTATIONS[373][1] = 162;
		}
		{
			EXPECTATIONS[374] = new int[3];
			EXPECTATIONS[374][0] = 10;
			EXPECTATIONS[374][1] = 162;
			EXPECTATIONS[374][2] = 162;
		}
		{
			EXPECTATIONS[375] = new int[3];
			EXPECTATIONS[375][0] = 29;
			EXPECTATIONS[375][1] = 162;
			EXPECTATIONS[375][2] = 163;
		}
		{
			EXPECTATIONS[376] = new int[2];
			EXPECTATIONS[376][0] = 32;
			EXPECTATIONS[376][1] = 162;
		}
		{
			// Rows 377 to 379 hold single first entries 119 to 121 under 163 to 165. The staircase
			// then resumes under 166 with 10, 29 and 32, using running values 164 and 165.
			EXPECTATIONS[377] = new int[2];
			EXPECTATIONS[377][0] = 119;
			EXPECTATIONS[377][1] = 163;
		}
		{
			EXPECTATIONS[378] = new int[2];
			EXPECTATIONS[378][0] = 120;
			EXPECTATIONS[378][1] = 164;
		}
		{
			EXPECTATIONS[379] = new int[2];
			EXPECTATIONS[379][0] = 121;
			EXPECTATIONS[379][1] = 165;
		}
		{
			EXPECTATIONS[380] = new int[3];
			EXPECTATIONS[380][0] = 10;
			EXPECTATIONS[380][1] = 166;
			EXPECTATIONS[380][2] = 164;
		}
		{
			EXPECTATIONS[381] = new int[3];
			EXPECTATIONS[381][0] = 29;
			EXPECTATIONS[381][1] = 166;
			EXPECTATIONS[381][2] = 165;
		}
		{
			EXPECTATIONS[382] = new int[2];
			EXPECTATIONS[382][0] = 32;
			EXPECTATIONS[382][1] = 166;
		}
		{
			EXPECTATIONS[383] = new int[3];
			EXPECTATIONS[383][0] = 10;
			EXPECTATIONS[383][1] = 167;
			EXPECTATIONS[383][2] = 166;
		}
		{
			EXPECTATIONS[384] = new int[3];
			EXPECTATIONS[384][0] = 29;
			EXPECTATIONS[384][1] = 167;
			EXPECTATIONS[384][2] = 167;
		}
		{
			EXPECTATIONS[385] = new int[2];
			EXPECTATIONS[385][0] = 32;
			EXPECTATIONS[385][1] = 167;
		}
		{
			EXPECTATIONS[386] = new int[3];
			EXPECTATIONS[386][0] = 29;
			EXPECTATIONS[386][1] = 168;
			EXPECTATIONS[386][2] = 168;
		}
		{
			EXPECTATIONS[387] = new int[2];
			EXPECTATIONS[387][0] = 32;
			EXPECTATIONS[387][1] = 168;
		}
		{
			EXPECTATIONS[388] = new int[3];
			EXPECTATIONS[388][0] = 29;
			EXPECTATIONS[388][1] = 169;
			EXPECTATIONS[388][2] = 169;
		}
		{
			EXPECTATIONS[389] = new int[2];
			EXPECTATIONS[389][0] = 32;
			EXPECTATIONS[389][1] = 169;
		}
		{
			EXPECTATIONS[390] = new int[2];
			EXPECTATIONS[390][0] = 32;
			EXPECTATIONS[390][1] = 170;
		}
		{
			EXPECTATIONS[391] = new int[2];
			EXPECTATIONS[391][0] = 32;
			EXPECTATIONS[391][1] = 171;
		}
		{
			// Second entry 172 holds an eight-row block using running values 170 to 178. Rows 400
			// and 401 then give first entry 7 the consecutive second entries 173 and 174,
			// continuing the run of such pairs after 3, 4, 5 and 6.
			EXPECTATIONS[392] = new int[4];
			EXPECTATIONS[392][0] = 1;
			EXPECTATIONS[392][1] = 172;
			EXPECTATIONS[392][2] = 170;
			EXPECTATIONS[392][3] = 171;
		}
		{
			EXPECTATIONS[393] = new int[3];
			EXPECTATIONS[393][0] = 3;
			EXPECTATIONS[393][1] = 172;
			EXPECTATIONS[393][2] = 172;
		}
		{
			EXPECTATIONS[394] = new int[3];
			EXPECTATIONS[394][0] = 5;
			EXPECTATIONS[394][1] = 172;
			EXPECTATIONS[394][2] = 173;
		}
		{
			EXPECTATIONS[395] = new int[3];
			EXPECTATIONS[395][0] = 6;
			EXPECTATIONS[395][1] = 172;
			EXPECTATIONS[395][2] = 174;
		}
		{
			EXPECTATIONS[396] = new int[3];
			EXPECTATIONS[396][0] = 58;
			EXPECTATIONS[396][1] = 172;
			EXPECTATIONS[396][2] = 175;
		}
		{
			EXPECTATIONS[397] = new int[3];
			EXPECTATIONS[397][0] = 7;
			EXPECTATIONS[397][1] = 172;
			EXPECTATIONS[397][2] = 176;
		}
		{
			EXPECTATIONS[398] = new int[3];
			EXPECTATIONS[398][0] = 8;
			EXPECTATIONS[398][1] = 172;
			EXPECTATIONS[398][2] = 177;
		}
		{
			EXPECTATIONS[399] = new int[3];
			EXPECTATIONS[399][0] = 9;
			EXPECTATIONS[399][1] = 172;
			EXPECTATIONS[399][2] = 178;
		}
		{
			EXPECTATIONS[400] = new int[2];
			EXPECTATIONS[400][0] = 7;
			EXPECTATIONS[400][1] = 173;
		}
		{
			EXPECTATIONS[401] = new int[2];
			EXPECTATIONS[401][0] = 7;
			EXPECTATIONS[401][1] = 174;
		}
		{
			// Rows 402 to 407 hold first entries 122 to 127 under second entries 175 to 180, one
			// row each. The last of them, row 407, also opens the group under 180.
			EXPECTATIONS[402] = new int[2];
			EXPECTATIONS[402][0] = 122;
			EXPECTATIONS[402][1] = 175;
		}
		{
			EXPECTATIONS[403] = new int[2];
			EXPECTATIONS[403][0] = 123;
			EXPECTATIONS[403][1] = 176;
		}
		{
			EXPECTATIONS[404] = new int[2];
			EXPECTATIONS[404][0] = 124;
			EXPECTATIONS[404][1] = 177;
		}
		{
			EXPECTATIONS[405] = new int[2];
			EXPECTATIONS[405][0] = 125;
			EXPECTATIONS[405][1] = 178;
		}
		{
			EXPECTATIONS[406] = new int[2];
			EXPECTATIONS[406][0] = 126;
			EXPECTATIONS[406][1] = 179;
		}
		{
			// Second entry 180 has the largest group in the table, 17 rows. It holds 127; then 128
			// to 133, each with a trailing value from 179 to 184; then 134 to 140 with none; then
			// 10 and 29 with 185 and 186; and finally 33 with none. The groups under 187 to 194
			// have 16, 16, 15, 14, 13, 12, 11 and 10 rows, as 127 and then 128 to 133 drop out one
			// at a time.
			EXPECTATIONS[407] = new int[2];
			EXPECTATIONS[407][0] = 127;
			EXPECTATIONS[407][1] = 180;
		}
		{
			EXPECTATIONS[408] = new int[3];
			EXPECTATIONS[408][0] = 128;
			EXPECTATIONS[408][1] = 180;
			EXPECTATIONS[408][2] = 179;
		}
		{
			EXPECTATIONS[409] = new int[3];
			EXPECTATIONS[409][0] = 129;
			EXPECTATIONS[409][1] = 180;
			EXPECTATIONS[409][2] = 180;
		}
		{
			EXPECTATIONS[410] = new int[3];
			EXPECTATIONS[410][0] = 130;
			EXPECTATIONS[410][1] = 180;
			EXPECTATIONS[410][2] = 181;
		}
		{
			EXPECTATIONS[411] = new int[3];
			EXPECTATIONS[411][0] = 131;
			EXPECTATIONS[411][1] = 180;
			EXPECTATIONS[411][2] = 182;
		}
		{
			EXPECTATIONS[412] = new int[3];
			EXPECTATIONS[412][0] = 132;
			EXPECTATIONS[412][1] = 180;
			EXPECTATIONS[412][2] = 183;
		}
		{
			EXPECTATIONS[413] = new int[3];
			EXPECTATIONS[413][0] = 133;
			EXPECTATIONS[413][1] = 180;
			EXPECTATIONS[413][2] = 184;
		}
		{
			// Rows 414 to 420 carry first entries 134 to 140 with no trailing value. In every
			// group of this staircase, what remains of this run stays unbroken and in ascending
			// order.
			EXPECTATIONS[414] = new int[2];
			EXPECTATIONS[414][0] = 134;
			EXPECTATIONS[414][1] = 180;
		}
		{
			EXPECTATIONS[415] = new int[2];
			EXPECTATIONS[415][0] = 135;
			EXPECTATIONS[415][1] = 180;
		}
		{
			EXPECTATIONS[416] = new int[2];
			EXPECTATIONS[416][0] = 136;
			EXPECTATIONS[416][1] = 180;
		}
		{
			EXPECTATIONS[417] = new int[2];
			EXPECTATIONS[417][0] = 137;
			EXPECTATIONS[417][1] = 180;
		}
		{
			EXPECTATIONS[418] = new int[2];
			EXPECTATIONS[418][0] = 138;
			EXPECTATIONS[418][1] = 180;
		}
		{
			EXPECTATIONS[419] = new int[2];
			EXPECTATIONS[419][0] = 139;
			EXPECTATIONS[419][1] = 180;
		}
		{
			EXPECTATIONS[420] = new int[2];
			EXPECTATIONS[420][0] = 140;
			EXPECTATIONS[420][1] = 180;
		}
		{
			// Each group of this staircase ends with the same three rows: 10 and 29 with one
			// trailing value each, and 33 with none. Here they use 185 and 186, so together with
			// the six values on rows 408 to 413 this group uses eight running values in all.
			EXPECTATIONS[421] = new int[3];
			EXPECTATIONS[421][0] = 10;
			EXPECTATIONS[421][1] = 180;
			EXPECTATIONS[421][2] = 185;
		}
		{
			EXPECTATIONS[422] = new int[3];
			EXPECTATIONS[422][0] = 29;
			EXPECTATIONS[422][1] = 180;
			EXPECTATIONS[422][2] = 186;
		}
		{
			EXPECTATIONS[423] = new int[2];
			EXPECTATIONS[423][0] = 33;
			EXPECTATIONS[423][1] = 180;
		}
		{
			// Rows 424 to 432 follow the same layout again, with single rows for 141, 142 and 145
			// and pairs of 143 and 144 under 183, 185 and 186. They separate the group under 180
			// from the groups under 187 and 188.
			EXPECTATIONS[424] = new int[2];
			EXPECTATIONS[424][0] = 141;
			EXPECTATIONS[424][1] = 181;
		}
		{
			EXPECTATIONS[425] = new int[2];
			EXPECTATIONS[425][0] = 142;
			EXPECTATIONS[425][1] = 182;
		}
		{
			EXPECTATIONS[426] = new int[2];
			EXPECTATIONS[426][0] = 143;
			EXPECTATIONS[426][1] = 183;
		}
		{
			EXPECTATIONS[427] = new int[2];
			EXPECTATIONS[427][0] = 144;
			EXPECTATIONS[427][1] = 183;
		}
		{
			EXPECTATIONS[428] = new int[2];
			EXPECTATIONS[428][0] = 145;
			EXPECTATIONS[428][1] = 184;
		}
		{
			EXPECTATIONS[429] = new int[2];
			EXPECTATIONS[429][0] = 143;
			EXPECTATIONS[429][1] = 185;
		}
		{
			EXPECTATIONS[430] = new int[2];
			EXPECTATIONS[430][0] = 144;
			EXPECTATIONS[430][1] = 185;
		}
		{
			EXPECTATIONS[431] = new int[2];
			EXPECTATIONS[431][0] = 143;
			EXPECTATIONS[431][1] = 186;
		}
		{
			EXPECTATIONS[432] = new int[2];
			EXPECTATIONS[432][0] = 144;
			EXPECTATIONS[432][1] = 186;
		}
		{
			// The group under 187 starts at 128, so 127 is absent. Rows with 128 to 133 use
			// running values 187 to 192, and the closing 10 and 29 rows use 193 and 194. Row 433's
			// trailing value equals its second entry, 187, but row 434 pairs 187 with 188.
			EXPECTATIONS[433] = new int[3];
			EXPECTATIONS[433][0] = 128;
			EXPECTATIONS[433][1] = 187;
			EXPECTATIONS[433][2] = 187;
		}
		{
			EXPECTATIONS[434] = new int[3];
			EXPECTATIONS[434][0] = 129;
			EXPECTATIONS[434][1] = 187;
			EXPECTATIONS[434][2] = 188;
		}
		{
			EXPECTATIONS[435] = new int[3];
			EXPECTATIONS[435][0] = 130;
			EXPECTATIONS[435][1] = 187;
			EXPECTATIONS[435][2] = 189;
		}
		{
			EXPECTATIONS[436] = new int[3];
			EXPECTATIONS[436][0] = 131;
			EXPECTATIONS[436][1] = 187;
			EXPECTATIONS[436][2] = 190;
		}
		{
			EXPECTATIONS[437] = new int[3];
			EXPECTATIONS[437][0] = 132;
			EXPECTATIONS[437][1] = 187;
			EXPECTATIONS[437][2] = 191;
		}
		{
			EXPECTATIONS[438] = new int[3];
			EXPECTATIONS[438][0] = 133;
			EXPECTATIONS[438][1] = 187;
			EXPECTATIONS[438][2] = 192;
		}
		{
			EXPECTATIONS[439] = new int[2];
			EXPECTATIONS[439][0] = 134;
			EXPECTATIONS[439][1] = 187;
		}
		{
			EXPECTATIONS[440] = new int[2];
			EXPECTATIONS[440][0] = 135;
			EXPECTATIONS[440][1] = 187;
		}
		{
			EXPECTATIONS[441] = new int[2];
			EXPECTATIONS[441][0] = 136;
			EXPECTATIONS[441][1] = 187;
		}
		{
			EXPECTATIONS[442] = new int[2];
			EXPECTATIONS[442][0] = 137;
			EXPECTATIONS[442][1] = 187;
		}
		{
			EXPECTATIONS[443] = new int[2];
			EXPECTATIONS[443][0] = 138;
			EXPECTATIONS[443][1] = 187;
		}
		{
			EXPECTATIONS[444] = new int[2];
			EXPECTATIONS[444][0] = 139;
			EXPECTATIONS[444][1] = 187;
		}
		{
			EXPECTATIONS[445] = new int[2];
			EXPECTATIONS[445][0] = 140;
			EXPECTATIONS[445][1] = 187;
		}
		{
			EXPECTATIONS[446] = new int[3];
			EXPECTATIONS[446][0] = 10;
			EXPECTATIONS[446][1] = 187;
			EXPECTATIONS[446][2] = 193;
		}
		{
			EXPECTATIONS[447] = new int[3];
			EXPECTATIONS[447][0] = 29;
			EXPECTATIONS[447][1] = 187;
			EXPECTATIONS[447][2] = 194;
		}
		{
			EXPECTATIONS[448] = new int[2];
			EXPECTATIONS[448][0] = 33;
			EXPECTATIONS[448][1] = 187;
		}
		{
			// Second entry 188 repeats the layout under 187 exactly, sixteen rows with the same
			// first entries. Its trailing values continue with 195 to 200 and then 201 and 202.
			EXPECTATIONS[449] = new int[3];
			EXPECTATIONS[449][0] = 128;
			EXPECTATIONS[449][1] = 188;
			EXPECTATIONS[449][2] = 195;
		}
		{
			EXPECTATIONS[450] = new int[3];
			EXPECTATIONS[450][0] = 129;
			EXPECTATIONS[450][1] = 188;
			EXPECTATIONS[450][2] = 196;
		}
		{
			EXPECTATIONS[451] = new int[3];
			EXPECTATIONS[451][0] = 130;
			EXPECTATIONS[451][1] = 188;
			EXPECTATIONS[451][2] = 197;
		}
		{
			EXPECTATIONS[452] = new int[3];
			EXPECTATIONS[452][0] = 131;
			EXPECTATIONS[452][1] = 188;
			EXPECTATIONS[452][2] = 198;
		}
		{
			EXPECTATIONS[453] = new int[3];
			EXPECTATIONS[453][0] = 132;
			EXPECTATIONS[453][1] = 188;
			EXPECTATIONS[453][2] = 199;
		}
		{
			EXPECTATIONS[454] = new int[3];
			EXPECTATIONS[454][0] = 133;
			EXPECTATIONS[454][1] = 188;
			EXPECTATIONS[454][2] = 200;
		}
		{
			EXPECTATIONS[455] = new int[2];
			EXPECTATIONS[455][0] = 134;
			EXPECTATIONS[455][1] = 188;
		}
		{
			EXPECTATIONS[456] = new int[2];
			EXPECTATIONS[456][0] = 135;
			EXPECTATIONS[456][1] = 188;
		}
		{
			EXPECTATIONS[457] = new int[2];
			EXPECTATIONS[457][0] = 136;
			EXPECTATIONS[457][1] = 188;
		}
		{
			EXPECTATIONS[458] = new int[2];
			EXPECTATIONS[458][0] = 137;
			EXPECTATIONS[458][1] = 188;
		}
		{
			EXPECTATIONS[459] = new int[2];
			EXPECTATIONS[459][0] = 138;
			EXPECTATIONS[459][1] = 188;
		}
		{
			EXPECTATIONS[460] = new int[2];
			EXPECTATIONS[460][0] = 139;
			EXPECTATIONS[460][1] = 188;
		}
		{
			EXPECTATIONS[461] = new int[2];
			EXPECTATIONS[461][0] = 140;
			EXPECTATIONS[461][1] = 188;
		}
		{
			EXPECTATIONS[462] = new int[3];
			EXPECTATIONS[462][0] = 10;
			EXPECTATIONS[462][1] = 188;
			EXPECTATIONS[462][2] = 201;
		}
		{
			EXPECTATIONS[463] = new int[3];
			EXPECTATIONS[463][0] = 29;
			EXPECTATIONS[463][1] = 188;
			EXPECTATIONS[463][2] = 202;
		}
		{
			EXPECTATIONS[464] = new int[2];
			EXPECTATIONS[464][0] = 33;
			EXPECTATIONS[464][1] = 188;
		}
		{
			// Under 189 the group starts at 129. Without 128 it has fifteen rows and uses seven
			// running values, 203 to 209: five on 129 to 133 and two on the 10 and 29 rows.
			EXPECTATIONS[465] = new int[3];
			EXPECTATIONS[465][0] = 129;
			EXPECTATIONS[465][1] = 189;
			EXPECTATIONS[465][2] = 203;
		}
		{
			EXPECTATIONS[466] = new int[3];
			EXPECTATIONS[466][0] = 130;
			EXPECTATIONS[466][1] = 189;
			EXPECTATIONS[466][2] = 204;
		}
		{
			EXPECTATIONS[467] = new int[3];
			EXPECTATIONS[467][0] = 131;
			EXPECTATIONS[467][1] = 189;
			EXPECTATIONS[467][2] = 205;
		}
		{
			EXPECTATIONS[468] = new int[3];
			EXPECTATIONS[468][0] = 132;
			EXPECTATIONS[468][1] = 189;
			EXPECTATIONS[468][2] = 206;
		}
		{
			EXPECTATIONS[469] = new int[3];
			EXPECTATIONS[469][0] = 133;
			EXPECTATIONS[469][1] = 189;
			EXPECTATIONS[469][2] = 207;
		}
		{
			EXPECTATIONS[470] = new int[2];
			EXPECTATIONS[470][0] = 134;
			EXPECTATIONS[470][1] = 189;
		}
		{
			EXPECTATIONS[471] = new int[2];
			EXPECTATIONS[471][0] = 135;
			EXPECTATIONS[471][1] = 189;
		}
		{
			EXPECTATIONS[472] = new int[2];
			EXPECTATIONS[472][0] = 136;
			EXPECTATIONS[472][1] = 189;
		}
		{
			EXPECTATIONS[473] = new int[2];
			EXPECTATIONS[473][0] = 137;
			EXPECTATIONS[473][1] = 189;
		}
		{
			EXPECTATIONS[474] = new int[2];
			EXPECTATIONS[474][0] = 138;
			EXPECTATIONS[474][1] = 189;
		}
		{
			EXPECTATIONS[475] = new int[2];
			EXPECTATIONS[475][0] = 139;
			EXPECTATIONS[475][1] = 189;
		}
		{
			EXPECTATIONS[476] = new int[2];
			EXPECTATIONS[476][0] = 140;
			EXPECTATIONS[476][1] = 189;
		}
		{
			EXPECTATIONS[477] = new int[3];
			EXPECTATIONS[477][0] = 10;
			EXPECTATIONS[477][1] = 189;
			EXPECTATIONS[477][2] = 208;
		}
		{
			EXPECTATIONS[478] = new int[3];
			EXPECTATIONS[478][0] = 29;
			EXPECTATIONS[478][1] = 189;
			EXPECTATIONS[478][2] = 209;
		}
		{
			EXPECTATIONS[479] = new int[2];
			EXPECTATIONS[479][0] = 33;
			EXPECTATIONS[479][1] = 189;
		}
		{
			// Under 190 the group starts at 130 and has fourteen rows, using running values 210 to
			// 215. Each step down this staircase removes one three-entry row and therefore one
			// running value.
			EXPECTATIONS[480] = new int[3];
			EXPECTATIONS[480][0] = 130;
			EXPECTATIONS[480][1] = 190;
			EXPECTATIONS[480][2] = 210;
		}
		{
			EXPECTATIONS[481] = new int[3];
			EXPECTATIONS[481][0] = 131;
			EXPECTATIONS[481][1] = 190;
			EXPECTATIONS[481][2] = 211;
		}
		{
			EXPECTATIONS[482] = new int[3];
			EXPECTATIONS[482][0] = 132;
			EXPECTATIONS[482][1] = 190;
			EXPECTATIONS[482][2] = 212;
		}
		{
			EXPECTATIONS[483] = new int[3];
			EXPECTATIONS[483][0] = 133;
			EXPECTATIONS[483][1] = 190;
			EXPECTATIONS[483][2] = 213;
		}
		{
			EXPECTATIONS[484] = new int[2];
			EXPECTATIONS[484][0] = 134;
			EXPECTATIONS[484][1] = 190;
		}
		{
			EXPECTATIONS[485] = new int[2];
			EXPECTATIONS[485][0] = 135;
			EXPECTATIONS[485][1] = 190;
		}
		{
			EXPECTATIONS[486] = new int[2];
			EXPECTATIONS[486][0] = 136;
			EXPECTATIONS[486][1] = 190;
		}
		{
			EXPECTATIONS[487] = new int[2];
			EXPECTATIONS[487][0] = 137;
			EXPECTATIONS[487][1] = 190;
		}
		{
			EXPECTATIONS[488] = new int[2];
			EXPECTATIONS[488][0] = 138;
			EXPECTATIONS[488][1] = 190;
		}
		{
			EXPECTATIONS[489] = new int[2];
			EXPECTATIONS[489][0] = 139;
			EXPECTATIONS[489][1] = 190;
		}
		{
			EXPECTATIONS[490] = new int[2];
			EXPECTATIONS[490][0] = 140;
			EXPECTATIONS[490][1] = 190;
		}
		{
			EXPECTATIONS[491] = new int[3];
			EXPECTATIONS[491][0] = 10;
			EXPECTATIONS[491][1] = 190;
			EXPECTATIONS[491][2] = 214;
		}
		{
			EXPECTATIONS[492] = new int[3];
			EXPECTATIONS[492][0] = 29;
			EXPECTATIONS[492][1] = 190;
			EXPECTATIONS[492][2] = 215;
		}
		{
			EXPECTATIONS[493] = new int[2];
			EXPECTATIONS[493][0] = 33;
			EXPECTATIONS[493][1] = 190;
		}
		{
			// Under 191 the group starts at 131 and has thirteen rows, using running values 216 to
			// 220.
			EXPECTATIONS[494] = new int[3];
			EXPECTATIONS[494][0] = 131;
			EXPECTATIONS[494][1] = 191;
			EXPECTATIONS[494][2] = 216;
		}
		{
			EXPECTATIONS[495] = new int[3];
			EXPECTATIONS[495][0] = 132;
			EXPECTATIONS[495][1] = 191;
			EXPECTATIONS[495][2] = 217;
		}
		{
			EXPECTATIONS[496] = new int[3];
			EXPECTATIONS[496][0] = 133;
			EXPECTATIONS[496][1] = 191;
			EXPECTATIONS[496][2] = 218;
		}
		{
			EXPECTATIONS[497] = new int[2];
			EXPECTATIONS[497][0] = 134;
			EXPECTATIONS[497][1] = 191;
		}
		{
			EXPECTATIONS[498] = new int[2];
			EXPECTATIONS[498][0] = 135;
			EXPECTATIONS[498][1] = 191;
		}
		{
			EXPECTATIONS[499] = new int[2];
			EXPECTATIONS[499][0] = 136;
			EXPECTATIONS[499][1] = 191;
		}
		{
			EXPECTATIONS[500] = new int[2];
			EXPECTATIONS[500][0] = 137;
			EXPECTATIONS[500][1] = 191;
		}
		{
			EXPECTATIONS[501] = new int[2];
			EXPECTATIONS[501][0] = 138;
			EXPECTATIONS[501][1] = 191;
		}
		{
			EXPECTATIONS[502] = new int[2];
			EXPECTATIONS[502][0] = 139;
			EXPECTATIONS[502][1] = 191;
		}
		{
			EXPECTATIONS[503] = new int[2];
			EXPECTATIONS[503][0] = 140;
			EXPECTATIONS[503][1] = 191;
		}
		{
			EXPECTATIONS[504] = new int[3];
			EXPECTATIONS[504][0] = 10;
			EXPECTATIONS[504][1] = 191;
			EXPECTATIONS[504][2] = 219;
		}
		{
			EXPECTATIONS[505] = new int[3];
			EXPECTATIONS[505][0] = 29;
			EXPECTATIONS[505][1] = 191;
			EXPECTATIONS[505][2] = 220;
		}
		{
			EXPECTATIONS[506] = new int[2];
			EXPECTATIONS[506][0] = 33;
			EXPECTATIONS[506][1] = 191;
		}
		{
			// Under 192 there are twelve rows: 132 and 133 with 221 and 222, the two-entry rows
			// 134 to 140, and the closing three rows with 223 and 224.
			EXPECTATIONS[507] = new int[3];
			EXPECTATIONS[507][0] = 132;
			EXPECTATIONS[507][1] = 192;
			EXPECTATIONS[507][2] = 221;
		}
		{
			EXPECTATIONS[508] = new int[3];
			EXPECTATIONS[508][0] = 133;
			EXPECTATIONS[508][1] = 192;
			EXPECTATIONS[508][2] = 222;
		}
		{
			EXPECTATIONS[509] = new int[2];
			EXPECTATIONS[509][0] = 134;
			EXPECTATIONS[509][1] = 192;
		}
		{
			EXPECTATIONS[510] = new int[2];
			EXPECTATIONS[510][0] = 135;
			EXPECTATIONS[510][1] = 192;
		}
		{
			EXPECTATIONS[511] = new int[2];
			EXPECTATIONS[511][0] = 136;
			EXPECTATIONS[511][1] = 192;
		}
		{
			EXPECTATIONS[512] = new int[2];
			EXPECTATIONS[512][0] = 137;
			EXPECTATIONS[512][1] = 192;
		}
		{
			EXPECTATIONS[513] = new int[2];
			EXPECTATIONS[513][0] = 138;
			EXPECTATIONS[513][1] = 192;
		}
		{
			EXPECTATIONS[514] = new int[2];
			EXPECTATIONS[514][0] = 139;
			EXPECTATIONS[514][1] = 192;
		}
		{
			EXPECTATIONS[515] = new int[2];
			EXPECTATIONS[515][0] = 140;
			EXPECTATIONS[515][1] = 192;
		}
		{
			EXPECTATIONS[516] = new int[3];
			EXPECTATIONS[516][0] = 10;
			EXPECTATIONS[516][1] = 192;
			EXPECTATIONS[516][2] = 223;
		}
		{
			EXPECTATIONS[517] = new int[3];
			EXPECTATIONS[517][0] = 29;
			EXPECTATIONS[517][1] = 192;
			EXPECTATIONS[517][2] = 224;
		}
		{
			EXPECTATIONS[518] = new int[2];
			EXPECTATIONS[518][0] = 33;
			EXPECTATIONS[518][1] = 192;
		}
		{
			// Under 193 only 133 remains of the three-entry leading rows, with running value 225,
			// giving eleven rows and values 225 to 227.
			EXPECTATIONS[519] = new int[3];
			EXPECTATIONS[519][0] = 133;
			EXPECTATIONS[519][1] = 193;
			EXPECTATIONS[519][2] = 225;
		}
		{
			EXPECTATIONS[520] = new int[2];
			EXPECTATIONS[520][0] = 134;
			EXPECTATIONS[520][1] = 193;
		}
		{
			EXPECTATIONS[521] = new int[2];
			EXPECTATIONS[521][0] = 135;
			EXPECTATIONS[521][1] = 193;
		}
		{
			EXPECTATIONS[522] = new int[2];
			EXPECTATIONS[522][0] = 136;
			EXPECTATIONS[522][1] = 193;
		}
		{
			EXPECTATIONS[523] = new int[2];
			EXPECTATIONS[523][0] = 137;
			EXPECTATIONS[523][1] = 193;
		}
		{
			EXPECTATIONS[524] = new int[2];
			EXPECTATIONS[524][0] = 138;
			EXPECTATIONS[524][1] = 193;
		}
		{
			EXPECTATIONS[525] = new int[2];
			EXPECTATIONS[525][0] = 139;
			EXPECTATIONS[525][1] = 193;
		}
		{
			EXPECTATIONS[526] = new int[2];
			EXPECTATIONS[526][0] = 140;
			EXPECTATIONS[526][1] = 193;
		}
		{
			EXPECTATIONS[527] = new int[3];
			EXPECTATIONS[527][0] = 10;
			EXPECTATIONS[527][1] = 193;
			EXPECTATIONS[527][2] = 226;
		}
		{
			EXPECTATIONS[528] = new int[3];
			EXPECTATIONS[528][0] = 29;
			EXPECTATIONS[528][1] = 193;
			EXPECTATIONS[528][2] = 227;
		}
		{
			EXPECTATIONS[529] = new int[2];
			EXPECTATIONS[529][0] = 33;
			EXPECTATIONS[529][1] = 193;
		}
		{
			// Under 194 no leading row has a trailing value. The group is the seven rows 134 to
			// 140 plus the closing three, ten rows in all, and only the 10 and 29 rows use running
			// values, 228 and 229.
			EXPECTATIONS[530] = new int[2];
			EXPECTATIONS[530][0] = 134;
			EXPECTATIONS[530][1] = 194;
		}
		{
			EXPECTATIONS[531] = new int[2];
			EXPECTATIONS[531][0] = 135;
			EXPECTATIONS[531][1] = 194;
		}
		{
			EXPECTATIONS[532] = new int[2];
			EXPECTATIONS[532][0] = 136;
			EXPECTATIONS[532][1] = 194;
		}
		{
			EXPECTATIONS[533] = new int[2];
			EXPECTATIONS[533][0] = 137;
			EXPECTATIONS[533][1] = 194;
		}
		{
			EXPECTATIONS[534] = new int[2];
			EXPECTATIONS[534][0] = 138;
			EXPECTATIONS[534][1] = 194;
		}
		{
			EXPECTATIONS[535] = new int[2];
			EXPECTATIONS[535][0] = 139;
			EXPECTATIONS[535][1] = 194;
		}
		{
			EXPECTATIONS[536] = new int[2];
			EXPECTATIONS[536][0] = 140;
			EXPECTATIONS[536][1] = 194;
		}
		{
			EXPECTATIONS[537] = new int[3];
			EXPECTATIONS[537][0] = 10;
			EXPECTATIONS[537][1] = 194;
			EXPECTATIONS[537][2] = 228;
		}
		{
			EXPECTATIONS[538] = new int[3];
			EXPECTATIONS[538][0] = 29;
			EXPECTATIONS[538][1] = 194;
			EXPECTATIONS[538][2] = 229;
		}
		{
			EXPECTATIONS[539] = new int[2];
			EXPECTATIONS[539][0] = 33;
			EXPECTATIONS[539][1] = 194;
		}
		{
			// Rows 540 to 542 hold single first entries 146 to 148 under 195 to 197. The staircase
			// then continues under 198 with 134 dropped, leaving nine rows per group under 198 and
			// 199.
			EXPECTATIONS[540] = new int[2];
			EXPECTATIONS[540][0] = 146;
			EXPECTATIONS[540][1] = 195;
		}
		{
			EXPECTATIONS[541] = new int[2];
			EXPECTATIONS[541][0] = 147;
			EXPECTATIONS[541][1] = 196;
		}
		{
			EXPECTATIONS[542] = new int[2];
			EXPECTATIONS[542][0] = 148;
			EXPECTATIONS[542][1] = 197;
		}
		{
			EXPECTATIONS[543] = new int[2];
			EXPECTATIONS[543][0] = 135;
			EXPECTATIONS[543][1] = 198;
		}
		{
			EXPECTATIONS[544] = new int[2];
			EXPECTATIONS[544][0] = 136;
			EXPECTATIONS[544][1] = 198;
		}
		{
			EXPECTATIONS[545] = new int[2];
			EXPECTATIONS[545][0] = 137;
			EXPECTATIONS[545][1] = 198;
		}
		{
			EXPECTATIONS[546] = new int[2];
			EXPECTATIONS[546][0] = 138;
			EXPECTATIONS[546][1] = 198;
		}
		{
			EXPECTATIONS[547] = new int[2];
			EXPECTATIONS[547][0] = 139;
			EXPECTATIONS[547][1] = 198;
		}
		{
			EXPECTATIONS[548] = new int[2];
			EXPECTATIONS[548][0] = 140;
			EXPECTATIONS[548][1] = 198;
		}
		{
			EXPECTATIONS[549] = new int[3];
			EXPECTATIONS[549][0] = 10;
			EXPECTATIONS[549][1] = 198;
			EXPECTATIONS[549][2] = 230;
		}
		{
			EXPECTATIONS[550] = new int[3];
			EXPECTATIONS[550][0] = 29;
			EXPECTATIONS[550][1] = 198;
			EXPECTATIONS[550][2] = 231;
		}
		{
			EXPECTATIONS[551] = new int[2];
			EXPECTATIONS[551][0] = 33;
			EXPECTATIONS[551][1] = 198;
		}
		{
			// The group under 199 repeats the nine rows under 198, and its 10 and 29 rows use
			// running values 232 and 233.
			EXPECTATIONS[552] = new int[2];
			EXPECTATIONS[552][0] = 135;
			EXPECTATIONS[552][1] = 199;
		}
		{
			EXPECTATIONS[553] = new int[2];
			EXPECTATIONS[553][0] = 136;
			EXPECTATIONS[553][1] = 199;
		}
		{
			EXPECTATIONS[554] = new int[2];
			EXPECTATIONS[554][0] = 137;
			EXPECTATIONS[554][1] = 199;
		}
		{
			EXPECTATIONS[555] = new int[2];
			EXPECTATIONS[555][0] = 138;
			EXPECTATIONS[555][1] = 199;
		}
		{
			EXPECTATIONS[556] = new int[2];
			EXPECTATIONS[556][0] = 139;
			EXPECTATIONS[556][1] = 199;
		}
		{
			EXPECTATIONS[557] = new int[2];
			EXPECTATIONS[557][0] = 140;
			EXPECTATIONS[557][1] = 199;
		}
		{
			EXPECTATIONS[558] = new int[3];
			EXPECTATIONS[558][0] = 10;
			EXPECTATIONS[558][1] = 199;
			EXPECTATIONS[558][2] = 232;
		}
		{
			EXPECTATIONS[559] = new int[3];
			EXPECTATIONS[559][0] = 29;
			EXPECTATIONS[559][1] = 199;
			EXPECTATIONS[559][2] = 233;
		}
		{
			EXPECTATIONS[560] = new int[2];
			EXPECTATIONS[560][0] = 33;
			EXPECTATIONS[560][1] = 199;
		}
		{
			// Single first entries 149 to 151 under 200 to 202 separate the groups under 198 and
			// 199 from those under 203 and 204, where 135 has also dropped, leaving eight rows.
			EXPECTATIONS[561] = new int[2];
			EXPECTATIONS[561][0] = 149;
			EXPECTATIONS[561][1] = 200;
		}
		{
			EXPECTATIONS[562] = new int[2];
			EXPECTATIONS[562][0] = 150;
			EXPECTATIONS[562][1] = 201;
		}
		{
			EXPECTATIONS[563] = new int[2];
			EXPECTATIONS[563][0] = 151;
			EXPECTATIONS[563][1] = 202;
		}
		{
			EXPECTATIONS[564] = new int[2];
			EXPECTATIONS[564][0] = 136;
			EXPECTATIONS[564][1] = 203;
		}
		{
			EXPECTATIONS[565] = new int[2];
			EXPECTATIONS[565][0] = 137;
			EXPECTATIONS[565][1] = 203;
		}
		{
			EXPECTATIONS[566] = new int[2];
			EXPECTATIONS[566][0] = 138;
			EXPECTATIONS[566][1] = 203;
		}
		{
			EXPECTATIONS[567] = new int[2];
			EXPECTATIONS[567][0] = 139;
			EXPECTATIONS[567][1] = 203;
		}
		{
			EXPECTATIONS[568] = new int[2];
			EXPECTATIONS[568][0] = 140;
			EXPECTATIONS[568][1] = 203;
		}
		{
			EXPECTATIONS[569] = new int[3];
			EXPECTATIONS[569][0] = 10;
			EXPECTATIONS[569][1] = 203;
			EXPECTATIONS[569][2] = 234;
		}
		{
			EXPECTATIONS[570] = new int[3];
			EXPECTATIONS[570][0] = 29;
			EXPECTATIONS[570][1] = 203;
			EXPECTATIONS[570][2] = 235;
		}
		{
			EXPECTATIONS[571] = new int[2];
			EXPECTATIONS[571][0] = 33;
			EXPECTATIONS[571][1] = 203;
		}
		{
			EXPECTATIONS[572] = new int[2];
			EXPECTATIONS[572][0] = 136;
			EXPECTATIONS[572][1] = 204;
		}
		{
			EXPECTATIONS[573] = new int[2];
			EXPECTATIONS[573][0] = 137;
			EXPECTATIONS[573][1] = 204;
		}
		{
			EXPECTATIONS[574] = new int[2];
			EXPECTATIONS[574][0] = 138;
			EXPECTATIONS[574][1] = 204;
		}
		{
			EXPECTATIONS[575] = new int[2];
			EXPECTATIONS[575][0] = 139;
			EXPECTATIONS[575][1] = 204;
		}
		{
			EXPECTATIONS[576] = new int[2];
			EXPECTATIONS[576][0] = 140;
			EXPECTATIONS[576][1] = 204;
		}
		{
			EXPECTATIONS[577] = new int[3];
			EXPECTATIONS[577][0] = 10;
			EXPECTATIONS[577][1] = 204;
			EXPECTATIONS[577][2] = 236;
		}
		{
			EXPECTATIONS[578] = new int[3];
			EXPECTATIONS[578][0] = 29;
			EXPECTATIONS[578][1] = 204;
			EXPECTATIONS[578][2] = 237;
		}
		{
			EXPECTATIONS[579] = new int[2];
			EXPECTATIONS[579][0] = 33;
			EXPECTATIONS[579][1] = 204;
		}
		{
			// Single first entries 152 to 154 under 205 to 207 lead to the groups under 208 and
			// 209. There 136 has dropped, leaving seven rows whose 10 and 29 rows use running
			// values 238 to 241.
			EXPECTATIONS[580] = new int[2];
			EXPECTATIONS[580][0] = 152;
			EXPECTATIONS[580][1] = 205;
		}
		{
			EXPECTATIONS[581] = new int[2];
			EXPECTATIONS[581][0] = 153;
			EXPECTATIONS[581][1] = 206;
		}
		{
			EXPECTATIONS[582] = new int[2];
			EXPECTATIONS[582][0] = 154;
			EXPECTATIONS[582][1] = 207;
		}
		{
			EXPECTATIONS[583] = new int[2];
			EXPECTATIONS[583][0] = 137;
			EXPECTATIONS[583][1] = 208;
		}
		{
			EXPECTATIONS[584] = new int[2];
			EXPECTATIONS[584][0] = 138;
			EXPECTATIONS[584][1] = 208;
		}
		{
			EXPECTATIONS[585] = new int[2];
			EXPECTATIONS[585][0] = 139;
			EXPECTATIONS[585][1] = 208;
		}
		{
			EXPECTATIONS[586] = new int[2];
			EXPECTATIONS[586][0] = 140;
			EXPECTATIONS[586][1] = 208;
		}
		{
			EXPECTATIONS[587] = new int[3];
			EXPECTATIONS[587][0] = 10;
			EXPECTATIONS[587][1] = 208;
			EXPECTATIONS[587][2] = 238;
		}
		{
			EXPECTATIONS[588] = new int[3];
			EXPECTATIONS[588][0] = 29;
			EXPECTATIONS[588][1] = 208;
			EXPECTATIONS[588][2] = 239;
		}
		{
			EXPECTATIONS[589] = new int[2];
			EXPECTATIONS[589][0] = 33;
			EXPECTATIONS[589][1] = 208;
		}
		{
			EXPECTATIONS[590] = new int[2];
			EXPECTATIONS[590][0] = 137;
			EXPECTATIONS[590][1] = 209;
		}
		{
			EXPECTATIONS[591] = new int[2];
			EXPECTATIONS[591][0] = 138;
			EXPECTATIONS[591][1] = 209;
		}
		{
			EXPECTATIONS[592] = new int[2];
			EXPECTATIONS[592][0] = 139;
			EXPECTATIONS[592][1] = 209;
		}
		{
			EXPECTATIONS[593] = new int[2];
			EXPECTATIONS[593][0] = 140;
			EXPECTATIONS[593][1] = 209;
		}
		{
			EXPECTATIONS[594] = new int[3];
			EXPECTATIONS[594][0] = 10;
			EXPECTATIONS[594][1] = 209;
			EXPECTATIONS[594][2] = 240;
		}
		{
			EXPECTATIONS[595] = new int[3];
			EXPECTATIONS[595][0] = 29;
			EXPECTATIONS[595][1] = 209;
			EXPECTATIONS[595][2] = 241;
		}
		{
			EXPECTATIONS[596] = new int[2];
			EXPECTATIONS[596][0] = 33;
			EXPECTATIONS[596][1] = 209;
		}
		{
			EXPECTATIONS[597] = new int[2];
			EXPECTATIONS[597][0] = 155;
			EXPECTATIONS[597][1] = 210;
		}
		{
			// In rows 597 to 605 the first entry 156 has three entries under 211 and under 213,
			// using running values 242 and 243. The single 155 and the pairs of 157 and 158 under
			// 212, 214 and 215 have none.
			EXPECTATIONS[598] = new int[3];
			EXPECTATIONS[598][0] = 156;
			EXPECTATIONS[598][1] = 211;
			EXPECTATIONS[598][2] = 242;
		}
		{
			EXPECTATIONS[599] = new int[2];
			EXPECTATIONS[599][0] = 157;
			EXPECTATIONS[599][1] = 212;
		}
		{
			EXPECTATIONS[600] = new int[2];
			EXPECTATIONS[600][0] = 158;
			EXPECTATIONS[600][1] = 212;
		}
		{
			EXPECTATIONS[601] = new int[3];
			EXPECTATIONS[601][0] = 156;
			EXPECTATIONS[601][1] = 213;
			EXPECTATIONS[601][2] = 243;
		}
		{
			EXPECTATIONS[602] = new int[2];
			EXPECTATIONS[602][0] = 157;
			EXPECTATIONS[602][1] = 214;
		}
		{
			EXPECTATIONS[603] = new int[2];
			EXPECTATIONS[603][0] = 158;
			EXPECTATIONS[603][1] = 214;
		}
		{
			EXPECTATIONS[604] = new int[2];
			EXPECTATIONS[604][0] = 157;
			EXPECTATIONS[604][1] = 215;
		}
		{
			EXPECTATIONS[605] = new int[2];
			EXPECTATIONS[605][0] = 158;
			EXPECTATIONS[605][1] = 215;
		}
		{
			// The groups under 216 and 217 have lost 137, leaving 138 to 140 and the closing three
			// rows: six rows each, using running values 244 to 247.
			EXPECTATIONS[606] = new int[2];
			EXPECTATIONS[606][0] = 138;
			EXPECTATIONS[606][1] = 216;
		}
		{
			EXPECTATIONS[607] = new int[2];
			EXPECTATIONS[607][0] = 139;
			EXPECTATIONS[607][1] = 216;
		}
		{
			EXPECTATIONS[608] = new int[2];
			EXPECTATIONS[608][0] = 140;
			EXPECTATIONS[608][1] = 216;
		}
		{
			EXPECTATIONS[609] = new int[3];
			EXPECTATIONS[609][0] = 10;
			EXPECTATIONS[609][1] = 216;
			EXPECTATIONS[609][2] = 244;
		}
		{
			EXPECTATIONS[610] = new int[3];
			EXPECTATIONS[610][0] = 29;
			EXPECTATIONS[610][1] = 216;
			EXPECTATIONS[610][2] = 245;
		}
		{
			EXPECTATIONS[611] = new int[2];
			EXPECTATIONS[611][0] = 33;
			EXPECTATIONS[611][1] = 216;
		}
		{
			EXPECTATIONS[612] = new int[2];
			EXPECTATIONS[612][0] = 138;
			EXPECTATIONS[612][1] = 217;
		}
		{
			EXPECTATIONS[613] = new int[2];
			EXPECTATIONS[613][0] = 139;
			EXPECTATIONS[613][1] = 217;
		}
		{
			EXPECTATIONS[614] = new int[2];
			EXPECTATIONS[614][0] = 140;
			EXPECTATIONS[614][1] = 217;
		}
		{
			EXPECTATIONS[615] = new int[3];
			EXPECTATIONS[615][0] = 10;
			EXPECTATIONS[615][1] = 217;
			EXPECTATIONS[615][2] = 246;
		}
		{
			EXPECTATIONS[616] = new int[3];
			EXPECTATIONS[616][0] = 29;
			EXPECTATIONS[616][1] = 217;
			EXPECTATIONS[616][2] = 247;
		}
		{
			EXPECTATIONS[617] = new int[2];
			EXPECTATIONS[617][0] = 33;
			EXPECTATIONS[617][1] = 217;
		}
		{
			// Single first entries 159 to 161 under 218 to 220 come before the five-row groups
			// under 221 and 222, which start at 139.
			EXPECTATIONS[618] = new int[2];
			EXPECTATIONS[618][0] = 159;
			EXPECTATIONS[618][1] = 218;
		}
		{
			EXPECTATIONS[619] = new int[2];
			EXPECTATIONS[619][0] = 160;
			EXPECTATIONS[619][1] = 219;
		}
		{
			EXPECTATIONS[620] = new int[2];
			EXPECTATIONS[620][0] = 161;
			EXPECTATIONS[620][1] = 220;
		}
		{
			EXPECTATIONS[621] = new int[2];
			EXPECTATIONS[621][0] = 139;
			EXPECTATIONS[621][1] = 221;
		}
		{
			EXPECTATIONS[622] = new int[2];
			EXPECTATIONS[622][0] = 140;
			EXPECTATIONS[622][1] = 221;
		}
		{
			EXPECTATIONS[623] = new int[3];
			EXPECTATIONS[623][0] = 10;
			EXPECTATIONS[623][1] = 221;
			EXPECTATIONS[623][2] = 248;
		}
		{
			EXPECTATIONS[624] = new int[3];
			EXPECTATIONS[624][0] = 29;
			EXPECTATIONS[624][1] = 221;
			EXPECTATIONS[624][2] = 249;
		}
		{
			EXPECTATIONS[625] = new int[2];
			EXPECTATIONS[625][0] = 33;
			EXPECTATIONS[625][1] = 221;
		}
		{
			EXPECTATIONS[626] = new int[2];
			EXPECTATIONS[626][0] = 139;
			EXPECTATIONS[626][1] = 222;
		}
		{
			EXPECTATIONS[627] = new int[2];
			EXPECTATIONS[627][0] = 140;
			EXPECTATIONS[627][1] = 222;
		}
		{
			EXPECTATIONS[628] = new int[3];
			EXPECTATIONS[628][0] = 10;
			EXPECTATIONS[628][1] = 222;
			EXPECTATIONS[628][2] = 250;
		}
		{
			EXPECTATIONS[629] = new int[3];
			EXPECTATIONS[629][0] = 29;
			EXPECTATIONS[629][1] = 222;
			EXPECTATIONS[629][2] = 251;
		}
		{
			EXPECTATIONS[630] = new int[2];
			EXPECTATIONS[630][0] = 33;
			EXPECTATIONS[630][1] = 222;
		}
		{
			EXPECTATIONS[631] = new int[2];
			EXPECTATIONS[631][0] = 162;
			EXPECTATIONS[631][1] = 223;
		}
		{
			// The layout of rows 597 to 605 repeats with 162, 163 and 164 in place of 155, 157 and
			// 158, while 156 stays. Row 632 gives 156 the trailing value 252, and row 635 gives it
			// 253.
			EXPECTATIONS[632] = new int[3];
			EXPECTATIONS[632][0] = 156;
			EXPECTATIONS[632][1] = 224;
			EXPECTATIONS[632][2] = 252;
		}
		{
			EXPECTATIONS[633] = new int[2];
			EXPECTATIONS[633][0] = 163;
			EXPECTATIONS[633][1] = 225;
		}
		{
			EXPECTATIONS[634] = new int[2];
			EXPECTATIONS[634][0] = 164;
			EXPECTATIONS[634][1] = 225;
		}
		{
			EXPECTATIONS[635] = new int[3];
			EXPECTATIONS[635][0] = 156;
			EXPECTATIONS[635][1] = 226;
			EXPECTATIONS[635][2] = 253;
		}
		{
			EXPECTATIONS[636] = new int[2];
			EXPECTATIONS[636][0] = 163;
			EXPECTATIONS[636][1] = 227;
		}
		{
			EXPECTATIONS[637] = new int[2];
			EXPECTATIONS[637][0] = 164;
			EXPECTATIONS[637][1] = 227;
		}
		{
			EXPECTATIONS[638] = new int[2];
			EXPECTATIONS[638][0] = 163;
			EXPECTATIONS[638][1] = 228;
		}
		{
			EXPECTATIONS[639] = new int[2];
			EXPECTATIONS[639][0] = 164;
			EXPECTATIONS[639][1] = 228;
		}
		{
			// The groups under 229 and 230 keep only 140 and the closing three rows: four rows
			// each, using running values 254 to 257. This is the last step of the staircase that
			// still holds one of the 134 to 140 rows.
			EXPECTATIONS[640] = new int[2];
			EXPECTATIONS[640][0] = 140;
			EXPECTATIONS[640][1] = 229;
		}
		{
			EXPECTATIONS[641] = new int[3];
			EXPECTATIONS[641][0] = 10;
			EXPECTATIONS[641][1] = 229;
			EXPECTATIONS[641][2] = 254;
		}
		{
			EXPECTATIONS[642] = new int[3];
			EXPECTATIONS[642][0] = 29;
			EXPECTATIONS[642][1] = 229;
			EXPECTATIONS[642][2] = 255;
		}
		{
			EXPECTATIONS[643] = new int[2];
			EXPECTATIONS[643][0] = 33;
			EXPECTATIONS[643][1] = 229;
		}
		{
			EXPECTATIONS[644] = new int[2];
			EXPECTATIONS[644][0] = 140;
			EXPECTATIONS[644][1] = 230;
		}
		{
			EXPECTATIONS[645] = new int[3];
			EXPECTATIONS[645][0] = 10;
			EXPECTATIONS[645][1] = 230;
			EXPECTATIONS[645][2] = 256;
		}
		{
			EXPECTATIONS[646] = new int[3];
			EXPECTATIONS[646][0] = 29;
			EXPECTATIONS[646][1] = 230;
			EXPECTATIONS[646][2] = 257;
		}
		{
			EXPECTATIONS[647] = new int[2];
			EXPECTATIONS[647][0] = 33;
			EXPECTATIONS[647][1] = 230;
		}
		{
			EXPECTATIONS[648] = new int[2];
			EXPECTATIONS[648][0] = 165;
			EXPECTATIONS[648][1] = 231;
		}
		{
			EXPECTATIONS[649] = new int[2];
			EXPECTATIONS[649][0] = 166;
			EXPECTATIONS[649][1] = 232;
		}
		{
			EXPECTATIONS[650] = new int[2];
			EXPECTATIONS[650][0] = 167;
			EXPECTATIONS[650][1] = 233;
		}
		{
			// After single first entries 165 to 167 under 231 to 233, the groups under 234 and 235
			// hold only 10, 29 and 33, using 258 to 261. The groups under 236 and 237 drop 10, and
			// those under 238 and 239 keep only 33 with no trailing value, so the staircase that
			// began at 180 closes at row 662.
			EXPECTATIONS[651] = new int[3];
			EXPECTATIONS[651][0] = 10;
			EXPECTATIONS[651][1] = 234;
			EXPECTATIONS[651][2] = 258;
		}
		{
			EXPECTATIONS[652] = new int[3];
			EXPECTATIONS[652][0] = 29;
			EXPECTATIONS[652][1] = 234;
			EXPECTATIONS[652][2] = 259;
		}
		{
			EXPECTATIONS[653] = new int[2];
			EXPECTATIONS[653][0] = 33;
			EXPECTATIONS[653][1] = 234;
		}
		{
			EXPECTATIONS[654] = new int[3];
			EXPECTATIONS[654][0] = 10;
			EXPECTATIONS[654][1] = 235;
			EXPECTATIONS[654][2] = 260;
		}
		{
			EXPECTATIONS[655] = new int[3];
			EXPECTATIONS[655][0] = 29;
			EXPECTATIONS[655][1] = 235;
			EXPECTATIONS[655][2] = 261;
		}
		{
			EXPECTATIONS[656] = new int[2];
			EXPECTATIONS[656][0] = 33;
			EXPECTATIONS[656][1] = 235;
		}
		{
			EXPECTATIONS[657] = new int[3];
			EXPECTATIONS[657][0] = 29;
			EXPECTATIONS[657][1] = 236;
			EXPECTATIONS[657][2] = 262;
		}
		{
			EXPECTATIONS[658] = new int[2];
			EXPECTATIONS[658][0] = 33;
			EXPECTATIONS[658][1] = 236;
		}
		{
			EXPECTATIONS[659] = new int[3];
			EXPECTATIONS[659][0] = 29;
			EXPECTATIONS[659][1] = 237;
			EXPECTATIONS[659][2] = 263;
		}
		{
			EXPECTATIONS[660] = new int[2];
			EXPECTATIONS[660][0] = 33;
			EXPECTATIONS[660][1] = 237;
		}
		{
			EXPECTATIONS[661] = new int[2];
			EXPECTATIONS[661][0] = 33;
			EXPECTATIONS[661][1] = 238;
		}
		{
			EXPECTATIONS[662] = new int[2];
			EXPECTATIONS[662][0] = 33;
			EXPECTATIONS[662][1] = 239;
		}
		{
			// Second entry 240 holds an eight-row block using running values 264 to 272, with the
			// same first entries and row lengths as rows 110 to 117.
			EXPECTATIONS[663] = new int[4];
			EXPECTATIONS[663][0] = 1;
			EXPECTATIONS[663][1] = 240;
			EXPECTATIONS[663][2] = 264;
			EXPECTATIONS[663][3] = 265;
		}
		{
			EXPECTATIONS[664] = new int[3];
			EXPECTATIONS[664][0] = 3;
			EXPECTATIONS[664][1] = 240;
			EXPECTATIONS[664][2] = 266;
		}
		{
			EXPECTATIONS[665] = new int[3];
			EXPECTATIONS[665][0] = 5;
			EXPECTATIONS[665][1] = 240;
			EXPECTATIONS[665][2] = 267;
		}
		{
			EXPECTATIONS[666] = new int[3];
			EXPECTATIONS[666][0] = 6;
			EXPECTATIONS[666][1] = 240;
			EXPECTATIONS[666][2] = 268;
		}
		{
			EXPECTATIONS[667] = new int[3];
			EXPECTATIONS[667][0] = 58;
			EXPECTATIONS[667][1] = 240;
			EXPECTATIONS[667][2] = 269;
		}
		{
			EXPECTATIONS[668] = new int[3];
			EXPECTATIONS[668][0] = 7;
			EXPECTATIONS[668][1] = 240;
			EXPECTATIONS[668][2] = 270;
		}
		{
			EXPECTATIONS[669] = new int[3];
			EXPECTATIONS[669][0] = 8;
			EXPECTATIONS[669][1] = 240;
			EXPECTATIONS[669][2] = 271;
		}
		{
			EXPECTATIONS[670] = new int[3];
			EXPECTATIONS[670][0] = 9;
			EXPECTATIONS[670][1] = 240;
			EXPECTATIONS[670][2] = 272;
		}
		{
			// Rows 671 to 679 are nine rows with no trailing values: single rows for 168, 169,
			// 170, 172, 173 and 174, and first entry 171 under three second entries, 243 (shared
			// with 170), 247 and 248.
			EXPECTATIONS[671] = new int[2];
			EXPECTATIONS[671][0] = 168;
			EXPECTATIONS[671][1] = 241;
		}
		{
			EXPECTATIONS[672] = new int[2];
			EXPECTATIONS[672][0] = 169;
			EXPECTATIONS[672][1] = 242;
		}
		{
			EXPECTATIONS[673] = new int[2];
			EXPECTATIONS[673][0] = 170;
			EXPECTATIONS[673][1] = 243;
		}
		{
			EXPECTATIONS[674] = new int[2];
			EXPECTATIONS[674][0] = 171;
			EXPECTATIONS[674][1] = 243;
		}
		{
			EXPECTATIONS[675] = new int[2];
			EXPECTATIONS[675][0] = 172;
			EXPECTATIONS[675][1] = 244;
		}
		{
			EXPECTATIONS[676] = new int[2];
			EXPECTATIONS[676][0] = 173;
			EXPECTATIONS[676][1] = 245;
		}
		{
			EXPECTATIONS[677] = new int[2];
			EXPECTATIONS[677][0] = 174;
			EXPECTATIONS[677][1] = 246;
		}
		{
			EXPECTATIONS[678] = new int[2];
			EXPECTATIONS[678][0] = 171;
			EXPECTATIONS[678][1] = 247;
		}
		{
			EXPECTATIONS[679] = new int[2];
			EXPECTATIONS[679][0] = 171;
			EXPECTATIONS[679][1] = 248;
		}
		{
			// Second entry 249 starts a second staircase shaped like the one from 189. It begins
			// at 129, so it has fifteen rows: 129 to 133 use 273 to 277, and the closing 10 and 29
			// rows use 278 and 279.
			EXPECTATIONS[680] = new int[3];
			EXPECTATIONS[680][0] = 129;
			EXPECTATIONS[680][1] = 249;
			EXPECTATIONS[680][2] = 273;
		}
		{
			EXPECTATIONS[681] = new int[3];
			EXPECTATIONS[681][0] = 130;
			EXPECTATIONS[681][1] = 249;
			EXPECTATIONS[681][2] = 274;
		}
		{
			EXPECTATIONS[682] = new int[3];
			EXPECTATIONS[682][0] = 131;
			EXPECTATIONS[682][1] = 249;
			EXPECTATIONS[682][2] = 275;
		}
		{
			EXPECTATIONS[683] = new int[3];
			EXPECTATIONS[683][0] = 132;
			EXPECTATIONS[683][1] = 249;
			EXPECTATIONS[683][2] = 276;
		}
		{
			EXPECTATIONS[684] = new int[3];
			EXPECTATIONS[684][0] = 133;
			EXPECTATIONS[684][1] = 249;
			EXPECTATIONS[684][2] = 277;
		}
		{
			EXPECTATIONS[685] = new int[2];
			EXPECTATIONS[685][0] = 134;
			EXPECTATIONS[685][1] = 249;
		}
		{
			EXPECTATIONS[686] = new int[2];
			EXPECTATIONS[686][0] = 135;
			EXPECTATIONS[686][1] = 249;
		}
		{
			EXPECTATIONS[687] = new int[2];
			EXPECTATIONS[687][0] = 136;
			EXPECTATIONS[687][1] = 249;
		}
		{
			EXPECTATIONS[688] = new int[2];
			EXPECTATIONS[688][0] = 137;
			EXPECTATIONS[688][1] = 249;
		}
		{
			EXPECTATIONS[689] = new int[2];
			EXPECTATIONS[689][0] = 138;
			EXPECTATIONS[689][1] = 249;
		}
		{
			EXPECTATIONS[690] = new int[2];
			EXPECTATIONS[690][0] = 139;
			EXPECTATIONS[690][1] = 249;
		}
		{
			EXPECTATIONS[691] = new int[2];
			EXPECTATIONS[691][0] = 140;
			EXPECTATIONS[691][1] = 249;
		}
		{
			EXPECTATIONS[692] = new int[3];
			EXPECTATIONS[692][0] = 10;
			EXPECTATIONS[692][1] = 249;
			EXPECTATIONS[692][2] = 278;
		}
		{
			EXPECTATIONS[693] = new int[3];
			EXPECTATIONS[693][0] = 29;
			EXPECTATIONS[693][1] = 249;
			EXPECTATIONS[693][2] = 279;
		}
		{
			EXPECTATIONS[694] = new int[2];
			EXPECTATIONS[694][0] = 33;
			EXPECTATIONS[694][1] = 249;
		}
		{
			// The layout of rows 671 to 679 repeats with first entries raised by seven, 175 to
			// 181. Here 178 takes the place of 171, appearing under 252, 256 and 257.
			EXPECTATIONS[695] = new int[2];
			EXPECTATIONS[695][0] = 175;
			EXPECTATIONS[695][1] = 250;
		}
		{
			EXPECTATIONS[696] = new int[2];
			EXPECTATIONS[696][0] = 176;
			EXPECTATIONS[696][1] = 251;
		}
		{
			EXPECTATIONS[697] = new int[2];
			EXPECTATIONS[697][0] = 177;
			EXPECTATIONS[697][1] = 252;
		}
		{
			EXPECTATIONS[698] = new int[2];
			EXPECTATIONS[698][0] = 178;
			EXPECTATIONS[698][1] = 252;
		}
		{
			EXPECTATIONS[699] = new int[2];
			EXPECTATIONS[699][0] = 179;
			EXPECTATIONS[699][1] = 253;
		}
		{
			EXPECTATIONS[700] = new int[2];
			EXPECTATIONS[700][0] = 180;
			EXPECTATIONS[700][1] = 254;
		}
		{
			EXPECTATIONS[701] = new int[2];
			EXPECTATIONS[701][0] = 181;
			EXPECTATIONS[701][1] = 255;
		}
		{
			EXPECTATIONS[702] = new int[2];
			EXPECTATIONS[702][0] = 178;
			EXPECTATIONS[702][1] = 256;
		}
		{
			EXPECTATIONS[703] = new int[2];
			EXPECTATIONS[703][0] = 178;
			EXPECTATIONS[703][1] = 257;
		}
		{
			// The group under 258 starts at 130 and has fourteen rows, using running values 280 to
			// 285. In this second staircase, each group comes after a run of nine rows like rows
			// 695 to 703, rather than after three single rows.
			EXPECTATIONS[704] = new int[3];
			EXPECTATIONS[704][0] = 130;
			EXPECTATIONS[704][1] = 258;
			EXPECTATIONS[704][2] = 280;
		}
		{
			EXPECTATIONS[705] = new int[3];
			EXPECTATIONS[705][0] = 131;
			EXPECTATIONS[705][1] = 258;
			EXPECTATIONS[705][2] = 281;
		}
		{
			EXPECTATIONS[706] = new int[3];
			EXPECTATIONS[706][0] = 132;
			EXPECTATIONS[706][1] = 258;
			EXPECTATIONS[706][2] = 282;
		}
		{
			EXPECTATIONS[707] = new int[3];
			EXPECTATIONS[707][0] = 133;
			EXPECTATIONS[707][1] = 258;
			EXPECTATIONS[707][2] = 283;
		}
		{
			EXPECTATIONS[708] = new int[2];
			EXPECTATIONS[708][0] = 134;
			EXPECTATIONS[708][1] = 258;
		}
		{
			EXPECTATIONS[709] = new int[2];
			EXPECTATIONS[709][0] = 135;
			EXPECTATIONS[709][1] = 258;
		}
		{
			EXPECTATIONS[710] = new int[2];
			EXPECTATIONS[710][0] = 136;
			EXPECTATIONS[710][1] = 258;
		}
		{
			EXPECTATIONS[711] = new int[2];
			EXPECTATIONS[711][0] = 137;
			EXPECTATIONS[711][1] = 258;
		}
		{
			EXPECTATIONS[712] = new int[2];
			EXPECTATIONS[712][0] = 138;
			EXPECTATIONS[712][1] = 258;
		}
		{
			EXPECTATIONS[713] = new int[2];
			EXPECTATIONS[713][0] = 139;
			EXPECTATIONS[713][1] = 258;
		}
		{
			EXPECTATIONS[714] = new int[2];
			EXPECTATIONS[714][0] = 140;
			EXPECTATIONS[714][1] = 258;
		}
		{
			EXPECTATIONS[715] = new int[3];
			EXPECTATIONS[715][0] = 10;
			EXPECTATIONS[715][1] = 258;
			EXPECTATIONS[715][2] = 284;
		}
		{
			EXPECTATIONS[716] = new int[3];
			EXPECTATIONS[716][0] = 29;
			EXPECTATIONS[716][1] = 258;
			EXPECTATIONS[716][2] = 285;
		}
		{
			EXPECTATIONS[717] = new int[2];
			EXPECTATIONS[717][0] = 33;
			EXPECTATIONS[717][1] = 258;
		}
		{
			// Nine rows with first entries 182 to 188, again seven above the previous run; 185
			// appears under 261, 265 and 266.
			EXPECTATIONS[718] = new int[2];
			EXPECTATIONS[718][0] = 182;
			EXPECTATIONS[718][1] = 259;
		}
		{
			EXPECTATIONS[719] = new int[2];
			EXPECTATIONS[719][0] = 183;
			EXPECTATIONS[719][1] = 260;
		}
		{
			EXPECTATIONS[720] = new int[2];
			EXPECTATIONS[720][0] = 184;
			EXPECTATIONS[720][1] = 261;
		}
		{
			EXPECTATIONS[721] = new int[2];
			EXPECTATIONS[721][0] = 185;
			EXPECTATIONS[721][1] = 261;
		}
		{
			EXPECTATIONS[722] = new int[2];
			EXPECTATIONS[722][0] = 186;
			EXPECTATIONS[722][1] = 262;
		}
		{
			EXPECTATIONS[723] = new int[2];
			EXPECTATIONS[723][0] = 187;
			EXPECTATIONS[723][1] = 263;
		}
		{
			EXPECTATIONS[724] = new int[2];
			EXPECTATIONS[724][0] = 188;
			EXPECTATIONS[724][1] = 264;
		}
		{
			EXPECTATIONS[725] = new int[2];
			EXPECTATIONS[725][0] = 185;
			EXPECTATIONS[725][1] = 265;
		}
		{
			EXPECTATIONS[726] = new int[2];
			EXPECTATIONS[726][0] = 185;
			EXPECTATIONS[726][1] = 266;
		}
		{
			// The group under 267 starts at 131 and has thirteen rows, using running values 286 to
			// 290.
			EXPECTATIONS[727] = new int[3];
			EXPECTATIONS[727][0] = 131;
			EXPECTATIONS[727][1] = 267;
			EXPECTATIONS[727][2] = 286;
		}
		{
			EXPECTATIONS[728] = new int[3];
			EXPECTATIONS[728][0] = 132;
			EXPECTATIONS[728][1] = 267;
			EXPECTATIONS[728][2] = 287;
		}
		{
			EXPECTATIONS[729] = new int[3];
			EXPECTATIONS[729][0] = 133;
			EXPECTATIONS[729][1] = 267;
			EXPECTATIONS[729][2] = 288;
		}
		{
			EXPECTATIONS[730] = new int[2];
			EXPECTATIONS[730][0] = 134;
			EXPECTATIONS[730][1] = 267;
		}
		{
			EXPECTATIONS[731] = new int[2];
			EXPECTATIONS[731][0] = 135;
			EXPECTATIONS[731][1] = 267;
		}
		{
			EXPECTATIONS[732] = new int[2];
			EXPECTATIONS[732][0] = 136;
			EXPECTATIONS[732][1] = 267;
		}
		{
			EXPECTATIONS[733] = new int[2];
			EXPECTATIONS[733][0] = 137;
			EXPECTATIONS[733][1] = 267;
		}
		{
			EXPECTATIONS[734] = new int[2];
			EXPECTATIONS[734][0] = 138;
			EXPECTATIONS[734][1] = 267;
		}
		{
			EXPECTATIONS[735] = new int[2];
			EXPECTATIONS[735][0] = 139;
			EXPECTATIONS[735][1] = 267;
		}
		{
			EXPECTATIONS[736] = new int[2];
			EXPECTATIONS[736][0] = 140;
			EXPECTATIONS[736][1] = 267;
		}
		{
			EXPECTATIONS[737] = new int[3];
			EXPECTATIONS[737][0] = 10;
			EXPECTATIONS[737][1] = 267;
			EXPECTATIONS[737][2] = 289;
		}
		{
			EXPECTATIONS[738] = new int[3];
			EXPECTATIONS[738][0] = 29;
			EXPECTATIONS[738][1] = 267;
			EXPECTATIONS[738][2] = 290;
		}
		{
			EXPECTATIONS[739] = new int[2];
			EXPECTATIONS[739][0] = 33;
			EXPECTATIONS[739][1] = 267;
		}
		{
			// Nine rows with first entries 189 to 195; 192 appears under 270, 274 and 275.
			EXPECTATIONS[740] = new int[2];
			EXPECTATIONS[740][0] = 189;
			EXPECTATIONS[740][1] = 268;
		}
		{
			EXPECTATIONS[741] = new int[2];
			EXPECTATIONS[741][0] = 190;
			EXPECTATIONS[741][1] = 269;
		}
		{
			EXPECTATIONS[742] = new int[2];
			EXPECTATIONS[742][0] = 191;
			EXPECTATIONS[742][1] = 270;
		}
		{
			EXPECTATIONS[743] = new int[2];
			EXPECTATIONS[743][0] = 192;
			EXPECTATIONS[743][1] = 270;
		}
		{
			EXPECTATIONS[744] = new int[2];
			EXPECTATIONS[744][0] = 193;
			EXPECTATIONS[744][1] = 271;
		}
		{
			EXPECTATIONS[745] = new int[2];
			EXPECTATIONS[745][0] = 194;
			EXPECTATIONS[745][1] = 272;
		}
		{
			EXPECTATIONS[746] = new int[2];
			EXPECTATIONS[746][0] = 195;
			EXPECTATIONS[746][1] = 273;
		}
		{
			EXPECTATIONS[747] = new int[2];
			EXPECTATIONS[747][0] = 192;
			EXPECTATIONS[747][1] = 274;
		}
		{
			EXPECTATIONS[748] = new int[2];
			EXPECTATIONS[748][0] = 192;
			EXPECTATIONS[748][1] = 275;
		}
		{
			// The group under 276 starts at 132 and has twelve rows, using running values 291 to
			// 294.
			EXPECTATIONS[749] = new int[3];
			EXPECTATIONS[749][0] = 132;
			EXPECTATIONS[749][1] = 276;
			EXPECTATIONS[749][2] = 291;
		}
		{
			EXPECTATIONS[750] = new int[3];
			EXPECTATIONS[750][0] = 133;
			EXPECTATIONS[750][1] = 276;
			EXPECTATIONS[750][2] = 292;
		}
		{
			EXPECTATIONS[751] = new int[2];
			EXPECTATIONS[751][0] = 134;
			EXPECTATIONS[751][1] = 276;
		}
		{
			EXPECTATIONS[752] = new int[2];
			EXPECTATIONS[752][0] = 135;
			EXPECTATIONS[752][1] = 276;
		}
		{
			EXPECTATIONS[753] = new int[2];
			EXPECTATIONS[753][0] = 136;
			EXPECTATIONS[753][1] = 276;
		}
		{
			EXPECTATIONS[754] = new int[2];
			EXPECTATIONS[754][0] = 137;
			EXPECTATIONS[754][1] = 276;
		}
		{
			EXPECTATIONS[755] = new int[2];
			EXPECTATIONS[755][0] = 138;
			EXPECTATIONS[755][1] = 276;
		}
		{
			EXPECTATIONS[756] = new int[2];
			EXPECTATIONS[756][0] = 139;
			EXPECTATIONS[756][1] = 276;
		}
		{
			EXPECTATIONS[757] = new int[2];
			EXPECTATIONS[757][0] = 140;
			EXPECTATIONS[757][1] = 276;
		}
		{
			EXPECTATIONS[758] = new int[3];
			EXPECTATIONS[758][0] = 10;
			EXPECTATIONS[758][1] = 276;
			EXPECTATIONS[758][2] = 293;
		}
		{
			EXPECTATIONS[759] = new int[3];
			EXPECTATIONS[759][0] = 29;
			EXPECTATIONS[759][1] = 276;
			EXPECTATIONS[759][2] = 294;
		}
		{
			EXPECTATIONS[760] = new int[2];
			EXPECTATIONS[760][0] = 33;
			EXPECTATIONS[760][1] = 276;
		}
		{
			// Nine rows with first entries 196 to 202; 199 appears under 279, 283 and 284.
			EXPECTATIONS[761] = new int[2];
			EXPECTATIONS[761][0] = 196;
			EXPECTATIONS[761][1] = 277;
		}
		{
			EXPECTATIONS[762] = new int[2];
			EXPECTATIONS[762][0] = 197;
			EXPECTATIONS[762][1] = 278;
		}
		{
			EXPECTATIONS[763] = new int[2];
			EXPECTATIONS[763][0] = 198;
			EXPECTATIONS[763][1] = 279;
		}
		{
			EXPECTATIONS[764] = new int[2];
			EXPECTATIONS[764][0] = 199;
			EXPECTATIONS[764][1] = 279;
		}
		{
			EXPECTATIONS[765] = new int[2];
			EXPECTATIONS[765][0] = 200;
			EXPECTATIONS[765][1] = 280;
		}
		{
			EXPECTATIONS[766] = new int[2];
			EXPECTATIONS[766][0] = 201;
			EXPECTATIONS[766][1] = 281;
		}
		{
			EXPECTATIONS[767] = new int[2];
			EXPECTATIONS[767][0] = 202;
			EXPECTATIONS[767][1] = 282;
		}
		{
			EXPECTATIONS[768] = new int[2];
			EXPECTATIONS[768][0] = 199;
			EXPECTATIONS[768][1] = 283;
		}
		{
			EXPECTATIONS[769] = new int[2];
			EXPECTATIONS[769][0] = 199;
			EXPECTATIONS[769][1] = 284;
		}
		{
			// The group under 285 keeps only 133 among the three-entry leading rows, giving eleven
			// rows that use 295 to 297.
			EXPECTATIONS[770] = new int[3];
			EXPECTATIONS[770][0] = 133;
			EXPECTATIONS[770][1] = 285;
			EXPECTATIONS[770][2] = 295;
		}
		{
			EXPECTATIONS[771] = new int[2];
			EXPECTATIONS[771][0] = 134;
			EXPECTATIONS[771][1] = 285;
		}
		{
			EXPECTATIONS[772] = new int[2];
			EXPECTATIONS[772][0] = 135;
			EXPECTATIONS[772][1] = 285;
		}
		{
			EXPECTATIONS[773] = new int[2];
			EXPECTATIONS[773][0] = 136;
			EXPECTATIONS[773][1] = 285;
		}
		{
			EXPECTATIONS[774] = new int[2];
			EXPECTATIONS[774][0] = 137;
			EXPECTATIONS[774][1] = 285;
		}
		{
			EXPECTATIONS[775] = new int[2];
			EXPECTATIONS[775][0] = 138;
			EXPECTATIONS[775][1] = 285;
		}
		{
			EXPECTATIONS[776] = new int[2];
			EXPECTATIONS[776][0] = 139;
			EXPECTATIONS[776][1] = 285;
		}
		{
			EXPECTATIONS[777] = new int[2];
			EXPECTATIONS[777][0] = 140;
			EXPECTATIONS[777][1] = 285;
		}
		{
			EXPECTATIONS[778] = new int[3];
			EXPECTATIONS[778][0] = 10;
			EXPECTATIONS[778][1] = 285;
			EXPECTATIONS[778][2] = 296;
		}
		{
			EXPECTATIONS[779] = new int[3];
			EXPECTATIONS[779][0] = 29;
			EXPECTATIONS[779][1] = 285;
			EXPECTATIONS[779][2] = 297;
		}
		{
			EXPECTATIONS[780] = new int[2];
			EXPECTATIONS[780][0] = 33;
			EXPECTATIONS[780][1] = 285;
		}
		{
			// Nine rows with first entries 203 to 209; 206 appears under 288, 292 and 293. This is
			// the last such run before this staircase ends.
			EXPECTATIONS[781] = new int[2];
			EXPECTATIONS[781][0] = 203;
			EXPECTATIONS[781][1] = 286;
		}
		{
			EXPECTATIONS[782] = new int[2];
			EXPECTATIONS[782][0] = 204;
			EXPECTATIONS[782][1] = 287;
		}
		{
			EXPECTATIONS[783] = new int[2];
			EXPECTATIONS[783][0] = 205;
			EXPECTATIONS[783][1] = 288;
		}
		{
			EXPECTATIONS[784] = new int[2];
			EXPECTATIONS[784][0] = 206;
			EXPECTATIONS[784][1] = 288;
		}
		{
			EXPECTATIONS[785] = new int[2];
			EXPECTATIONS[785][0] = 207;
			EXPECTATIONS[785][1] = 289;
		}
		{
			EXPECTATIONS[786] = new int[2];
			EXPECTATIONS[786][0] = 208;
			EXPECTATIONS[786][1] = 290;
		}
		{
			EXPECTATIONS[787] = new int[2];
			EXPECTATIONS[787][0] = 209;
			EXPECTATIONS[787][1] = 291;
		}
		{
			EXPECTATIONS[788] = new int[2];
			EXPECTATIONS[788][0] = 206;
			EXPECTATIONS[788][1] = 292;
		}
		{
			EXPECTATIONS[789] = new int[2];
			EXPECTATIONS[789][0] = 206;
			EXPECTATIONS[789][1] = 293;
		}
		{
			// The group under 294 is the last step: the seven rows 134 to 140 plus the closing
			// three, ten rows using running values 298 and 299. This staircase stops here, without
			// thinning the 134 to 140 run any further.
			EXPECTATIONS[790] = new int[2];
			EXPECTATIONS[790][0] = 134;
			EXPECTATIONS[790][1] = 294;
		}
		{
			EXPECTATIONS[791] = new int[2];
			EXPECTATIONS[791][0] = 135;
			EXPECTATIONS[791][1] = 294;
		}
		{
			EXPECTATIONS[792] = new int[2];
			EXPECTATIONS[792][0] = 136;
			EXPECTATIONS[792][1] = 294;
		}
		{
			EXPECTATIONS[793] = new int[2];
			EXPECTATIONS[793][0] = 137;
			EXPECTATIONS[793][1] = 294;
		}
		{
			EXPECTATIONS[794] = new int[2];
			EXPECTATIONS[794][0] = 138;
			EXPECTATIONS[794][1] = 294;
		}
		{
			EXPECTATIONS[795] = new int[2];
			EXPECTATIONS[795][0] = 139;
			EXPECTATIONS[795][1] = 294;
		}
		{
			EXPECTATIONS[796] = new int[2];
			EXPECTATIONS[796][0] = 140;
			EXPECTATIONS[796][1] = 294;
		}
		{
			EXPECTATIONS[797] = new int[3];
			EXPECTATIONS[797][0] = 10;
			EXPECTATIONS[797][1] = 294;
			EXPECTATIONS[797][2] = 298;
		}
		{
			EXPECTATIONS[798] = new int[3];
			EXPECTATIONS[798][0] = 29;
			EXPECTATIONS[798][1] = 294;
			EXPECTATIONS[798][2] = 299;
		}
		{
			EXPECTATIONS[799] = new int[2];
			EXPECTATIONS[799][0] = 33;
			EXPECTATIONS[799][1] = 294;
		}
		{
			// Rows 800 to 809 pair first entries 211 and 212 under each of the five consecutive
			// second entries 295 to 299, ten rows with no trailing values.
			EXPECTATIONS[800] = new int[2];
			EXPECTATIONS[800][0] = 211;
			EXPECTATIONS[800][1] = 295;
		}
		{
			EXPECTATIONS[801] = new int[2];
			EXPECTATIONS[801][0] = 212;
			EXPECTATIONS[801][1] = 295;
		}
		{
			EXPECTATIONS[802] = new int[2];
			EXPECTATIONS[802][0] = 211;
			EXPECTATIONS[802][1] = 296;
		}
		{
			EXPECTATIONS[803] = new int[2];
			EXPECTATIONS[803][0] = 212;
			EXPECTATIONS[803][1] = 296;
		}
		{
			EXPECTATIONS[804] = new int[2];
			EXPECTATIONS[804][0] = 211;
			EXPECTATIONS[804][1] = 297;
		}
		{
			EXPECTATIONS[805] = new int[2];
			EXPECTATIONS[805][0] = 212;
			EXPECTATIONS[805][1] = 297;
		}
		{
			EXPECTATIONS[806] = new int[2];
			EXPECTATIONS[806][0] = 211;
			EXPECTATIONS[806][1] = 298;
		}
		{
			EXPECTATIONS[807] = new int[2];
			EXPECTATIONS[807][0] = 212;
			EXPECTATIONS[807][1] = 298;
		}
		{
			EXPECTATIONS[808] = new int[2];
			EXPECTATIONS[808][0] = 211;
			EXPECTATIONS[808][1] = 299;
		}
		{
			EXPECTATIONS[809] = new int[2];
			EXPECTATIONS[809][0] = 212;
			EXPECTATIONS[809][1] = 299;
		}
		{
			// Rows 810 to 815 hold 218, 219 and 220 under 300 and again under 301. Rows 816 and
			// 817 reuse the pair 157 and 158 from rows 599 and 600 under 302, and row 818 gives 8
			// a row of its own under 303.
			EXPECTATIONS[810] = new int[2];
			EXPECTATIONS[810][0] = 218;
			EXPECTATIONS[810][1] = 300;
		}
		{
			EXPECTATIONS[811] = new int[2];
			EXPECTATIONS[811][0] = 219;
			EXPECTATIONS[811][1] = 300;
		}
		{
			EXPECTATIONS[812] = new int[2];
			EXPECTATIONS[812][0] = 220;
			EXPECTATIONS[812][1] = 300;
		}
		{
			EXPECTATIONS[813] = new int[2];
			EXPECTATIONS[813][0] = 218;
			EXPECTATIONS[813][1] = 301;
		}
		{
			EXPECTATIONS[814] = new int[2];
			EXPECTATIONS[814][0] = 219;
			EXPECTATIONS[814][1] = 301;
		}
		{
			EXPECTATIONS[815] = new int[2];
			EXPECTATIONS[815][0] = 220;
			EXPECTATIONS[815][1] = 301;
		}
		{
			EXPECTATIONS[816] = new int[2];
			EXPECTATIONS[816][0] = 157;
			EXPECTATIONS[816][1] = 302;
		}
		{
			EXPECTATIONS[817] = new int[2];
			EXPECTATIONS[817][0] = 158;
			EXPECTATIONS[817][1] = 302;
		}
		{
			EXPECTATIONS[818] = new int[2];
			EXPECTATIONS[818][0] = 8;
			EXPECTATIONS[818][1] = 303;
		}
		{
			EXPECTATIONS[819] = new int[2];
			EXPECTATIONS[819][0] = 221;
			EXPECTATIONS[819][1] = 304;
		}
		{
			EXPECTATIONS[820] = new int[2];
			EXPECTATIONS[820][0] = 222;
			EXPECTATIONS[820][1] = 305;
		}
		{
			// Second entry 306 groups first entries 210, 213, 214, 215 and 216, each with one
			// trailing value, 300 to 304. The same five rows under 308 use 305 to 309, and between
			// them rows 826 and 827 put 211 and 212 under 307.
			EXPECTATIONS[821] = new int[3];
			EXPECTATIONS[821][0] = 210;
			EXPECTATIONS[821][1] = 306;
			EXPECTATIONS[821][2] = 300;
		}
		{
			EXPECTATIONS[822] = new int[3];
			EXPECTATIONS[822][0] = 213;
			EXPECTATIONS[822][1] = 306;
			EXPECTATIONS[822][2] = 301;
		}
		{
			EXPECTATIONS[823] = new int[3];
			EXPECTATIONS[823][0] = 214;
			EXPECTATIONS[823][1] = 306;
			EXPECTATIONS[823][2] = 302;
		}
		{
			EXPECTATIONS[824] = new int[3];
			EXPECTATIONS[824][0] = 215;
			EXPECTATIONS[824][1] = 306;
			EXPECTATIONS[824][2] = 303;
		}
		{
			EXPECTATIONS[825] = new int[3];
			EXPECTATIONS[825][0] = 216;
			EXPECTATIONS[825][1] = 306;
			EXPECTATIONS[825][2] = 304;
		}
		{
			EXPECTATIONS[826] = new int[2];
			EXPECTATIONS[826][0] = 211;
			EXPECTATIONS[826][1] = 307;
		}
		{
			EXPECTATIONS[827] = new int[2];
			EXPECTATIONS[827][0] = 212;
			EXPECTATIONS[827][1] = 307;
		}
		{
			EXPECTATIONS[828] = new int[3];
			EXPECTATIONS[828][0] = 210;
			EXPECTATIONS[828][1] = 308;
			EXPECTATIONS[828][2] = 305;
		}
		{
			EXPECTATIONS[829] = new int[3];
			EXPECTATIONS[829][0] = 213;
			EXPECTATIONS[829][1] = 308;
			EXPECTATIONS[829][2] = 306;
		}
		{
			EXPECTATIONS[830] = new int[3];
			EXPECTATIONS[830][0] = 214;
			EXPECTATIONS[830][1] = 308;
			EXPECTATIONS[830][2] = 307;
		}
		{
			EXPECTATIONS[831] = new int[3];
			EXPECTATIONS[831][0] = 215;
			EXPECTATIONS[831][1] = 308;
			EXPECTATIONS[831][2] = 308;
		}
		{
			EXPECTATIONS[832] = new int[3];
			EXPECTATIONS[832][0] = 216;
			EXPECTATIONS[832][1] = 308;
			EXPECTATIONS[832][2] = 309;
		}
		{
			// Rows 833 to 837 finish this run with 211 and 212 under 309 and under 310, then 212
			// alone under 311.
			EXPECTATIONS[833] = new int[2];
			EXPECTATIONS[833][0] = 211;
			EXPECTATIONS[833][1] = 309;
		}
		{
			EXPECTATIONS[834] = new int[2];
			EXPECTATIONS[834][0] = 212;
			EXPECTATIONS[834][1] = 309;
		}
		{
			EXPECTATIONS[835] = new int[2];
			EXPECTATIONS[835][0] = 211;
			EXPECTATIONS[835][1] = 310;
		}
		{
			EXPECTATIONS[836] = new int[2];
			EXPECTATIONS[836][0] = 212;
			EXPECTATIONS[836][1] = 310;
		}
		{
			EXPECTATIONS[837] = new int[2];
			EXPECTATIONS[837][0] = 212;
			EXPECTATIONS[837][1] = 311;
		}
		{
			// Second entry 312 holds the longest block, eleven rows: the usual eight-row shape
			// using running values 310 to 318, a 4-row using 319, and then 66 and 72 with none.
			EXPECTATIONS[838] = new int[4];
			EXPECTATIONS[838][0] = 1;
			EXPECTATIONS[838][1] = 312;
			EXPECTATIONS[838][2] = 310;
			EXPECTATIONS[838][3] = 311;
		}
		{
			EXPECTATIONS[839] = new int[3];
			EXPECTATIONS[839][0] = 3;
			EXPECTATIONS[839][1] = 312;
			EXPECTATIONS[839][2] = 312;
		}
		{
			EXPECTATIONS[840] = new int[3];
			EXPECTATIONS[840][0] = 5;
			EXPECTATIONS[840][1] = 312;
			EXPECTATIONS[840][2] = 313;
		}
		{
			EXPECTATIONS[841] = new int[3];
			EXPECTATIONS[841][0] = 6;
			EXPECTATIONS[841][1] = 312;
			EXPECTATIONS[841][2] = 314;
		}
		{
			EXPECTATIONS[842] = new int[3];
			EXPECTATIONS[842][0] = 58;
			EXPECTATIONS[842][1] = 312;
			EXPECTATIONS[842][2] = 315;
		}
		{
			EXPECTATIONS[843] = new int[3];
			EXPECTATIONS[843][0] = 7;
			EXPECTATIONS[843][1] = 312;
			EXPECTATIONS[843][2] = 316;
		}
		{
			EXPECTATIONS[844] = new int[3];
			EXPECTATIONS[844][0] = 8;
			EXPECTATIONS[844][1] = 312;
			EXPECTATIONS[844][2] = 317;
		}
		{
			EXPECTATIONS[845] = new int[3];
			EXPECTATIONS[845][0] = 9;
			EXPECTATIONS[845][1] = 312;
			EXPECTATIONS[845][2] = 318;
		}
		{
			EXPECTATIONS[846] = new int[3];
			EXPECTATIONS[846][0] = 4;
			EXPECTATIONS[846][1] = 312;
			EXPECTATIONS[846][2] = 319;
		}
		{
			EXPECTATIONS[847] = new int[2];
			EXPECTATIONS[847][0] = 66;
			EXPECTATIONS[847][1] = 312;
		}
		{
			EXPECTATIONS[848] = new int[2];
			EXPECTATIONS[848][0] = 72;
			EXPECTATIONS[848][1] = 312;
		}
		{
			// Row 849 gives 9 its own second entry, 313. Single first entries 223 and 224 follow
			// under 314 and 315.
			EXPECTATIONS[849] = new int[2];
			EXPECTATIONS[849][0] = 9;
			EXPECTATIONS[849][1] = 313;
		}
		{
			EXPECTATIONS[850] = new int[2];
			EXPECTATIONS[850][0] = 223;
			EXPECTATIONS[850][1] = 314;
		}
		{
			EXPECTATIONS[851] = new int[2];
			EXPECTATIONS[851][0] = 224;
			EXPECTATIONS[851][1] = 315;
		}
		{
			// First entry 217 has trailing values 320 and 321, in rows 852 and 855, and each of
			// those rows is followed by a pair of 219 and 220. Rows 858 and 859 repeat that pair
			// under 320, and row 860 holds 220 alone under 321.
			EXPECTATIONS[852] = new int[3];
			EXPECTATIONS[852][0] = 217;
			EXPECTATIONS[852][1] = 316;
			EXPECTATIONS[852][2] = 320;
		}
		{
			EXPECTATIONS[853] = new int[2];
			EXPECTATIONS[853][0] = 219;
			EXPECTATIONS[853][1] = 317;
		}
		{
			EXPECTATIONS[854] = new int[2];
			EXPECTATIONS[854][0] = 220;
			EXPECTATIONS[854][1] = 317;
		}
		{
			EXPECTATIONS[855] = new int[3];
			EXPECTATIONS[855][0] = 217;
			EXPECTATIONS[855][1] = 318;
			EXPECTATIONS[855][2] = 321;
		}
		{
			EXPECTATIONS[856] = new int[2];
			EXPECTATIONS[856][0] = 219;
			EXPECTATIONS[856][1] = 319;
		}
		{
			EXPECTATIONS[857] = new int[2];
			EXPECTATIONS[857][0] = 220;
			EXPECTATIONS[857][1] = 319;
		}
		{
			EXPECTATIONS[858] = new int[2];
			EXPECTATIONS[858][0] = 219;
			EXPECTATIONS[858][1] = 320;
		}
		{
			EXPECTATIONS[859] = new int[2];
			EXPECTATIONS[859][0] = 220;
			EXPECTATIONS[859][1] = 320;
		}
		{
			EXPECTATIONS[860] = new int[2];
			EXPECTATIONS[860][0] = 220;
			EXPECTATIONS[860][1] = 321;
		}
		{
			// The final block, under 322, has the same eleven rows as the block under 312 and uses
			// running values 322 to 331. The table therefore ends with second entry 322 and
			// running count 331.
			EXPECTATIONS[861] = new int[4];
			EXPECTATIONS[861][0] = 1;
			EXPECTATIONS[861][1] = 322;
			EXPECTATIONS[861][2] = 322;
			EXPECTATIONS[861][3] = 323;
		}
		{
			EXPECTATIONS[862] = new int[3];
			EXPECTATIONS[862][0] = 3;
			EXPECTATIONS[862][1] = 322;
			EXPECTATIONS[862][2] = 324;
		}
		{
			EXPECTATIONS[863] = new int[3];
			EXPECTATIONS[863][0] = 5;
			EXPECTATIONS[863][1] = 322;
			EXPECTATIONS[863][2] = 325;
		}
		{
			EXPECTATIONS[864] = new int[3];
			EXPECTATIONS[864][0] = 6;
			EXPECTATIONS[864][1] = 322;
			EXPECTATIONS[864][2] = 326;
		}
		{
			EXPECTATIONS[865] = new int[3];
			EXPECTATIONS[865][0] = 58;
			EXPECTATIONS[865][1] = 322;
			EXPECTATIONS[865][2] = 327;
		}
		{
			EXPECTATIONS[866] = new int[3];
			EXPECTATIONS[866][0] = 7;
			EXPECTATIONS[866][1] = 322;
			EXPECTATIONS[866][2] = 328;
		}
		{
			EXPECTATIONS[867] = new int[3];
			EXPECTATIONS[867][0] = 8;
			EXPECTATIONS[867][1] = 322;
			EXPECTATIONS[867][2] = 329;
		}
		{
			EXPECTATIONS[868] = new int[3];
			EXPECTATIONS[868][0] = 9;
			EXPECTATIONS[868][1] = 322;
			EXPECTATIONS[868][2] = 330;
		}
		{
			EXPECTATIONS[869] = new int[3];
			EXPECTATIONS[869][0] = 4;
			EXPECTATIONS[869][1] = 322;
			EXPECTATIONS[869][2] = 331;
		}
		{
			EXPECTATIONS[870] = new int[2];
			EXPECTATIONS[870][0] = 66;
			EXPECTATIONS[870][1] = 322;
		}
		{
			// Row 871 is the last index the 872-slot array allows, so any row added after it needs
			// the allocation in the static block raised. Any trailing values it has would start
			// from 332 to keep the running count without gaps.
			EXPECTATIONS[871] = new int[2];
			EXPECTATIONS[871][0] = 72;
			EXPECTATIONS[871][1] = 322;
		}
	}
	
	/**
	 * Called only by the static block in the code here. It delegates to initialize0(), which
	 * writes all 872 rows, and does nothing else, so calling it again rebuilds every row with the
	 * same values.
	 */
	public static void initialize() {
		initialize0();
	}
	
}
