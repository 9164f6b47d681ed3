/*
 * Holds groups of int ids as public static arrays, plus int fields that each give a position
 * inside one of those arrays, so a caller reads an id as array[index]; for example
 * styleable24[styleable24Index15] yields 2130969547. The index fields are interleaved across
 * arrays rather than grouped. Many arrays have no index fields at all, and others have fields for
 * only some positions. There are no methods, and the abstract class cannot be created with new, so
 * it is used only through its static members. An index field and its array are separate values, so
 * after changing an array's contents, recheck every index field that points into it.
 */
package app.resources3;

/**
 * Attribute id arrays for styled views, and the positions of single attributes within those arrays.
 */
public abstract class ResourceIds {

    /**
     * Position 15 of styleable24, which holds 2130969547. Every int here is public static but not
     * final, so none is a compile-time constant. Readers fetch the current value at run time, and
     * the field cannot serve as a switch case label.
     */
    public static int styleable24Index15 = 15;
    /**
     * Position 40 of drawerAttrs, which holds 2130970084. drawerAttrs has 42 entries, so valid
     * positions run from 0 to 41, and reading a larger position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int drawerAttrsIndex40 = 40;
    /**
     * Position 0 of styleable48, which holds 2130968710. The one-entry styleable50 holds the same
     * id at its own position 0, so both lookups return the same value even though the two arrays
     * are separate objects.
     */
    public static int styleable48Index0 = 0;
    /**
     * Position 8 of styleable74, which holds 2130969076. styleable115 lists the run 2130969071 to
     * 2130969081 but skips this value.
     */
    public static int styleable74Index8 = 8;
    /**
     * Position 2 of styleable79, which holds 2130968752. The fields for styleable79 cover
     * positions 0 to 4 and 6 to 10 of its 11 entries.
     */
    public static int styleable79Index2 = 2;
    /**
     * Position 0 of fontFamilyAttrs, which holds 2130969986. fontFamilyAttrs has 27 entries, and
     * index fields name all of them, 0 through 26.
     */
    public static int fontFamilyAttrsIndex0 = 0;
    /**
     * Position 8 of searchViewAttrs, which holds 2130968734. Positions 0 to 6 hold the seven
     * smaller ids, and the 2130968733 run starts at position 7.
     */
    public static int searchViewAttrsIndex8 = 8;
    /**
     * Position 60 of searchViewAttrs, which holds 2130969799. Counting from the start: seven
     * smaller ids, then eleven ids from 2130968733 to 2130968743 at positions 7 to 17, then the
     * rest in array order up to position 73.
     */
    public static int searchViewAttrsIndex60 = 60;
    public static int styleable24Index16 = 16;
    /**
     * Position 41 is the last of drawerAttrs' 42 entries and holds 2130970099.
     */
    public static int drawerAttrsIndex41 = 41;
    public static int styleable48Index1 = 1;
    public static int styleable74Index9 = 9;
    public static int styleable79Index3 = 3;
    public static int fontFamilyAttrsIndex1 = 1;
    public static int searchViewAttrsIndex9 = 9;
    public static int searchViewAttrsIndex61 = 61;
    public static int styleable24Index17 = 17;
    public static int styleable74Index10 = 10;
    public static int styleable79Index4 = 4;
    public static int fontFamilyAttrsIndex2 = 2;
    public static int searchViewAttrsIndex10 = 10;
    /**
     * Position 64 of searchViewAttrs, which holds 2130969934. The searchViewAttrs fields jump from
     * 61 to 64. Positions 62 and 63 hold 2130969867 and 2130969875, and no field here names them.
     */
    public static int searchViewAttrsIndex64 = 64;
    public static int styleable24Index18 = 18;
    public static int styleable74Index11 = 11;
    /**
     * Position 6 of styleable79, which holds 2130968780. Position 5 holds 2130968760 and has no
     * index field, so the fields for this array go from 4 to 6.
     */
    public static int styleable79Index6 = 6;
    public static int fontFamilyAttrsIndex3 = 3;
    public static int searchViewAttrsIndex11 = 11;
    public static int searchViewAttrsIndex65 = 65;
    public static int styleable24Index19 = 19;
    /**
     * Position 0 of the one-entry styleable50. Any other position falls outside that array.
     */
    public static int styleable50Index0 = 0;
    public static int styleable74Index12 = 12;
    public static int styleable79Index7 = 7;
    public static int fontFamilyAttrsIndex4 = 4;
    public static int searchViewAttrsIndex12 = 12;
    public static int searchViewAttrsIndex66 = 66;
    public static int styleable24Index20 = 20;
    /**
     * Position 0 of styleable32, which holds 2130968830. Together with styleable32Index1 it covers
     * both entries of that two-entry array.
     */
    public static int styleable32Index0 = 0;
    public static int styleable74Index13 = 13;
    public static int styleable79Index8 = 8;
    /**
     * Position 0 of the one-entry styleable112, which holds 2130968717.
     */
    public static int styleable112Index0 = 0;
    public static int fontFamilyAttrsIndex5 = 5;
    public static int searchViewAttrsIndex13 = 13;
    public static int searchViewAttrsIndex67 = 67;
    /**
     * Position 0 of progressAttrs, which holds 2130968664. progressAttrs has 27 entries, and
     * fields name every position from 0 to 26.
     */
    public static int progressAttrsIndex0 = 0;
    public static int styleable24Index21 = 21;
    public static int styleable32Index1 = 1;
    public static int styleable74Index14 = 14;
    public static int styleable79Index9 = 9;
    public static int fontFamilyAttrsIndex6 = 6;
    public static int searchViewAttrsIndex14 = 14;
    public static int searchViewAttrsIndex68 = 68;
    public static int progressAttrsIndex1 = 1;
    /**
     * Position 23, the last of styleable24's 24 entries, which holds 2130969885. The styleable24
     * fields run from 0 to 21 and then 23. Position 22 holds 2130969875 and has no field.
     */
    public static int styleable24Index23 = 23;
    public static int styleable74Index15 = 15;
    public static int styleable79Index10 = 10;
    public static int fontFamilyAttrsIndex7 = 7;
    public static int searchViewAttrsIndex15 = 15;
    public static int searchViewAttrsIndex69 = 69;
    public static int progressAttrsIndex2 = 2;
    /**
     * Position 0 of styleable33, which holds 2130968831. Position 1 of styleable33 holds
     * 2130969577, the same id that is the single entry of styleable107.
     */
    public static int styleable33Index0 = 0;
    public static int styleable74Index16 = 16;
    public static int fontFamilyAttrsIndex8 = 8;
    public static int searchViewAttrsIndex16 = 16;
    public static int searchViewAttrsIndex70 = 70;
    public static int progressAttrsIndex3 = 3;
    public static int styleable33Index1 = 1;
    /**
     * Position 0 of styleable54, which holds 16843017. Fields 0 to 2 cover all three entries.
     */
    public static int styleable54Index0 = 0;
    /**
     * Position 19 of styleable74, which holds 2130969956. The styleable74 fields skip positions 17
     * and 18, which hold 2130969867 and 2130969875. They resume at 19 and end at 21, the last of
     * the array's 22 entries.
     */
    public static int styleable74Index19 = 19;
    /**
     * Position 0 of styleable115, which holds 2130969071. The fields cover positions 0 to 9, which
     * is all ten entries.
     */
    public static int styleable115Index0 = 0;
    public static int fontFamilyAttrsIndex9 = 9;
    public static int searchViewAttrsIndex17 = 17;
    public static int searchViewAttrsIndex71 = 71;
    public static int progressAttrsIndex4 = 4;
    public static int styleable33Index2 = 2;
    public static int styleable54Index1 = 1;
    public static int styleable74Index20 = 20;
    public static int styleable115Index1 = 1;
    public static int fontFamilyAttrsIndex10 = 10;
    public static int searchViewAttrsIndex18 = 18;
    public static int searchViewAttrsIndex72 = 72;
    public static int progressAttrsIndex5 = 5;
    /**
     * Position 3 of styleable27, which holds 2130968766. It is the only index field that points
     * into styleable27's 13 entries.
     */
    public static int styleable27Index3 = 3;
    public static int styleable54Index2 = 2;
    public static int styleable74Index21 = 21;
    /**
     * Position 0 of styleable82, which holds 2130968760; styleable82Index1 points at 2130970191.
     * Both ids also sit in styleable79, at positions 5 and 10, so the same id is found at a
     * different position depending on which array is read.
     */
    public static int styleable82Index0 = 0;
    public static int styleable115Index2 = 2;
    public static int fontFamilyAttrsIndex11 = 11;
    public static int searchViewAttrsIndex19 = 19;
    /**
     * Position 73, the last of searchViewAttrs' 74 entries, which holds 2130969971.
     */
    public static int searchViewAttrsIndex73 = 73;
    public static int progressAttrsIndex6 = 6;
    /**
     * Position 0 of styleable34, which holds 2130968845. styleable34 has 24 entries, and fields
     * name every position from 0 to 23.
     */
    public static int styleable34Index0 = 0;
    public static int styleable82Index1 = 1;
    public static int styleable115Index3 = 3;
    public static int fontFamilyAttrsIndex12 = 12;
    public static int searchViewAttrsIndex20 = 20;
    public static int progressAttrsIndex7 = 7;
    public static int styleable34Index1 = 1;
    /**
     * Position 0 of styleable75, which holds 16842766. Fields 0 to 3 cover its four entries.
     */
    public static int styleable75Index0 = 0;
    public static int styleable115Index4 = 4;
    public static int fontFamilyAttrsIndex13 = 13;
    public static int searchViewAttrsIndex21 = 21;
    /**
     * Position 0 of styleable133, which holds 16842804. Fields 0 to 2 cover all three entries.
     */
    public static int styleable133Index0 = 0;
    public static int progressAttrsIndex8 = 8;
    /**
     * Position 0 of drawerAttrs, which holds 16842804. The same id is also position 0 of
     * toolbarAttrs, recyclerAttrs and other arrays here, so an index field only makes sense
     * against the array its name starts with.
     */
    public static int drawerAttrsIndex0 = 0;
    public static int styleable34Index2 = 2;
    public static int styleable75Index1 = 1;
    /**
     * Position 0 of styleable83, which holds 2130969867. That same id sits at position 21 of
     * styleable24 and position 37 of drawerAttrs, so using this index on another array returns an
     * unrelated id.
     */
    public static int styleable83Index0 = 0;
    public static int styleable115Index5 = 5;
    public static int fontFamilyAttrsIndex14 = 14;
    public static int searchViewAttrsIndex22 = 22;
    public static int styleable133Index1 = 1;
    public static int progressAttrsIndex9 = 9;
    public static int drawerAttrsIndex1 = 1;
    public static int styleable34Index3 = 3;
    public static int styleable75Index2 = 2;
    public static int styleable83Index1 = 1;
    public static int styleable115Index6 = 6;
    public static int fontFamilyAttrsIndex15 = 15;
    public static int searchViewAttrsIndex23 = 23;
    public static int styleable133Index2 = 2;
    public static int progressAttrsIndex10 = 10;
    /**
     * Position 3 of drawerAttrs, which holds 16842923. The drawerAttrs fields go from 1 straight
     * to 3, so position 2, which holds 16842904, has no field.
     */
    public static int drawerAttrsIndex3 = 3;
    public static int styleable34Index4 = 4;
    public static int styleable75Index3 = 3;
    public static int styleable115Index7 = 7;
    public static int fontFamilyAttrsIndex16 = 16;
    public static int searchViewAttrsIndex24 = 24;
    public static int progressAttrsIndex11 = 11;
    public static int drawerAttrsIndex4 = 4;
    public static int styleable34Index5 = 5;
    public static int styleable115Index8 = 8;
    public static int fontFamilyAttrsIndex17 = 17;
    public static int searchViewAttrsIndex25 = 25;
    public static int progressAttrsIndex12 = 12;
    public static int drawerAttrsIndex5 = 5;
    public static int styleable34Index6 = 6;
    /**
     * Position 1 of styleable76, which holds 2130968687. The styleable76 fields cover positions 1
     * to 5 and 7 to 10 of its 11 entries. Positions 0 and 6 have no field.
     */
    public static int styleable76Index1 = 1;
    /**
     * Position 0 of styleable85, which holds 16843958. styleable85 and styleable86 differ only at
     * position 0, so styleable85Index1 and styleable86Index1 read the same id, 16844159.
     */
    public static int styleable85Index0 = 0;
    public static int styleable115Index9 = 9;
    public static int fontFamilyAttrsIndex18 = 18;
    public static int searchViewAttrsIndex26 = 26;
    public static int progressAttrsIndex13 = 13;
    public static int drawerAttrsIndex6 = 6;
    public static int styleable34Index7 = 7;
    public static int styleable76Index2 = 2;
    public static int styleable85Index1 = 1;
    public static int fontFamilyAttrsIndex19 = 19;
    public static int searchViewAttrsIndex27 = 27;
    public static int progressAttrsIndex14 = 14;
    public static int drawerAttrsIndex7 = 7;
    public static int styleable34Index8 = 8;
    public static int styleable76Index3 = 3;
    public static int styleable85Index2 = 2;
    public static int fontFamilyAttrsIndex20 = 20;
    public static int searchViewAttrsIndex28 = 28;
    public static int progressAttrsIndex15 = 15;
    public static int drawerAttrsIndex8 = 8;
    public static int styleable34Index9 = 9;
    public static int styleable76Index4 = 4;
    /**
     * Position 2 of styleable117, which holds 16843840. The fields for styleable117 cover only
     * positions 2 to 6 of its 8 entries.
     */
    public static int styleable117Index2 = 2;
    public static int fontFamilyAttrsIndex21 = 21;
    public static int searchViewAttrsIndex29 = 29;
    public static int progressAttrsIndex16 = 16;
    public static int drawerAttrsIndex9 = 9;
    public static int styleable34Index10 = 10;
    public static int styleable76Index5 = 5;
    /**
     * Position 0 of styleable86, which holds 16842804. This is the one entry where styleable86
     * differs from styleable85.
     */
    public static int styleable86Index0 = 0;
    public static int styleable117Index3 = 3;
    public static int fontFamilyAttrsIndex22 = 22;
    public static int searchViewAttrsIndex30 = 30;
    public static int progressAttrsIndex17 = 17;
    public static int drawerAttrsIndex10 = 10;
    public static int styleable34Index11 = 11;
    /**
     * Position 7 of styleable76, which holds 2130969821. The fields step from 5 to 7 because
     * position 6, which holds 2130969733, has no field.
     */
    public static int styleable76Index7 = 7;
    public static int styleable86Index1 = 1;
    public static int styleable117Index4 = 4;
    public static int fontFamilyAttrsIndex23 = 23;
    public static int searchViewAttrsIndex31 = 31;
    public static int progressAttrsIndex18 = 18;
    public static int drawerAttrsIndex11 = 11;
    public static int styleable34Index12 = 12;
    public static int styleable76Index8 = 8;
    public static int styleable86Index2 = 2;
    public static int styleable117Index5 = 5;
    public static int fontFamilyAttrsIndex24 = 24;
    public static int searchViewAttrsIndex32 = 32;
    public static int progressAttrsIndex19 = 19;
    public static int drawerAttrsIndex12 = 12;
    public static int styleable34Index13 = 13;
    public static int styleable76Index9 = 9;
    public static int styleable117Index6 = 6;
    public static int fontFamilyAttrsIndex25 = 25;
    public static int searchViewAttrsIndex33 = 33;
    public static int progressAttrsIndex20 = 20;
    public static int drawerAttrsIndex13 = 13;
    public static int styleable34Index14 = 14;
    public static int styleable76Index10 = 10;
    /**
     * Last position of fontFamilyAttrs, which holds 2130970014. The ids skip 2130970008 and
     * 2130970011, so from position 22 on a value runs ahead of 2130969986 plus its position. At
     * position 26 the value is 2130969986 + 26 + 2.
     */
    public static int fontFamilyAttrsIndex26 = 26;
    public static int searchViewAttrsIndex34 = 34;
    public static int progressAttrsIndex21 = 21;
    public static int drawerAttrsIndex14 = 14;
    public static int styleable34Index15 = 15;
    /**
     * Position 0 of styleable88, which holds 2130969524. Fields 0 to 4 name all five entries.
     */
    public static int styleable88Index0 = 0;
    public static int searchViewAttrsIndex35 = 35;
    public static int progressAttrsIndex22 = 22;
    public static int drawerAttrsIndex15 = 15;
    public static int styleable34Index16 = 16;
    /**
     * Position 0 of styleable77, which holds 16843191. The first four entries of styleable77 equal
     * positions 1 to 4 of styleable74, so styleable77Index0 and styleable74Index1 both read
     * 16843191.
     */
    public static int styleable77Index0 = 0;
    public static int styleable88Index1 = 1;
    /**
     * Position 0 of styleable130, which holds 16842901. The styleable130 fields cover positions 0
     * to 10, 12 and 14 of its 16 entries.
     */
    public static int styleable130Index0 = 0;
    public static int searchViewAttrsIndex36 = 36;
    public static int progressAttrsIndex23 = 23;
    public static int drawerAttrsIndex16 = 16;
    public static int styleable34Index17 = 17;
    /**
     * Position 0 of styleable71, which holds 2130968680. Fields 0 to 4 cover all five entries.
     */
    public static int styleable71Index0 = 0;
    public static int styleable77Index1 = 1;
    public static int styleable88Index2 = 2;
    /**
     * Position 0 of styleable120, which holds 16843039. Fields 0 to 9 cover all ten entries.
     */
    public static int styleable120Index0 = 0;
    public static int styleable130Index1 = 1;
    public static int searchViewAttrsIndex37 = 37;
    public static int progressAttrsIndex24 = 24;
    public static int drawerAttrsIndex17 = 17;
    public static int styleable34Index18 = 18;
    public static int styleable71Index1 = 1;
    public static int styleable77Index2 = 2;
    public static int styleable88Index3 = 3;
    public static int styleable120Index1 = 1;
    public static int styleable130Index2 = 2;
    public static int searchViewAttrsIndex38 = 38;
    public static int progressAttrsIndex25 = 25;
    public static int drawerAttrsIndex18 = 18;
    public static int styleable34Index19 = 19;
    public static int styleable71Index2 = 2;
    public static int styleable77Index3 = 3;
    public static int styleable88Index4 = 4;
    public static int styleable120Index2 = 2;
    public static int styleable130Index3 = 3;
    public static int searchViewAttrsIndex39 = 39;
    /**
     * Last position of progressAttrs, whose 27 entries end here with 2130970195.
     */
    public static int progressAttrsIndex26 = 26;
    public static int drawerAttrsIndex19 = 19;
    public static int styleable34Index20 = 20;
    public static int styleable71Index3 = 3;
    public static int styleable77Index4 = 4;
    public static int styleable120Index3 = 3;
    public static int styleable130Index4 = 4;
    public static int searchViewAttrsIndex40 = 40;
    public static int drawerAttrsIndex20 = 20;
    public static int styleable34Index21 = 21;
    public static int styleable71Index4 = 4;
    public static int styleable77Index5 = 5;
    public static int styleable120Index4 = 4;
    public static int styleable130Index5 = 5;
    public static int searchViewAttrsIndex41 = 41;
    public static int drawerAttrsIndex21 = 21;
    public static int styleable34Index22 = 22;
    public static int styleable77Index6 = 6;
    public static int styleable120Index5 = 5;
    public static int styleable130Index6 = 6;
    public static int searchViewAttrsIndex42 = 42;
    public static int drawerAttrsIndex22 = 22;
    public static int styleable34Index23 = 23;
    public static int styleable77Index7 = 7;
    public static int styleable120Index6 = 6;
    public static int styleable130Index7 = 7;
    public static int searchViewAttrsIndex43 = 43;
    public static int drawerAttrsIndex23 = 23;
    /**
     * Position 0 of styleable73, which holds 16843296. Fields 0 to 6 cover all seven entries.
     */
    public static int styleable73Index0 = 0;
    public static int styleable77Index8 = 8;
    public static int styleable120Index7 = 7;
    public static int styleable130Index8 = 8;
    public static int searchViewAttrsIndex44 = 44;
    /**
     * Position 0 of listAttrs, which holds 16842964. Fields 0 to 8 cover all nine entries.
     */
    public static int listAttrsIndex0 = 0;
    /**
     * Position 0 of styleable24, which holds 16843039. The same id also starts styleable117 and
     * styleable120 and sits at position 4 of drawerAttrs.
     */
    public static int styleable24Index0 = 0;
    public static int drawerAttrsIndex24 = 24;
    /**
     * Position 0 of styleable35, which holds 2130969417. styleable35Index1 covers its second and
     * last entry.
     */
    public static int styleable35Index0 = 0;
    public static int styleable73Index1 = 1;
    public static int styleable77Index9 = 9;
    public static int styleable120Index8 = 8;
    public static int styleable130Index9 = 9;
    public static int searchViewAttrsIndex45 = 45;
    public static int listAttrsIndex1 = 1;
    public static int styleable24Index1 = 1;
    public static int drawerAttrsIndex25 = 25;
    public static int styleable35Index1 = 1;
    public static int styleable73Index2 = 2;
    public static int styleable120Index9 = 9;
    public static int styleable130Index10 = 10;
    public static int searchViewAttrsIndex46 = 46;
    public static int listAttrsIndex2 = 2;
    public static int styleable24Index2 = 2;
    public static int drawerAttrsIndex26 = 26;
    public static int styleable73Index3 = 3;
    /**
     * Position 0 of styleable78, which holds 16843237. Fields name positions 0 to 7 and then 11
     * and 12. Positions 8 to 10 of its 13 entries have no field.
     */
    public static int styleable78Index0 = 0;
    /**
     * Position 12 of styleable130, which holds 2130969284. Position 11, which holds 16844165, has
     * no field.
     */
    public static int styleable130Index12 = 12;
    public static int searchViewAttrsIndex47 = 47;
    public static int listAttrsIndex3 = 3;
    public static int styleable24Index3 = 3;
    public static int drawerAttrsIndex27 = 27;
    public static int styleable73Index4 = 4;
    public static int styleable78Index1 = 1;
    /**
     * Position 14 of styleable130, which holds 2130970019. Positions 13 and 15 have no field, and
     * 15 is the last position.
     */
    public static int styleable130Index14 = 14;
    public static int searchViewAttrsIndex48 = 48;
    public static int listAttrsIndex4 = 4;
    public static int styleable24Index4 = 4;
    public static int drawerAttrsIndex28 = 28;
    public static int styleable73Index5 = 5;
    public static int styleable78Index2 = 2;
    public static int searchViewAttrsIndex49 = 49;
    public static int listAttrsIndex5 = 5;
    public static int styleable24Index5 = 5;
    public static int drawerAttrsIndex29 = 29;
    public static int styleable73Index6 = 6;
    public static int styleable78Index3 = 3;
    /**
     * Position 0 of the one-entry styleable131, which holds 2130970089.
     */
    public static int styleable131Index0 = 0;
    public static int searchViewAttrsIndex50 = 50;
    public static int listAttrsIndex6 = 6;
    public static int styleable24Index6 = 6;
    public static int drawerAttrsIndex30 = 30;
    public static int styleable78Index4 = 4;
    public static int searchViewAttrsIndex51 = 51;
    public static int listAttrsIndex7 = 7;
    public static int styleable24Index7 = 7;
    public static int drawerAttrsIndex31 = 31;
    public static int styleable74Index0 = 0;
    public static int styleable78Index5 = 5;
    public static int searchViewAttrsIndex0 = 0;
    public static int searchViewAttrsIndex52 = 52;
    public static int listAttrsIndex8 = 8;
    public static int styleable24Index8 = 8;
    public static int drawerAttrsIndex32 = 32;
    public static int styleable74Index1 = 1;
    public static int styleable78Index6 = 6;
    public static int searchViewAttrsIndex1 = 1;
    public static int searchViewAttrsIndex53 = 53;
    public static int styleable24Index9 = 9;
    public static int drawerAttrsIndex33 = 33;
    public static int styleable74Index2 = 2;
    public static int styleable78Index7 = 7;
    /**
     * Position 0 of styleable127. Its single entry, 2130970191, is also the last entry of
     * styleable79 and of styleable82.
     */
    public static int styleable127Index0 = 0;
    public static int searchViewAttrsIndex2 = 2;
    public static int searchViewAttrsIndex54 = 54;
    public static int styleable24Index10 = 10;
    public static int drawerAttrsIndex34 = 34;
    public static int styleable74Index3 = 3;
    /**
     * Position 11 of styleable78, which holds 2130969956. The styleable78 fields jump here from 7.
     */
    public static int styleable78Index11 = 11;
    public static int searchViewAttrsIndex3 = 3;
    public static int searchViewAttrsIndex55 = 55;
    /**
     * Position 0 of styleable13, which holds 2130969495. Fields 0 to 2 cover the array's three
     * consecutive ids.
     */
    public static int styleable13Index0 = 0;
    public static int styleable24Index11 = 11;
    public static int drawerAttrsIndex35 = 35;
    public static int styleable74Index4 = 4;
    public static int styleable78Index12 = 12;
    /**
     * Position 0 of styleable128, which holds 16842754. Fields 0 to 2 cover all three entries.
     */
    public static int styleable128Index0 = 0;
    public static int searchViewAttrsIndex4 = 4;
    public static int searchViewAttrsIndex56 = 56;
    public static int styleable13Index1 = 1;
    public static int styleable24Index12 = 12;
    public static int drawerAttrsIndex36 = 36;
    public static int styleable74Index5 = 5;
    public static int styleable128Index1 = 1;
    public static int searchViewAttrsIndex5 = 5;
    public static int searchViewAttrsIndex57 = 57;
    public static int styleable13Index2 = 2;
    public static int styleable24Index13 = 13;
    public static int drawerAttrsIndex37 = 37;
    public static int styleable74Index6 = 6;
    /**
     * Position 0 of styleable79, which holds 16843015, the same id that starts styleable37.
     */
    public static int styleable79Index0 = 0;
    public static int styleable128Index2 = 2;
    public static int searchViewAttrsIndex6 = 6;
    public static int searchViewAttrsIndex58 = 58;
    public static int styleable24Index14 = 14;
    /**
     * Position 39 of drawerAttrs, which holds 2130969893. The fields go from 37 to 39, so position
     * 38, which holds 2130969875, has no field.
     */
    public static int drawerAttrsIndex39 = 39;
    public static int styleable74Index7 = 7;
    public static int styleable79Index1 = 1;
    /**
     * Position 0 of styleable107. Its single entry, 2130969577, is also position 1 of styleable33.
     */
    public static int styleable107Index0 = 0;
    public static int searchViewAttrsIndex7 = 7;
    public static int searchViewAttrsIndex59 = 59;

    /**
     * Twenty-nine ids in rising order, with no index fields pointing into it. Like every array
     * here, it is a public static non-final reference. A write to an element, such as
     * themeAttrs[0] = x, is seen by every other reader, and assigning a new array to the field
     * replaces it for all readers.
     */
    public static int[] themeAttrs = {
            2130968678,
            2130968685,
            2130968686,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969100,
            2130969131,
            2130969132,
            2130969171,
            2130969308,
            2130969316,
            2130969322,
            2130969323,
            2130969327,
            2130969347,
            2130969376,
            2130969523,
            2130969727,
            2130969785,
            2130969805,
            2130969806,
            2130969964,
            2130969968,
            2130970133,
            2130970147
    };

    /**
     * A single id, 16842931, the same value that opens styleable43, styleable68 and styleable101.
     * So androidNameAttr[0] and position 0 of those arrays agree.
     */
    public static int[] androidNameAttr = {
            16842931
    };

    /**
     * A single id, 16843071. The same id is position 0 of styleable27, position 3 of
     * searchViewAttrs and position 4 of styleable135.
     */
    public static int[] androidThemeAttr = {
            16843071
    };

    /**
     * A zero-length array: its length is 0, a loop over it runs zero times, and any index access
     * throws ArrayIndexOutOfBoundsException. It is a different object from emptyStyleableIds, so
     * comparing the two with == gives false even though both are empty.
     */
    public static int[] emptyIds = new int[0];

    /**
     * Six ids. Five of them, all except 2130968841, also appear in themeAttrs, at positions 0, 1,
     * 13, 26 and 28 there.
     */
    public static int[] buttonAttrs = {
            2130968678,
            2130968685,
            2130968841,
            2130969308,
            2130969968,
            2130970147
    };

    /**
     * Two ids, 2130969203 and 2130969358, with no index fields pointing into the array.
     */
    public static int[] checkableAttrs = {
            2130969203,
            2130969358
    };

    /**
     * Eight ids. The first, 16842994, is also position 1 of styleable128 and of styleable142.
     */
    public static int[] dialogAttrs = {
            16842994,
            2130968753,
            2130968756,
            2130969512,
            2130969513,
            2130969722,
            2130969897,
            2130969905
    };

    /**
     * Six ids, equal in value and order to styleable123. It is a separate array, so a write into
     * one leaves the other unchanged.
     */
    public static int[] layoutAttrs = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two ids. The second, 16843161, also opens styleable10 and is the only entry of styleable124.
     */
    public static int[] styleable9 = {
            16842960,
            16843161
    };

    /**
     * Four ids. Positions 1 to 3 hold the consecutive values 16843849 to 16843851.
     */
    public static int[] styleable10 = {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Nine ids, each reachable through listAttrsIndex0 to listAttrsIndex8.
     * listAttrs[listAttrsIndex3] yields 2130969171, an id that appears in many arrays here at
     * different positions.
     */
    public static int[] listAttrs = {
            16842964,
            16843919,
            16844096,
            2130969171,
            2130969204,
            2130969501,
            2130969502,
            2130969503,
            2130969952
    };

    /**
     * Four ids with no index fields, made of two consecutive pairs: 2130969943 and 2130969944,
     * then 2130969948 and 2130969949.
     */
    public static int[] styleable12 = {
            2130969943,
            2130969944,
            2130969948,
            2130969949
    };

    /**
     * Three consecutive ids, 2130969495 to 2130969497, read through styleable13Index0 to
     * styleable13Index2.
     */
    public static int[] styleable13 = {
            2130969495,
            2130969496,
            2130969497
    };

    /**
     * A second zero-length array that behaves like emptyIds: its length is 0 and it has no valid
     * index.
     */
    public static int[] emptyStyleableIds = new int[0];

    public static int[] styleable15 = {
            16843033,
            2130969931,
            2130970130,
            2130970131
    };

    /**
     * Position 0 holds 16843074, which is also position 2 of styleable126.
     */
    public static int[] styleable16 = {
            16843074,
            2130970124,
            2130970125,
            2130970126
    };

    /**
     * Seven ids. The first, 16842804, is also position 0 of toolbarAttrs, drawerAttrs and
     * recyclerAttrs.
     */
    public static int[] styleable17 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * Twenty-two ids with no index fields. The ids at positions 16, 17, 20 and 21 are the ones at
     * positions 12 to 15 of styleable130, so a styleable130 position cannot be reused here.
     */
    public static int[] toolbarAttrs = {
            16842804,
            2130968671,
            2130968672,
            2130968673,
            2130968674,
            2130968675,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969175,
            2130969239,
            2130969284,
            2130969293,
            2130969406,
            2130969505,
            2130970019,
            2130970094
    };

    /**
     * 127 ids with no index fields declared for the array. Inserting an id shifts every later
     * position by one.
     */
    public static int[] tabLayoutAttrs = {
            16842839,
            16842926,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968613,
            2130968614,
            2130968615,
            2130968621,
            2130968632,
            2130968633,
            2130968634,
            2130968635,
            2130968666,
            2130968726,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130968758,
            2130968759,
            2130968787,
            2130968798,
            2130968854,
            2130968863,
            2130968876,
            2130968908,
            2130968909,
            2130968910,
            2130968917,
            2130968979,
            2130968981,
            2130969023,
            2130969068,
            2130969121,
            2130969126,
            2130969127,
            2130969137,
            2130969142,
            2130969162,
            2130969163,
            2130969167,
            2130969168,
            2130969170,
            2130969322,
            2130969341,
            2130969508,
            2130969509,
            2130969510,
            2130969511,
            2130969514,
            2130969515,
            2130969516,
            2130969517,
            2130969518,
            2130969519,
            2130969520,
            2130969521,
            2130969522,
            2130969760,
            2130969761,
            2130969762,
            2130969784,
            2130969786,
            2130969813,
            2130969822,
            2130969823,
            2130969824,
            2130969852,
            2130969857,
            2130969859,
            2130969860,
            2130969919,
            2130969920,
            2130969982,
            2130970052,
            2130970054,
            2130970055,
            2130970056,
            2130970058,
            2130970065,
            2130970066,
            2130970067,
            2130970082,
            2130970083,
            2130970150,
            2130970151,
            2130970153,
            2130970154,
            2130970197,
            2130970213,
            2130970214,
            2130970215,
            2130970216,
            2130970217,
            2130970218,
            2130970219,
            2130970220,
            2130970221,
            2130970222
    };

    /**
     * Twenty-seven ids, all named by progressAttrsIndex0 to progressAttrsIndex26; for example,
     * progressAttrs[progressAttrsIndex18] yields 2130969324. Adding or removing an entry shifts
     * the positions after it, so the fields that follow must be renumbered.
     */
    public static int[] progressAttrs = {
            2130968664,
            2130968679,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130969324,
            2130969325,
            2130969405,
            2130969599,
            2130969603,
            2130969734,
            2130969736,
            2130970194,
            2130970195
    };

    /**
     * Nine ids. The id at position 6, 2130970164, is also position 21 of styleable118.
     */
    public static int[] styleable21 = {
            16843065,
            2130969313,
            2130969348,
            2130969643,
            2130969886,
            2130969888,
            2130970164,
            2130970167,
            2130970172
    };

    /**
     * Seventeen ids with no index fields. The consecutive run 2130969222 to 2130969228 fills
     * positions 3 to 9.
     */
    public static int[] styleable22 = {
            2130968623,
            2130968687,
            2130969171,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969317,
            2130969637,
            2130969726,
            2130969749,
            2130969751,
            2130969752,
            2130969834
    };

    /**
     * Five ids, ending with the pair 2130969867 and 2130969875 that appears in many arrays here.
     */
    public static int[] styleable23 = {
            16843072,
            2130969043,
            2130969370,
            2130969867,
            2130969875
    };

    /**
     * Twenty-four ids, indexed through styleable24Index0 to 21 and 23. Positions 14 to 20 hold
     * 2130969546 to 2130969548 and then 2130969749, 2130969751, 2130969752 and 2130969756. This is
     * the sequence styleable60 lists, except that styleable60 also has 2130969754.
     */
    public static int[] styleable24 = {
            16843039,
            16843040,
            16843840,
            2130968687,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130969301,
            2130969546,
            2130969547,
            2130969548,
            2130969749,
            2130969751,
            2130969752,
            2130969756,
            2130969867,
            2130969875,
            2130969885
    };

    /**
     * A single id, 2130968645, with no index field.
     */
    public static int[] styleable25 = {
            2130968645
    };

    public static int[] styleable26 = {
            2130969812,
            2130969883
    };

    /**
     * Thirteen ids, with an index field only for position 3. Positions 8 to 12 hold 2130969059,
     * 2130969060, 2130969062, 2130969063 and 2130969065, skipping 2130969061 and 2130969064, so
     * they do not line up with the run of seven in styleable116.
     */
    public static int[] styleable27 = {
            16843071,
            16843072,
            2130968762,
            2130968763,
            2130968764,
            2130968766,
            2130968767,
            2130968768,
            2130969059,
            2130969060,
            2130969062,
            2130969063,
            2130969065
    };

    public static int[] styleable28 = {
            16843016,
            2130968784,
            2130968785,
            2130968786
    };

    /**
     * Forty-two ids, indexed through drawerAttrsIndex0 to 41 except positions 2 and 38.
     * drawerAttrs[drawerAttrsIndex25] yields 2130968834, which is also position 12 of
     * recyclerAttrs.
     */
    public static int[] drawerAttrs = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968790,
            2130968791,
            2130968795,
            2130968796,
            2130968799,
            2130968800,
            2130968801,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968809,
            2130968814,
            2130968815,
            2130968816,
            2130968818,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130968840,
            2130969190,
            2130969314,
            2130969328,
            2130969333,
            2130969836,
            2130969867,
            2130969875,
            2130969893,
            2130970084,
            2130970099
    };

    /**
     * Seven ids. The ids at positions 4 and 6, 2130969861 and 2130969908, also close styleable75
     * at positions 2 and 3.
     */
    public static int[] styleable30 = {
            2130968789,
            2130968810,
            2130968811,
            2130968812,
            2130969861,
            2130969906,
            2130969908
    };

    public static int[] styleable31 = {
            2130969349,
            2130969352,
            2130969356
    };

    /**
     * Two ids, both indexed. The id between them in value, 2130968831, is not here but opens
     * styleable33.
     */
    public static int[] styleable32 = {
            2130968830,
            2130968833
    };

    /**
     * Three ids, each named by styleable33Index0 to 2.
     */
    public static int[] styleable33 = {
            2130968831,
            2130969577,
            2130969864
    };

    /**
     * Twenty-four ids, all indexed. Positions 4 to 11 hold the consecutive run 2130969206 to
     * 2130969213, so styleable34[styleable34Index7] yields 2130969209.
     */
    public static int[] styleable34 = {
            2130968845,
            2130968846,
            2130968847,
            2130969066,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969221,
            2130969295,
            2130969602,
            2130969846,
            2130969848,
            2130969953,
            2130970133,
            2130970135,
            2130970136,
            2130970143,
            2130970146,
            2130970149
    };

    /**
     * Two consecutive ids, both indexed.
     */
    public static int[] styleable35 = {
            2130969417,
            2130969418
    };

    /**
     * Five ids. The first, 16843173, also leads styleable58.
     */
    public static int[] styleable36 = {
            16843173,
            16843551,
            16844359,
            2130968646,
            2130969401
    };

    /**
     * Four ids. The first two, 16843015 and 2130968750, also open styleable79, and 2130968760 here
     * is position 5 of styleable79.
     */
    public static int[] styleable37 = {
            16843015,
            2130968750,
            2130968760,
            2130968761
    };

    /**
     * 124 ids with no index fields. Long stretches match spinnerAttrs, seekBarAttrs and
     * switchAttrs, but at different positions. 2130969419 sits at position 55 here, 57 in
     * spinnerAttrs, 59 in seekBarAttrs and 16 in switchAttrs.
     */
    public static int[] styleable38 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968652,
            2130968656,
            2130968707,
            2130968708,
            2130968709,
            2130968782,
            2130969048,
            2130969049,
            2130969147,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969303,
            2130969419,
            2130969420,
            2130969421,
            2130969422,
            2130969423,
            2130969424,
            2130969425,
            2130969426,
            2130969427,
            2130969428,
            2130969429,
            2130969430,
            2130969431,
            2130969432,
            2130969433,
            2130969434,
            2130969435,
            2130969436,
            2130969437,
            2130969438,
            2130969439,
            2130969440,
            2130969441,
            2130969442,
            2130969443,
            2130969444,
            2130969445,
            2130969446,
            2130969447,
            2130969448,
            2130969449,
            2130969450,
            2130969451,
            2130969452,
            2130969453,
            2130969454,
            2130969455,
            2130969456,
            2130969457,
            2130969458,
            2130969459,
            2130969460,
            2130969461,
            2130969462,
            2130969463,
            2130969464,
            2130969466,
            2130969467,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969481,
            2130969500,
            2130969695,
            2130969696,
            2130969768,
            2130969776,
            2130969782,
            2130969807,
            2130969808,
            2130969809,
            2130970175,
            2130970177,
            2130970179,
            2130970202
    };

    /**
     * 115 ids with no index fields. Position 57 holds 2130969419, so a position worked out against
     * styleable38 or seekBarAttrs lands on a different id here.
     */
    public static int[] spinnerAttrs = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968707,
            2130968708,
            2130968709,
            2130968782,
            2130968822,
            2130968823,
            2130968824,
            2130968825,
            2130968826,
            2130969045,
            2130969048,
            2130969049,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969303,
            2130969409,
            2130969419,
            2130969420,
            2130969421,
            2130969422,
            2130969423,
            2130969424,
            2130969425,
            2130969426,
            2130969427,
            2130969428,
            2130969429,
            2130969430,
            2130969431,
            2130969432,
            2130969433,
            2130969434,
            2130969435,
            2130969436,
            2130969437,
            2130969438,
            2130969439,
            2130969440,
            2130969441,
            2130969442,
            2130969443,
            2130969444,
            2130969445,
            2130969446,
            2130969447,
            2130969448,
            2130969449,
            2130969450,
            2130969451,
            2130969452,
            2130969453,
            2130969454,
            2130969455,
            2130969456,
            2130969457,
            2130969458,
            2130969459,
            2130969460,
            2130969461,
            2130969462,
            2130969463,
            2130969464,
            2130969466,
            2130969467,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969481,
            2130969493,
            2130969500
    };

    public static int[] styleable40 = {
            2130969051,
            2130969781
    };

    /**
     * 122 ids with no index fields. Unlike styleable38, it has 16843189 and 16843190 at positions
     * 13 and 14, which shifts the shared ids that come after them.
     */
    public static int[] seekBarAttrs = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968652,
            2130968656,
            2130968707,
            2130968708,
            2130968709,
            2130968782,
            2130969044,
            2130969048,
            2130969049,
            2130969119,
            2130969147,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969303,
            2130969419,
            2130969420,
            2130969421,
            2130969422,
            2130969423,
            2130969424,
            2130969425,
            2130969426,
            2130969427,
            2130969428,
            2130969429,
            2130969430,
            2130969431,
            2130969432,
            2130969433,
            2130969434,
            2130969435,
            2130969436,
            2130969438,
            2130969439,
            2130969440,
            2130969441,
            2130969442,
            2130969443,
            2130969444,
            2130969445,
            2130969446,
            2130969447,
            2130969448,
            2130969449,
            2130969450,
            2130969451,
            2130969452,
            2130969453,
            2130969454,
            2130969455,
            2130969456,
            2130969457,
            2130969458,
            2130969459,
            2130969461,
            2130969462,
            2130969463,
            2130969464,
            2130969466,
            2130969467,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969481,
            2130969500,
            2130969695,
            2130969696,
            2130969768,
            2130969776,
            2130969782,
            2130969809,
            2130970177,
            2130970179
    };

    public static int[] styleable42 = {
            2130969400,
            2130969951
    };

    /**
     * Seven ids, starting with 16842931, the value androidNameAttr holds alone.
     */
    public static int[] styleable43 = {
            16842931,
            2130969413,
            2130969414,
            2130969416,
            2130969465,
            2130969479,
            2130969480
    };

    /**
     * Eleven ids. Positions 1 to 6 are the run 2130969094 to 2130969099, and position 7 jumps to
     * 2130969101. The skipped value, 2130969100, is position 9 of themeAttrs.
     */
    public static int[] styleable44 = {
            2130968663,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969101,
            2130969102,
            2130969103,
            2130969639
    };

    public static int[] styleable45 = {
            2130968661,
            2130968662,
            2130968706,
            2130968853,
            2130969153,
            2130969300,
            2130969918,
            2130970105
    };

    /**
     * A single id, 2130969171, which is also position 3 of listAttrs and position 1 of
     * styleable47.
     */
    public static int[] styleable46 = {
            2130969171
    };

    public static int[] styleable47 = {
            2130968844,
            2130969171,
            2130969214,
            2130969215,
            2130969314,
            2130969893,
            2130969898
    };

    /**
     * Two ids, 2130968710 and 2130968711, both indexed. The first is also the only entry of
     * styleable50.
     */
    public static int[] styleable48 = {
            2130968710,
            2130968711
    };

    /**
     * Seventeen ids with no index fields. 16842766 at position 0 also starts styleable75,
     * styleable89, styleable118 and searchViewAttrs.
     */
    public static int[] styleable49 = {
            16842766,
            2130968687,
            2130968688,
            2130968725,
            2130969171,
            2130969190,
            2130969229,
            2130969230,
            2130969314,
            2130969326,
            2130969601,
            2130969802,
            2130969836,
            2130969867,
            2130969875,
            2130969893,
            2130970189
    };

    /**
     * A single id, equal in value to styleable48[0]. The two arrays do not share storage.
     */
    public static int[] styleable50 = {
            2130968710
    };

    public static int[] styleable51 = {
            2130969387,
            2130969506
    };

    /**
     * Seven consecutive ids with no index fields. Position p holds 2130969285 + p, so position 6
     * holds 2130969291.
     */
    public static int[] styleable52 = {
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291
    };

    /**
     * Ten ids. 2130969293 at position 7 is also position 17 of toolbarAttrs.
     */
    public static int[] styleable53 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969283,
            2130969292,
            2130969293,
            2130969294,
            2130970185
    };

    /**
     * Three ids, each named by styleable54Index0 to 2.
     */
    public static int[] styleable54 = {
            16843017,
            16843264,
            2130969297
    };

    /**
     * Three ids. Removing the middle one, 16842960, gives exactly styleable56.
     */
    public static int[] styleable55 = {
            16842755,
            16842960,
            16842961
    };

    /**
     * Two ids. Position 1 here holds what is position 2 of styleable55, so positions do not carry
     * over between the two arrays.
     */
    public static int[] styleable56 = {
            16842755,
            16842961
    };

    /**
     * Twelve ids with no index fields. The last four, 16844048 to 16844051, are consecutive.
     */
    public static int[] styleable57 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Two ids. The second, 16844052, follows directly after the last id of styleable57.
     */
    public static int[] styleable58 = {
            16843173,
            16844052
    };

    /**
     * Fourteen ids. The consecutive run 2130969342 to 2130969345 fills positions 5 to 8.
     */
    public static int[] styleable59 = {
            2130968648,
            2130968722,
            2130968744,
            2130969067,
            2130969088,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969747,
            2130969838,
            2130969839,
            2130969840,
            2130970205
    };

    /**
     * Eight ids: the styleable24 sequence from its position 14, with 2130969754 at position 6.
     * styleable60[k] equals styleable24[14 + k] only for k from 0 to 5.
     */
    public static int[] styleable60 = {
            2130969546,
            2130969547,
            2130969548,
            2130969749,
            2130969751,
            2130969752,
            2130969754,
            2130969756
    };

    /**
     * Nineteen ids. Like styleable62 and styleable64 it carries ids from 16843551 to 16843560, but
     * it also has 16843552 and 16843553, which those two do not.
     */
    public static int[] styleable61 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969093,
            2130969299,
            2130969695,
            2130969697,
            2130970175,
            2130970177,
            2130970179
    };

    /**
     * Twenty-one ids. The first sixteen match styleable64 position for position. The last five are
     * 2130970207 to 2130970211, where styleable64 has 2130970206 to 2130970210, so position 16
     * reads a different id in each.
     */
    public static int[] styleable62 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969093,
            2130969299,
            2130969695,
            2130969697,
            2130970177,
            2130970179,
            2130970207,
            2130970208,
            2130970209,
            2130970210,
            2130970211
    };

    /**
     * Twelve ids. The run 2130969770 to 2130969773 fills positions 6 to 9.
     */
    public static int[] styleable63 = {
            2130969093,
            2130969147,
            2130969299,
            2130969398,
            2130969697,
            2130969768,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969910,
            2130970177
    };

    /**
     * Twenty-one ids. styleable64[16] is 2130970206, while styleable62[16] is 2130970207.
     */
    public static int[] styleable64 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969093,
            2130969299,
            2130969695,
            2130969697,
            2130970177,
            2130970179,
            2130970206,
            2130970207,
            2130970208,
            2130970209,
            2130970210
    };

    /**
     * Thirteen ids. The run 2130970181 to 2130970183 sits at positions 7 to 9.
     */
    public static int[] styleable65 = {
            2130969299,
            2130969697,
            2130969698,
            2130969699,
            2130969737,
            2130969739,
            2130969740,
            2130970181,
            2130970182,
            2130970183,
            2130970199,
            2130970200,
            2130970201
    };

    /**
     * Seventy-six ids with no index fields. 2130969419 is at position 16, but 2130969453 does not
     * appear between 2130969452 and 2130969454. So from 2130969454 on, a position taken as 16 plus
     * the difference in value is off.
     */
    public static int[] switchAttrs = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968707,
            2130968708,
            2130968709,
            2130968782,
            2130969048,
            2130969049,
            2130969303,
            2130969419,
            2130969420,
            2130969421,
            2130969422,
            2130969423,
            2130969424,
            2130969425,
            2130969426,
            2130969427,
            2130969428,
            2130969429,
            2130969430,
            2130969431,
            2130969432,
            2130969433,
            2130969434,
            2130969435,
            2130969436,
            2130969437,
            2130969438,
            2130969439,
            2130969440,
            2130969441,
            2130969442,
            2130969443,
            2130969444,
            2130969445,
            2130969446,
            2130969447,
            2130969448,
            2130969449,
            2130969450,
            2130969451,
            2130969452,
            2130969454,
            2130969455,
            2130969456,
            2130969457,
            2130969458,
            2130969459,
            2130969460,
            2130969461,
            2130969462,
            2130969463,
            2130969464,
            2130969466,
            2130969467,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969481,
            2130969500,
            2130969600,
            2130969605,
            2130969642,
            2130969646
    };

    /**
     * Nine ids. The first, 16842927, also opens styleable134.
     */
    public static int[] styleable67 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130969132,
            2130969140,
            2130969635,
            2130969892
    };

    /**
     * Four ids, starting with 16842931, the single value androidNameAttr holds.
     */
    public static int[] styleable68 = {
            16842931,
            16842996,
            16842997,
            16843137
    };

    public static int[] styleable69 = {
            2130969346,
            2130969350
    };

    public static int[] styleable70 = {
            16843436,
            16843437
    };

    /**
     * Five ids, all indexed: 2130968680 to 2130968683 at positions 0 to 3, then 2130968687 at
     * position 4, which skips three values.
     */
    public static int[] styleable71 = {
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968687
    };

    /**
     * Six consecutive ids, 2130969549 to 2130969554, with no index fields.
     */
    public static int[] styleable72 = {
            2130969549,
            2130969550,
            2130969551,
            2130969552,
            2130969553,
            2130969554
    };

    /**
     * Seven ids, each named by styleable73Index0 to 6.
     */
    public static int[] styleable73 = {
            16843296,
            16843916,
            2130969161,
            2130969901,
            2130969902,
            2130969903,
            2130969904
    };

    /**
     * Twenty-two ids, indexed at positions 0 to 16 and 19 to 21. Positions 1 to 4 hold 16843191 to
     * 16843194, the same four ids that open styleable77.
     */
    public static int[] styleable74 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968687,
            2130968688,
            2130969076,
            2130969171,
            2130969327,
            2130969329,
            2130969330,
            2130969331,
            2130969334,
            2130969335,
            2130969836,
            2130969867,
            2130969875,
            2130969956,
            2130969957,
            2130970148
    };

    /**
     * Four ids, all indexed.
     */
    public static int[] styleable75 = {
            16842766,
            2130968788,
            2130969861,
            2130969908
    };

    /**
     * Eleven ids. The run 2130970223 to 2130970225 closes it at positions 8 to 10.
     */
    public static int[] styleable76 = {
            16843277,
            2130968687,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969733,
            2130969821,
            2130970223,
            2130970224,
            2130970225
    };

    /**
     * Ten ids, all indexed. styleable77[styleable77Index9] yields 2130969394.
     */
    public static int[] styleable77 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969368,
            2130969380,
            2130969381,
            2130969388,
            2130969389,
            2130969394
    };

    /**
     * Thirteen ids. Positions 2 to 6 hold 2130968790 and then 2130968792 to 2130968795, so values
     * and positions do not move in step.
     */
    public static int[] styleable78 = {
            16843237,
            2130968765,
            2130968790,
            2130968792,
            2130968793,
            2130968794,
            2130968795,
            2130969836,
            2130969867,
            2130969875,
            2130969945,
            2130969956,
            2130969957
    };

    /**
     * Eleven ids, indexed at every position except 5. styleable79[styleable79Index10] yields
     * 2130970191.
     */
    public static int[] styleable79 = {
            16843015,
            2130968750,
            2130968752,
            2130968754,
            2130968755,
            2130968760,
            2130968780,
            2130968797,
            2130969193,
            2130969200,
            2130970191
    };

    public static int[] styleable80 = {
            2130969946,
            2130969947
    };

    public static int[] styleable81 = {
            2130969133,
            2130969138,
            2130969139,
            2130969141,
            2130969407
    };

    /**
     * Two ids that also appear in styleable79, though not next to each other there.
     */
    public static int[] styleable82 = {
            2130968760,
            2130970191
    };

    /**
     * Only the pair 2130969867 and 2130969875, both indexed.
     */
    public static int[] styleable83 = {
            2130969867,
            2130969875
    };

    /**
     * Seven ids in two consecutive runs: 2130970108 to 2130970111, and 2130970168 to 2130970170.
     */
    public static int[] styleable84 = {
            2130970108,
            2130970109,
            2130970110,
            2130970111,
            2130970168,
            2130970169,
            2130970170
    };

    /**
     * Three ids. Positions 1 and 2 match styleable86.
     */
    public static int[] styleable85 = {
            16843958,
            16844159,
            2130969505
    };

    public static int[] styleable86 = {
            16842804,
            16844159,
            2130969505
    };

    /**
     * Three ids. 2130968687 at position 0 is a value that many arrays here repeat at other
     * positions.
     */
    public static int[] styleable87 = {
            2130968687,
            2130968832,
            2130969399
    };

    /**
     * Five ids, all indexed.
     */
    public static int[] styleable88 = {
            2130969524,
            2130969526,
            2130969726,
            2130969965,
            2130970134
    };

    /**
     * Six ids. Five of them also appear in appBarAttrs, but the last, 16843232, does not, since
     * appBarAttrs goes from 16843231 to 16843233.
     */
    public static int[] styleable89 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * Twenty-three ids with no index fields. The first thirteen are the smaller ids, and
     * 2130968596 starts the larger ones at position 13.
     */
    public static int[] appBarAttrs = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968596,
            2130968616,
            2130968618,
            2130968647,
            2130969052,
            2130969334,
            2130969335,
            2130969735,
            2130969887,
            2130970156
    };

    /**
     * Nine ids. The run 16843052 to 16843057 fills positions 1 to 6.
     */
    public static int[] styleable91 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969801,
            2130969958
    };

    /**
     * Six consecutive ids, 2130969648 to 2130969653, so position p holds 2130969648 + p.
     */
    public static int[] styleable92 = {
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969652,
            2130969653
    };

    public static int[] styleable93 = {
            2130968652,
            2130968656,
            2130969147,
            2130969694,
            2130969696,
            2130969768,
            2130969807,
            2130969808,
            2130969809,
            2130970177
    };

    public static int[] styleable94 = {
            2130969738,
            2130969741
    };

    public static int[] styleable95 = {
            2130968659,
            2130969090,
            2130969409,
            2130969655,
            2130969695,
            2130969894
    };

    public static int[] styleable96 = {
            2130969110,
            2130969410
    };

    /**
     * Three consecutive ids, 2130970016 to 2130970018.
     */
    public static int[] styleable97 = {
            2130970016,
            2130970017,
            2130970018
    };

    public static int[] styleable98 = {
            16843093,
            16843097,
            16843173,
            2130969545,
            2130969867
    };

    public static int[] styleable99 = {
            2130968619,
            2130968687,
            2130969171,
            2130969366,
            2130969367,
            2130969372,
            2130969373,
            2130969377,
            2130969378,
            2130969379,
            2130969391,
            2130969392,
            2130969393,
            2130969394,
            2130969404,
            2130969636
    };

    public static int[] styleable100 = {
            2130969307,
            2130969375,
            2130969638,
            2130969749,
            2130969754,
            2130969756,
            2130969867,
            2130969875
    };

    /**
     * Thirty-six ids with no index fields, starting with 16842931 like androidNameAttr and
     * styleable43.
     */
    public static int[] styleable101 = {
            16842931,
            16842964,
            16842973,
            16843039,
            2130968728,
            2130969138,
            2130969139,
            2130969159,
            2130969171,
            2130969307,
            2130969367,
            2130969369,
            2130969371,
            2130969372,
            2130969373,
            2130969374,
            2130969379,
            2130969380,
            2130969381,
            2130969382,
            2130969383,
            2130969384,
            2130969385,
            2130969386,
            2130969390,
            2130969392,
            2130969394,
            2130969395,
            2130969636,
            2130969867,
            2130969875,
            2130969959,
            2130969960,
            2130969961,
            2130969962,
            2130970159
    };

    public static int[] styleable102 = {
            2130968829,
            2130970015
    };

    /**
     * Nineteen ids. The run 2130969926 to 2130969930 fills positions 11 to 15.
     */
    public static int[] styleable103 = {
            2130968665,
            2130969143,
            2130969145,
            2130969146,
            2130969504,
            2130969596,
            2130969604,
            2130969700,
            2130969731,
            2130969743,
            2130969837,
            2130969926,
            2130969927,
            2130969928,
            2130969929,
            2130969930,
            2130970160,
            2130970161,
            2130970162
    };

    public static int[] styleable104 = {
            16843126,
            16843465,
            2130969746
    };

    public static int[] styleable105 = {
            2130969942
    };

    public static int[] styleable106 = {
            16842972,
            16843551,
            2130969453,
            2130969695,
            2130970202
    };

    public static int[] styleable107 = {
            2130969577
    };

    public static int[] styleable108 = {
            2130969644,
            2130970193
    };

    public static int[] styleable109 = {
            2130969748,
            2130969755
    };

    /**
     * Twelve ids. The run 2130969231 to 2130969235 fills positions 3 to 7.
     */
    public static int[] styleable110 = {
            16842948,
            16842987,
            16842993,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969411,
            2130969835,
            2130969917,
            2130969932
    };

    public static int[] styleable111 = {
            2130969360
    };

    public static int[] styleable112 = {
            2130968717
    };

    public static int[] styleable113 = {
            16842804,
            16843087,
            16843088,
            2130968687,
            2130969111,
            2130969113,
            2130969171,
            2130969296,
            2130969315,
            2130969726,
            2130969956,
            2130969957,
            2130970132
    };

    /**
     * Twenty-nine ids with no index fields. 2130968834 at position 12 is also position 25 of
     * drawerAttrs.
     */
    public static int[] recyclerAttrs = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968653,
            2130968654,
            2130968670,
            2130968677,
            2130968687,
            2130968834,
            2130969042,
            2130969112,
            2130969302,
            2130969307,
            2130969315,
            2130969336,
            2130969408,
            2130969810,
            2130969811,
            2130969849,
            2130969850,
            2130969851,
            2130969963,
            2130969972,
            2130970190,
            2130970203
    };

    /**
     * Ten ids, all indexed, running from 2130969071 to 2130969081 without 2130969076. Position p
     * holds 2130969071 + p for p up to 4, and 2130969072 + p after that; position 9 holds
     * 2130969081.
     */
    public static int[] styleable115 = {
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081
    };

    /**
     * Eleven ids. The run 2130969059 to 2130969065 fills positions 0 to 6 with no gap.
     */
    public static int[] styleable116 = {
            2130969059,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969065,
            2130969867,
            2130969875,
            2130969956,
            2130969957
    };

    /**
     * Eight ids. Positions 0 to 4 equal positions 0 to 4 of styleable24, so styleable117Index2 to
     * styleable117Index4 read the same ids as styleable24Index2 to styleable24Index4.
     */
    public static int[] styleable117 = {
            16843039,
            16843040,
            16843840,
            2130968687,
            2130968712,
            2130969070,
            2130969867,
            2130969875
    };

    /**
     * Twenty-five ids. The run 2130970164 to 2130970166 sits at positions 21 to 23.
     */
    public static int[] styleable118 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969304,
            2130969305,
            2130969402,
            2130969403,
            2130969645,
            2130970106,
            2130970107,
            2130970113,
            2130970114,
            2130970115,
            2130970121,
            2130970122,
            2130970123,
            2130970127,
            2130970128,
            2130970129,
            2130970164,
            2130970165,
            2130970166,
            2130970171
    };

    /**
     * Three consecutive ids, 2130969913 to 2130969915.
     */
    public static int[] styleable119 = {
            2130969913,
            2130969914,
            2130969915
    };

    /**
     * Ten ids, all indexed. Position 0, 16843039, is also position 0 of styleable24.
     */
    public static int[] styleable120 = {
            16843039,
            2130968617,
            2130968657,
            2130968684,
            2130968687,
            2130968688,
            2130969171,
            2130969597,
            2130969867,
            2130969875
    };

    public static int[] styleable121 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969785
    };

    /**
     * Two ids. The second, 2130969050, also opens styleable138.
     */
    public static int[] styleable122 = {
            16842960,
            2130969050
    };

    /**
     * Six ids matching layoutAttrs in value and order. Editing one array does not change the
     * other.
     */
    public static int[] styleable123 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    public static int[] styleable124 = {
            16843161
    };

    public static int[] styleable125 = {
            2130969114
    };

    /**
     * Fourteen ids. 16843074 at position 2 also opens styleable16.
     */
    public static int[] styleable126 = {
            16843044,
            16843045,
            16843074,
            2130969896,
            2130969925,
            2130969978,
            2130969979,
            2130969983,
            2130970116,
            2130970117,
            2130970118,
            2130970163,
            2130970173,
            2130970174
    };

    public static int[] styleable127 = {
            2130970191
    };

    /**
     * Three ids, all indexed.
     */
    public static int[] styleable128 = {
            16842754,
            16842994,
            16843087
    };

    /**
     * Twenty-seven ids, all indexed. They rise by one from 2130969986, except that 2130970008 and
     * 2130970011 are skipped.
     */
    public static int[] fontFamilyAttrs = {
            2130969986,
            2130969987,
            2130969988,
            2130969989,
            2130969990,
            2130969991,
            2130969992,
            2130969993,
            2130969994,
            2130969995,
            2130969996,
            2130969997,
            2130969998,
            2130969999,
            2130970000,
            2130970001,
            2130970002,
            2130970003,
            2130970004,
            2130970005,
            2130970006,
            2130970007,
            2130970009,
            2130970010,
            2130970012,
            2130970013,
            2130970014
    };

    /**
     * Sixteen ids: twelve smaller ones at positions 0 to 11, then 2130969284, 2130969293,
     * 2130970019 and 2130970094.
     */
    public static int[] styleable130 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969284,
            2130969293,
            2130970019,
            2130970094
    };

    public static int[] styleable131 = {
            2130970089
    };

    /**
     * Seventy-four ids, indexed at positions 0 to 61 and 64 to 73. Positions 7 to 17 hold the run
     * 2130968733 to 2130968743, so searchViewAttrs[searchViewAttrsIndex12] yields 2130968738.
     */
    public static int[] searchViewAttrs = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968733,
            2130968734,
            2130968735,
            2130968736,
            2130968737,
            2130968738,
            2130968739,
            2130968740,
            2130968741,
            2130968742,
            2130968743,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969091,
            2130969092,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969201,
            2130969202,
            2130969205,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969763,
            2130969764,
            2130969765,
            2130969766,
            2130969767,
            2130969778,
            2130969779,
            2130969780,
            2130969798,
            2130969799,
            2130969800,
            2130969867,
            2130969875,
            2130969934,
            2130969935,
            2130969936,
            2130969937,
            2130969938,
            2130969939,
            2130969940,
            2130969969,
            2130969970,
            2130969971
    };

    /**
     * Three ids, all indexed. 2130969188 and 2130969189 are consecutive.
     */
    public static int[] styleable133 = {
            16842804,
            2130969188,
            2130969189
    };

    /**
     * Thirty ids. Positions 5 to 10 hold 2130969053 to 2130969058, the same six ids that sit at
     * positions 3 to 8 of themeAttrs.
     */
    public static int[] styleable134 = {
            16842927,
            16843072,
            2130968751,
            2130968842,
            2130968843,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969523,
            2130969525,
            2130969598,
            2130969636,
            2130969724,
            2130969725,
            2130969785,
            2130969964,
            2130969966,
            2130969967,
            2130970133,
            2130970137,
            2130970138,
            2130970139,
            2130970140,
            2130970141,
            2130970142,
            2130970144,
            2130970145
    };

    /**
     * Eight ids. Position 4 holds 16843071, the value of androidThemeAttr.
     */
    public static int[] styleable135 = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968687
    };

    /**
     * Twelve ids. The run 16843552 to 16843560 fills positions 0 to 8.
     */
    public static int[] styleable136 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130970175
    };

    public static int[] styleable137 = {
            16842960,
            2130968676,
            2130969046,
            2130969047,
            2130969165,
            2130969410,
            2130969692,
            2130969768,
            2130969933,
            2130970176,
            2130970178
    };

    /**
     * Five ids. The run 2130969830 to 2130969833 follows 2130969050 at positions 1 to 4.
     */
    public static int[] styleable138 = {
            2130969050,
            2130969830,
            2130969831,
            2130969832,
            2130969833
    };

    public static int[] styleable139 = {
            16842752,
            16842970,
            2130969750,
            2130969753,
            2130970104
    };

    /**
     * Three ids, equal to positions 0, 6 and 7 of styleable74.
     */
    public static int[] styleable140 = {
            16842964,
            2130968687,
            2130968688
    };

    /**
     * A single id, 16842948, which is position 0 of styleable38, spinnerAttrs, seekBarAttrs,
     * switchAttrs and styleable110.
     */
    public static int[] styleable141 = {
            16842948
    };

    /**
     * Three ids. 16842994 and 16842995 at positions 1 and 2 are consecutive, and 16842994 also
     * opens dialogAttrs.
     */
    public static int[] styleable142 = {
            16842960,
            16842994,
            16842995
    };

}
