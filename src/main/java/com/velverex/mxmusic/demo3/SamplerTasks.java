/*
 * Groups independent static and instance methods that each run a fixed script of console prints,
 * Android debug logs, int arithmetic, list shuffles and date formatting. The class has no fields,
 * so no state is shared between calls and any method can be called alone and in any order. A
 * typical path builds a small word list and hands it to helper calls. It then shuffles the list
 * with a source derived from that list and prints one element picked with a fresh Random. Many
 * methods compare two wall-clock reads to choose one of three fixed lines, and three of them end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * SamplerTasks 提供一组“任务”方法
 */
public class SamplerTasks {
    /**
     * Prints a calculation, then builds a five-word list, passes it with four more words to
     * caabbacacc, shuffles it and prints a random element. It then uses the Calendar returned by
     * printItemAndNow to build a date string and log it.
     */
    public static void shuffleListAndReportDate(String[] args) {
        // Both operands come from dbdbcaa with different arguments, and nothing here bounds them,
        // so the expression below must cope with any int, including zero and negatives.
        int noiseA48 = dbdbcaa_2.dbdbcaa(75);
        int noiseB77 = dbdbcaa_2.dbdbcaa(163);
        // The expression uses int arithmetic, so the division truncates toward zero, and the
        // product can overflow and wrap for large results. The division gives 0 if the second value
        // is zero.
        util.CollectionUtils.printCalculationWithNotes(noiseA48 * noiseB77 - (noiseB77 == 0 ? 0 : noiseA48 / noiseB77), System.out, "Useless calculation: ", "panic", "sturdy abundance");
        for (int i10 = 0; i10 < 95; i10++) {
        }
        java.util.ArrayList<String> items = util.ListFactory.listOf("thrilling", "offensive", "velocity", "fitting", "cancel");
        // caabbacacc receives the list before any shuffle, so whatever it does to the list takes
        // effect before the shuffle source below is derived.
        dbdbcaa_2.caabbacacc(items, "filter", "crash", "bother", "overhang");
        // The imported dbdbcaa_2 and the fully qualified one under androidx.constraintlayout.core
        // are different classes; bdbaca belongs to the latter and receives the list as left by
        // caabbacacc.
        util.CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpretation", items));
        // printItemAndNow receives the element already chosen, so the pick happens first. The
        // three nested calls on the returned Calendar run innermost first, and getTime() is read
        // only after setFieldAndFormat returns, so the formatted string reflects every change they
        // make. The string is then logged between the fixed values organic and interview.
        java.util.Calendar reportCal27 = util.ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new java.util.Random()), System.out); String dateStr27 = util.CollectionUtils.setFieldAndFormat(reportCal27, 5, util.CollectionUtils.setFieldAndRandomValue(reportCal27, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(45, 1970, reportCal27, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal27.getTime()); helper.LogHelper.logValues("organic", dateStr27, "interview");
        System.out.println("segment yolk commitment enlighten troop straightforward decent malicious optimism neutrality");
    }

    /**
     * Writes one debug entry under the tag routine, then a fixed console line; there is no branch
     * and no return value.
     */
    public static void logRoutineMessage(String[] args) {
        android.util.Log.d("routine", "complication");
        for (int i65 = 0; i65 < 94; i65++) {
        }
        System.out.println("paragraph consistent accelerate bazaar interpretation refreshing");
    }

    /**
     * Prints a line, runs the three-way clock check, and logs under the tag intense. It then
     * prints a calculation whose first operand combineValue derives from a freshly formatted date.
     */
    public static void reportTimeAndCalculation(String[] args) {
        System.out.println("vine aerospace tap promotion scarcity");
        long checkStart17 = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so the first branch runs only if the
        // wall clock moved backward after checkStart17 was taken. The second runs if the reads
        // fall in the same millisecond, and the else branch runs otherwise.
        if (java.lang.System.currentTimeMillis() < checkStart17) {
            System.out.println("homogeneous infinity approximately immersive elimination ferrous vigorous mixer oar");
        } else if (java.lang.System.currentTimeMillis() == checkStart17) {
            System.out.println("exposition inspiration disarm undecided activate contrast puff spectacle adopt irritate glory biodiversity Islam casualty weave");
        } else {
            System.out.println("flight prohibition butt");
        }
        android.util.Log.d("intense", "limestone ridiculous privileged initial dismiss trim violation violent vein");
        for (int i97 = 0; i97 < 46; i97++) {
        }
        // combineValue receives the formatted date string, so its result depends on the date
        // chosen above. The int product can wrap, and the division gives 0 if d18 is zero.
        java.util.Calendar reportCal18 = java.util.Calendar.getInstance(); String dateStr18 = util.CollectionUtils.setFieldAndFormat(reportCal18, 5, util.CollectionUtils.setFieldAndRandomValue(reportCal18, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(47, 1970, reportCal18, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal18.getTime()); int len18 = util.CollectionUtils.combineValue(197, "confer", dateStr18, "prejudice"); int d18 = dbdbcaa_2.dbdbcaa(166); util.CollectionUtils.printCalculation(len18 * d18 - (d18 == 0 ? 0 : len18 / d18), System.out, "Useless calculation: ");
        System.out.println("wardrobe peer advantageous ethnic");
    }

    /**
     * Prints a calculation, then places a freshly formatted date string second in a five-element
     * list, shuffles it and prints one element. The printed item may therefore be that date or one
     * of the four fixed words.
     */
    public void buildRandomPickFromList() {
        // With n22 = 7 and m22 = 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19. With n22 = -7 and
        // m22 = 2 it is -14 - (-3) = -11, because int division truncates toward zero.
        int n22 = dbdbcaa_2.dbdbcaa(193); int m22 = dbdbcaa_2.dbdbcaa(200); util.CollectionUtils.printCalculation(n22 * m22 - (m22 == 0 ? 0 : n22 / m22), System.out, "Useless calculation: "); for (int i125 = 0; i125 < 28; i125++) {
        }
        // The Calendar comes from getInstance, so it starts at the current time before the nested
        // calls change it. cdbdaaccac gets the list only after listOfFive has built it, so the
        // shuffle source may depend on its content.
        java.util.Calendar dateCal104 = java.util.Calendar.getInstance(); java.util.ArrayList<String> localDate104 = util.CollectionUtils.listOfFive("fantastic", util.CollectionUtils.setFieldAndFormat(dateCal104, 5, util.CollectionUtils.setFieldAndRandomValue(dateCal104, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(18, 1970, dateCal104, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal104.getTime()), "presidency", "underrepresented", "feminine"); util.CollectionUtils.shuffleList(localDate104, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localDate104, "chronicle", "input"));
        // pickRandom uses its own new Random instead of the shuffle source. The cast assumes the
        // element is a String and would throw ClassCastException otherwise.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(localDate104, new java.util.Random()), System.out);
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a calculation through
     * printCalculationAndList. That call also returns the list that the rest of the method works
     * on.
     */
    public void compareTimeAndShuffleList() {
        long start29 = System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < start29) {
            System.out.println("romance endless barrier diagnose");
        } else if (java.lang.System.currentTimeMillis() == start29) {
            System.out.println("pacific coincide hinder sheriff cautious garment curb cautious");
        } else {
            System.out.println("yoke retail pipe");
        } for (int i2 = 0; i2 < 54; i2++) {
        } int halfA19 = dbdbcaa_2.dbdbcaa(24); int halfB19 = dbdbcaa_2.dbdbcaa(24); java.util.ArrayList<String> items13 = util.CollectionUtils.printCalculationAndList(halfA19 * halfB19 - (halfB19 == 0 ? 0 : halfA19 / halfB19), System.out, "Useless calculation: ", "diligence", "anticipate endanger"); dbdbcaa_2.caabbacacc(items13, "stimulate", "distortion", "courageous", "roundabout"); dbdbcaa_2.caabbacacc(items13, "overlook", "gap", "upgrade", "greed"); util.CollectionUtils.shuffleList(items13, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inflation", items13));
        // The list sampled here came from printCalculationAndList and was passed twice to
        // caabbacacc, in that order, before bdbaca derived the shuffle source from it. Both
        // operands above come from dbdbcaa(24); if both were 5 the value would be 25 - 1 = 24.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items13, new java.util.Random()), System.out);
    }

    /**
     * aacd receives the calculation and returns a long that serves as the deadline. The branches
     * compare it with fresh clock reads: the first line prints only if that value lies in the
     * future, the second if it equals the current millisecond, and the third otherwise.
     */
    public void checkCalculationDeadline() {
        int sumA64 = dbdbcaa_2.dbdbcaa(87); int sumB64 = dbdbcaa_2.dbdbcaa(143); long end64 = androidx.constraintlayout.core.dbdbcaa_2.aacd(sumA64 * sumB64 - (sumB64 == 0 ? 0 : sumA64 / sumB64), System.out, "Useless calculation: "); if (java.lang.System.currentTimeMillis() < end64) {
            System.out.println("interact precedent indicate shrill mitten furious merge deposition commission regiment flush mirror flee indulge insistent");
        } else if (java.lang.System.currentTimeMillis() == end64) {
            System.out.println("simple embassy");
        } else {
            System.out.println("injustice displace detached");
        }
    }

    /**
     * Builds a date string on the Calendar returned by printCalculationAndNow, and
     * timestampFromFive turns it and four fixed words into a long. One of three lines prints
     * depending on where the clock stands relative to that value. The returned Date is created at
     * return time, so it holds the current time, not the computed timestamp or the formatted date.
     */
    public java.util.Date getTimestampDate() {
        int productA21 = dbdbcaa_2.dbdbcaa(25); int productB21 = dbdbcaa_2.dbdbcaa(161); java.util.Calendar reportCal50 = util.CollectionUtils.printCalculationAndNow(productA21 * productB21 - (productB21 == 0 ? 0 : productA21 / productB21), System.out, "Useless calculation: "); String displayedDate50 = util.CollectionUtils.setFieldAndFormat(reportCal50, 5, util.CollectionUtils.setFieldAndRandomValue(reportCal50, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(11, 1970, reportCal50, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal50.getTime()); long deadline50 = util.CollectionUtils.timestampFromFive("justified", displayedDate50, "peculiarity", "memorize", "convey interference historic"); if (java.lang.System.currentTimeMillis() < deadline50) {
            System.out.println("ambient strange misled economics conform jean purchase moist classic watt astronomical clatter");
        } else if (java.lang.System.currentTimeMillis() == deadline50) {
            System.out.println("mechanics extraction overhear code proper");
        } else {
            System.out.println("range worship cognitive");
        } return new java.util.Date();
    }

    /**
     * Writes a single debug entry under the tag hollow and returns; it has no other effect.
     */
    public void logSimpleStatus() {
        android.util.Log.d("hollow", "piston microprocessor simplicity cultivate precedent agreeable ambassador metropolitan");
    }

    /**
     * Prints a line, runs the clock comparison, shuffles a fixed five-word list with a fresh
     * Random and prints one element. It always ends by throwing a RuntimeException, so no call
     * returns normally.
     */
    public void shuffleAndLogTime() {
        System.out.println("tone incorporate metallic vocation provision generalization remainder slide");
        long end94 = System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < end94) {
            System.out.println("immigration edit garlic strife line");
        } else if (java.lang.System.currentTimeMillis() == end94) {
            System.out.println("stray fracture primitive locality");
        } else {
            System.out.println("sheer questionable vowel reed entrepreneur illusion equivalent vision mysteriously alternatively log symposium threshold");
        } java.util.ArrayList<String> pickedItem6 = util.ListFactory.listOf("grateful", "emphasize", "ambitious", "stabilize", "sensor"); util.CollectionUtils.shuffleList(pickedItem6, new java.util.Random());
        // The element is picked with a second new Random, separate from the one that shuffled the
        // list; after the print, the try block below throws unconditionally.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(pickedItem6, new java.util.Random()), System.out); try {
            // The checked Exception is created only to be caught at once. Wrapping it in a
            // RuntimeException lets the method throw without a throws clause, and callers find the
            // message Failed on the cause.
            throw new Exception("Failed");
        } catch (Exception e76) {
            throw new RuntimeException(e76);
        }
    }

    /**
     * Prints one computed value. With n59 = 10 and m59 = 4 it is 40 - 2 = 38; with m59 = 0 it is 0
     * - 0 = 0, whatever n59 is.
     */
    public void reportCalculation() {
        int n59 = dbdbcaa_2.dbdbcaa(125); int m59 = dbdbcaa_2.dbdbcaa(61); util.CollectionUtils.printCalculation(n59 * m59 - (m59 == 0 ? 0 : n59 / m59), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a fixed list, then reuses the Calendar returned by printItemAndNow to
     * format a date. timestampFromThree turns that string and two words into a long, and the
     * method prints which side of the current time it falls on, followed by a fixed closing line.
     */
    public void shuffleAndCompareTime() {
        java.util.ArrayList<String> pickedFrom38 = util.ListFactory.listOf("awesome", "attorney", "troop", "echo", "overtake"); util.CollectionUtils.shuffleList(pickedFrom38, new java.util.Random()); java.util.Calendar dateCal71 = util.ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(pickedFrom38, new java.util.Random()), System.out); String localDate71 = util.CollectionUtils.setFieldAndFormat(dateCal71, 5, util.CollectionUtils.setFieldAndRandomValue(dateCal71, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(44, 1970, dateCal71, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal71.getTime()); long target71 = util.CollectionUtils.timestampFromThree("criminal", localDate71, "address"); if (java.lang.System.currentTimeMillis() < target71) {
            System.out.println("toxic dove tempting allegedly majesty expansion");
        } else if (java.lang.System.currentTimeMillis() == target71) {
            System.out.println("hostess clinic slack erect crisis overwhelming divert monster box prose owe negotiate allegedly");
        } else {
            System.out.println("milestone");
        } System.out.println("magnify fake invasive immersive pitch indifferent tackle fertility");
    }

    /**
     * Logs under the tag estate, then runs the clock comparison. Because deadline17 is read just
     * before the checks, only the equal or later branch runs unless the system clock is set back.
     */
    public void logAndCheckTime() {
        android.util.Log.d("estate", "mint outweigh optimism"); long deadline17 = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < deadline17) {
            System.out.println("adverse crush utensil hasty worship perish spiral overwhelm pantry supersonic");
        } else if (java.lang.System.currentTimeMillis() == deadline17) {
            System.out.println("deepen charter dentist convention constraint press parade triumphant album minority erroneous maintenance log consistent");
        } else {
            System.out.println("receiver leakage capable");
        }
    }

    /**
     * mixIntoRandom receives the list and three words, one of which, replacement, is already in
     * the list, and its result drives the shuffle. The pick still uses a separate new Random.
     */
    public void shuffleInjectedList() {
        for (int i38 = 0; i38 < 39; i38++) {
        } java.util.ArrayList<String> chosenItem7 = util.ListFactory.listOf("quota", "inject", "replacement", "capability", "clutch"); util.CollectionUtils.shuffleList(chosenItem7, util.CollectionUtils.mixIntoRandom(chosenItem7, "replacement", "currency", "distract"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(chosenItem7, new java.util.Random()), System.out);
    }

    /**
     * Formats a date and combines it with 142 and two words through combineValue, then prints a
     * calculation on that result. It returns the fixed string reluctance regardless of any value
     * computed along the way.
     */
    public String formatCalendarCalculation() {
        java.util.Calendar nowCal17 = java.util.Calendar.getInstance(); String todayStr17 = util.CollectionUtils.setFieldAndFormat(nowCal17, 5, util.CollectionUtils.setFieldAndRandomValue(nowCal17, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(27, 1970, nowCal17, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal17.getTime()); int length17 = util.CollectionUtils.combineValue(142, "fertility", todayStr17, "personality"); int productB17 = dbdbcaa_2.dbdbcaa(49); util.CollectionUtils.printCalculation(length17 * productB17 - (productB17 == 0 ? 0 : length17 / productB17), System.out, "Useless calculation: "); for (int i65 = 0; i65 < 46; i65++) {
        }
        System.out.println("enterprise practical counsel elimination");
        return "reluctance";
    }

    /**
     * Extends a fixed list through caabbacacc, shuffles it, and prints a picked word and a fixed
     * line. It then throws a RuntimeException wrapping an Exception with the message Failed, so
     * code after a call to it runs only if the exception is caught.
     */
    public void shuffleAndFail() {
        java.util.ArrayList<String> randomlyChosen45 = util.ListFactory.listOf("salmon", "access", "entitle", "territory", "reef"); dbdbcaa_2.caabbacacc(randomlyChosen45, "underline", "consent", "guilt", "expectation"); util.CollectionUtils.shuffleList(randomlyChosen45, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cradle", randomlyChosen45));
        // The shuffle source came from bdbaca with the word cradle and the list as changed by
        // caabbacacc; the pick uses its own Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(randomlyChosen45, new java.util.Random()), System.out);
        System.out.println("propaganda stride");
        try {
            throw new Exception("Failed");
        } catch (Exception e88) {
            throw new RuntimeException(e88);
        }
    }

    /**
     * Performs only the clock comparison and returns a Date made after it, so the returned time is
     * at or after opTime11 unless the clock was set back.
     */
    public java.util.Date checkTimeAndReturnDate() {
        long opTime11 = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < opTime11) {
            System.out.println("cuckoo ware likelihood receiver veto deficiency discipline telex crucial harp");
        } else if (java.lang.System.currentTimeMillis() == opTime11) {
            System.out.println("preset claim");
        } else {
            System.out.println("significant privileged abide speculate presume magnetism relay pacific interact");
        } return new java.util.Date();
    }

    /**
     * Adds a debug log under overflow and a console line before the same three-way comparison,
     * then returns a Date created at return time.
     */
    public java.util.Date logTimeAndReturnDate() {
        android.util.Log.d("overflow", "derive tease"); System.out.println("objective feasible defy fake perplex unqualified renewable handbook flight");
        for (int i97 = 0; i97 < 62; i97++) {
        } long opTime33 = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < opTime33) {
            System.out.println("barely merciful frustrate overestimate perfect extinct intelligent shady handbook indicate abolish perimeter filth");
        } else if (java.lang.System.currentTimeMillis() == opTime33) {
            System.out.println("stroll stammer grasp rap tolerant admiration");
        } else {
            System.out.println("seaport");
        } return new java.util.Date();
    }

    /**
     * The three-word list is shuffled with one Random and sampled with another. printItemAndRandom
     * prints the picked word before returning the object whose nextInt call supplies the first
     * operand, so the print always comes before that draw.
     */
    public void shuffleAndPickIndex() {
        java.util.ArrayList<String> injectedList39 = util.CollectionUtils.listOfThree("mansion", "imprison", "symposium"); util.CollectionUtils.shuffleList(injectedList39, new java.util.Random());
        // nextInt(69) returns a value from 0 to 68 inclusive, so productA10 can be zero and the
        // product term is then zero. productB10 is the divisor, and if it is 0, the quotient is 0.
        int productA10 = util.ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(injectedList39, new java.util.Random()), System.out, "controversial", "curb deem bleak analytical bald herald").nextInt(69); int productB10 = dbdbcaa_2.dbdbcaa(63); util.CollectionUtils.printCalculation(productA10 * productB10 - (productB10 == 0 ? 0 : productA10 / productB10), System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison it builds a five-element list whose second element is a formatted
     * date. mixIntoRandom, given three words not in the list, derives the shuffle source, and one
     * element is printed.
     */
    public void shuffleWithTimeCheck() {
        long compareTime61 = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < compareTime61) {
            System.out.println("jerk presumably enormous prolong ancient wind");
        } else if (java.lang.System.currentTimeMillis() == compareTime61) {
            System.out.println("bizarre grand excursion recruit incidentally alternate halve biochemistry largely intonation decisive commerce glue torque");
        } else {
            System.out.println("diplomatic responsible allegedly constant hesitate ritual equivalent deepen perplex exile");
        } java.util.Calendar dateCal5 = java.util.Calendar.getInstance(); java.util.ArrayList<String> subList5 = util.CollectionUtils.listOfFive("perimeter", util.CollectionUtils.setFieldAndFormat(dateCal5, 5, util.CollectionUtils.setFieldAndRandomValue(dateCal5, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(47, 1970, dateCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal5.getTime()), "ornamental", "desert", "session"); util.CollectionUtils.shuffleList(subList5, util.CollectionUtils.mixIntoRandom(subList5, "versatile", "Buddhism", "gnaw"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(subList5, new java.util.Random()), System.out); for (int i119 = 0; i119 < 72; i119++) {
        }
    }

    /**
     * The logged date is built on the Calendar returned by printCalculationAndNow, so it is
     * formatted only after the calculation has been printed. logValues receives it between tile
     * and likelihood.
     */
    public void reportDateCalculation() {
        int primeA50 = dbdbcaa_2.dbdbcaa(100); int primeB50 = dbdbcaa_2.dbdbcaa(88); java.util.Calendar reportCal54 = util.CollectionUtils.printCalculationAndNow(primeA50 * primeB50 - (primeB50 == 0 ? 0 : primeA50 / primeB50), System.out, "Useless calculation: "); helper.LogHelper.logValues("tile", util.CollectionUtils.setFieldAndFormat(reportCal54, 5, util.CollectionUtils.setFieldAndRandomValue(reportCal54, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(32, 1970, reportCal54, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal54.getTime()), "likelihood");
        for (int i97 = 0; i97 < 97; i97++) {
        }
    }

    /**
     * acdabc builds the list from five strings, and mixMoreIntoRandom, given the list and four
     * more words, supplies the shuffle source. The method returns the fixed string accountant, not
     * the printed item.
     */
    public String reportRandomStatus() {
        long beforeDraw82 = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < beforeDraw82) {
            System.out.println("stall panic frontier address resign late clarify rigid");
        } else if (java.lang.System.currentTimeMillis() == beforeDraw82) {
            System.out.println("establish fluently species");
        } else {
            System.out.println("witty global jerk influence jewellery uproar box alleviate gradient poke robbery fabric perfection irritate enormous");
        } java.util.ArrayList<String> pickedItem10 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obscure", "peel allegedly prevalent qualify optimism misfortune thorough stall", "interference", "diversity", "initiative"); util.CollectionUtils.shuffleList(pickedItem10, util.CollectionUtils.mixMoreIntoRandom(pickedItem10, "institution", "tackle", "regulation", "cater"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(pickedItem10, new java.util.Random()), System.out);
        return "accountant";
    }

    /**
     * combineValue takes 198, a word, the formatted date and another word, and its int result is
     * the first operand of the printed calculation. For example, 12 with productQ43 = 5 gives 60 -
     * 2 = 58. The list shuffled afterwards does not contain the date.
     */
    public void calculateDateAndShuffle() {
        java.util.Calendar dateCal43 = java.util.Calendar.getInstance(); int yearEst43 = util.CollectionUtils.combineValue(198, "coach", util.CollectionUtils.setFieldAndFormat(dateCal43, 5, util.CollectionUtils.setFieldAndRandomValue(dateCal43, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(29, 1970, dateCal43, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal43.getTime()), "astronomical"); int productQ43 = dbdbcaa_2.dbdbcaa(84); util.CollectionUtils.printCalculation(yearEst43 * productQ43 - (productQ43 == 0 ? 0 : yearEst43 / productQ43), System.out, "Useless calculation: "); for (int i34 = 0; i34 < 91; i34++) {
        } java.util.ArrayList<String> randomlyChosen14 = util.ListFactory.listOf("subsequent", "ponder", "synthesis", "utterly", "irreversible");
        util.CollectionUtils.shuffleList(randomlyChosen14, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", randomlyChosen14));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(randomlyChosen14, new java.util.Random()), System.out);
    }

    /**
     * Logs a freshly formatted date between promotion and striking, then writes a debug entry
     * under the tag cock and a fixed console line.
     */
    public void logCalendarPromotion() {
        java.util.Calendar dateCal58 = java.util.Calendar.getInstance(); helper.LogHelper.logValues("promotion", util.CollectionUtils.setFieldAndFormat(dateCal58, 5, util.CollectionUtils.setFieldAndRandomValue(dateCal58, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(14, 1970, dateCal58, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal58.getTime()), "striking"); for (int i24 = 0; i24 < 23; i24++) {
        } android.util.Log.d("cock", "ham rebuke hatch preach");
        System.out.println("slack balcony shortcut routine integrity twist collapse prominent");
    }

    /**
     * Logs a formatted date between marine and pants and returns the fixed string indignation; the
     * date string itself is not returned.
     */
    public String formatCalendarPromotion() {
        java.util.Calendar promoCal27 = java.util.Calendar.getInstance(); helper.LogHelper.logValues("marine", util.CollectionUtils.setFieldAndFormat(promoCal27, 5, util.CollectionUtils.setFieldAndRandomValue(promoCal27, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(17, 1970, promoCal27, 1, 12), 28, 1), "yyyy-MM-dd").format(promoCal27.getTime()), "pants");
        for (int i29 = 0; i29 < 24; i29++) {
        }
        return "indignation";
    }

    /**
     * Writes a debug entry, then takes deadlineTime74 as the current time and compares later reads
     * with it. With a clock that only moves forward, the first branch cannot run.
     */
    public void logAndCheckElapsed() {
        android.util.Log.d("prey", "stationery electrode enrich faction offensive code transmission justifiable buck classic");
        for (int i54 = 0; i54 < 34; i54++) {
        }
        long deadlineTime74 = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < deadlineTime74) {
            System.out.println("bug snobbish illustrate athletic genuine forthcoming convict illuminate strip correctly occur deterioration velocity awareness");
        } else if (java.lang.System.currentTimeMillis() == deadlineTime74) {
            System.out.println("economically windmill breed server auxiliary domain summary");
        } else {
            System.out.println("peacock dilute ponder sandwich agonize");
        }
    }

    /**
     * Runs the clock comparison first, then the calculation. With valueA17 = 6 and valueB17 = -4
     * the result is -24 - (-1) = -23, since 6 / -4 truncates to -1.
     */
    public void checkTimeAndCalc() {
        long deadline19 = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < deadline19) {
            System.out.println("server materialize nursery inherent epidemic malicious frustrate");
        } else if (java.lang.System.currentTimeMillis() == deadline19) {
            System.out.println("main hiss engage domestic stammer gratitude pattern compartment periodical circus count mast propulsion devotion");
        } else {
            System.out.println("dominate confrontational alphabetical incense frustrate gallery sensor latent filter trench currency gossip");
        } int valueA17 = dbdbcaa_2.dbdbcaa(151); int valueB17 = dbdbcaa_2.dbdbcaa(92); util.CollectionUtils.printCalculation(valueA17 * valueB17 - (valueB17 == 0 ? 0 : valueA17 / valueB17), System.out, "Useless calculation: ");
        for (int i104 = 0; i104 < 17; i104++) {
        }
    }

    /**
     * Compares the clock and logs under glamorous, then passes a five-word list with four words to
     * caabbacacc. It shuffles the list using bdbaca with the word inherent and prints one element
     * picked with a new Random.
     */
    public void checkTimeLogAndShuffle() {
        long now118 = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < now118) {
            System.out.println("pronoun dropout cafeteria dispensable resent adoption dynamo compression Jesus reception");
        } else if (java.lang.System.currentTimeMillis() == now118) {
            System.out.println("spectrum conceive clause");
        } else {
            System.out.println("orchard commonwealth perfection indicative initiative vault wasteful");
        } android.util.Log.d("glamorous", "steak stuff memorable dominate stress");
        for (int i80 = 0; i80 < 7; i80++) {
        } java.util.ArrayList<String> selectedItem67 = util.ListFactory.listOf("pineapple", "philosophy", "nest", "derive", "handy"); dbdbcaa_2.caabbacacc(selectedItem67, "tutor", "dissolve", "domain", "reunion"); util.CollectionUtils.shuffleList(selectedItem67, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", selectedItem67));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(selectedItem67, new java.util.Random()), System.out);
    }

    /**
     * printCalculationWithNotes receives the computed value plus two extra words. With
     * multiplierB12 = 1 the result is a*1 - a/1 = 0 for any multiplierA12, and with multiplierB12
     * = 0 it is also 0.
     */
    public void checkTimeAndReportCalc() {
        long currentTime110 = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < currentTime110) {
            System.out.println("cafeteria stagger underrepresented humanity cognitive taper");
        } else if (java.lang.System.currentTimeMillis() == currentTime110) {
            System.out.println("between appropriate manufacture transform indefinite elbow conform furious insistent therein soar");
        } else {
            System.out.println("monstrous impose ethnic");
        } int multiplierA12 = dbdbcaa_2.dbdbcaa(110); int multiplierB12 = dbdbcaa_2.dbdbcaa(45); util.CollectionUtils.printCalculationWithNotes(multiplierA12 * multiplierB12 - (multiplierB12 == 0 ? 0 : multiplierA12 / multiplierB12), System.out, "Useless calculation: ", "hesitate", "extinguish");
    }

    /**
     * printAndList writes to System.out and returns the list that is then passed to caabbacacc,
     * shuffled via cdbdaaccac and sampled. The method then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void calcShuffleAndFail() {
        int detailA47 = dbdbcaa_2.dbdbcaa(49); int detailB47 = dbdbcaa_2.dbdbcaa(118); util.CollectionUtils.printCalculation(detailA47 * detailB47 - (detailB47 == 0 ? 0 : detailA47 / detailB47), System.out, "Useless calculation: "); java.util.ArrayList<String> retrievedItem23 = util.ListFactory.printAndList(System.out, "tickle jungle can repeal indispensable sincerity hardship bleach locust calculation", "subsidy", "momentary expedition ham", "flux"); dbdbcaa_2.caabbacacc(retrievedItem23, "plain", "faction", "dweller", "tackle"); util.CollectionUtils.shuffleList(retrievedItem23, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(retrievedItem23, "dine", "reed"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(retrievedItem23, new java.util.Random()), System.out); try {
            throw new Exception("Failed");
        } catch (Exception e86) {
            throw new RuntimeException(e86);
        }
    }

    /**
     * The Calendar returned by printCalculationWithNotesAndNow is used to format the date placed
     * second in a five-element list. mixMoreIntoRandom receives sign, which the list already
     * holds, among its four words. The Date returned is whatever ccacabcb produces from the
     * prefix, the picked word and System.out.
     */
    public java.util.Date shuffleAndReturnDate() {
        int alternateA60 = dbdbcaa_2.dbdbcaa(184); int alternateB60 = dbdbcaa_2.dbdbcaa(62); java.util.Calendar conditionalCal11 = util.CollectionUtils.printCalculationWithNotesAndNow(alternateA60 * alternateB60 - (alternateB60 == 0 ? 0 : alternateA60 / alternateB60), System.out, "Useless calculation: ", "cling", "prevalence beforehand threat option ivory"); java.util.ArrayList<String> pickedList11 = util.CollectionUtils.listOfFive("oyster", util.CollectionUtils.setFieldAndFormat(conditionalCal11, 5, util.CollectionUtils.setFieldAndRandomValue(conditionalCal11, 2, util.CollectionUtils.setOffsetFieldAndRandomValue(23, 1970, conditionalCal11, 1, 12), 28, 1), "yyyy-MM-dd").format(conditionalCal11.getTime()), "sign", "commentator", "irrigation"); util.CollectionUtils.shuffleList(pickedList11, util.CollectionUtils.mixMoreIntoRandom(pickedList11, "intertwine", "sign", "sweep", "module"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(pickedList11, new java.util.Random()), System.out);
    }
}
