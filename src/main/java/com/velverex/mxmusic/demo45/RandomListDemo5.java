/*
 * Most methods here print fixed text to standard output, write Android debug logs, or both. Many
 * also do one or more of three things: shuffle a small word list and pick one entry, compute first
 * * second minus first / second from two helper-supplied ints, or format a Calendar into a date
 * string. Most of this work passes through static helpers in CollectionUtils, ListFactory,
 * LogHelper and the dbdbcaa_2 classes, so what appears on screen depends on those calls. Methods
 * share no state and can run in any order. printRandomItemAndFail and printRandomItemDateAndFail
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

/**
 * Instances carry no state: there are no fields, and each method works only on locals and on what
 * its helper calls return.
 */
public class RandomListDemo5 {
    public void printDateMessage() {
        System.out.println("practicable permeate presume debris");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates arguments innermost first. So randomizeYear runs on the calendar before
        // randomizeMonth, and randomizeMonth before randomizeDayAndCreateFormat, with each inner
        // result passed as an argument to the outer call.
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(34, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // getTime is read only after all three calls have returned, so dateStr reflects whatever
        // the calendar holds at that point, rendered by the format object the outermost call
        // returned.
        String dateStr = format.format(calendar.getTime());
        // dateStr is the only computed value among these arguments; the other four are fixed
        // strings.
        CollectionUtils.printValues("prototype",dateStr, "confidential", "anniversary", "blouse cater ecological commonplace novel address");
        for (int i = 0; i < 22; i++) {
        }
    }

    public java.util.Date loopAndGetDate() {
        for (int i = 0; i < 11; i++) {
        }
        // The Date holds the moment of return; nothing earlier in the method affects it.
        return new java.util.Date();
    }

    public java.util.Date pickRandomDate() {
        java.util.ArrayList list = CollectionUtils.createShortList("destiny", "spacious", "dynamics");
        // An unseeded Random is created on every call, so the shuffled order can differ from one
        // call to the next.
        CollectionUtils.shuffle(list, new java.util.Random());
        // The cast is needed because the list is a raw ArrayList, and it throws ClassCastException
        // if pickRandom yields a non-String. pickRandom gets its own fresh Random, separate from
        // the one used for the shuffle.
        java.util.Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "between", "exaggerate oyster minority");
        // The method returns the Date from printItemAndGetDate unchanged.
        return date;
    }

    public String runMixedReport() {
        for (int i = 0; i < 54; i++) {
        }
        android.util.Log.d("complexity", "over ruin cancel unfold exploration neglect trace smash complication polar");
        long timestamp = System.currentTimeMillis();
        // timestamp is read once, but each condition reads the clock again, so the two tests
        // compare against two later readings. The first branch runs only if the wall clock has
        // moved backward since timestamp was taken, as after a clock adjustment. The second runs
        // only if both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficiency glory regularity slack sample scarcity log spoil soothe twilight fringe turtle sequence breakfast wrestle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antenna cater spacious transition strife twist charm approach Islam");
        } else {
            System.out.println("pilgrim solid obstacle permeate roller rap");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(22, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // dateStr is placed in the list next to four fixed words, so it can be the item picked
        // below.
        java.util.ArrayList list = CollectionUtils.createList("practicable", dateStr, "divine", "float", "excess");
        // cdbdaaccac receives the list itself and is evaluated before shuffle starts; its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "linger", "acknowledge"));
        // number is whatever printItemAndGetNumber returns for the picked word, the stream and
        // 148.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Plain int arithmetic: the product wraps silently on overflow, and integer division gives
        // 0 if divisor is 0. For example, number 7 and divisor 3 give 21
        // - 2 = 19.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on anything computed above.
        return "incalculable";
    }

    public void printCalculationTimeCheck() {
        // number comes from bacbbdcb with a constant and two fixed words.
        int number = dbdbcaa_2.bacbbdcb(88, "ultimate", "evaluation kinetic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Same formula as elsewhere in this class. It overflows silently on large inputs and gives
        // 0 when divisor is 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // Unlike the clock-based checks elsewhere, timestamp here is the long that aacd returns
        // after receiving calculation. A value above every later clock reading selects the first
        // message, and an equal value selects the second.
        long timestamp = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot consequence timely peril consolidate nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident counselor volunteer");
        } else {
            System.out.println("relay");
        }
    }

    public void printProductAndLoop() {
        // Each operand comes from a separate dbdbcaa call, so the formula below has to handle any
        // int, including zero and negatives.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Integer division truncates toward zero. For example, first 10 and second 4 give 40 - 2 =
        // 38, and a second of 0 gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printCalculation receives the result as computed, wrapped or not.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    public String printTimeCheckAndDate() {
        long timestamp = System.currentTimeMillis();
        // Same three-way clock test as in runMixedReport: the first branch needs the clock to step
        // backward, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("existence therapy replace slide sharply widespread pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constant end dine barren minimal abide observe chronic dissipate network");
        } else {
            System.out.println("untreated assumption rival dysfunction conclusive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The guard skips the division when second is 0, which would otherwise throw
        // ArithmeticException. With first -7 and second 2 the quotient truncates to -3, giving -14
        // - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printCalculationWithNotes takes two extra fixed strings after the label.
        CollectionUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "introduce", "penalty generosity quantity video appropriate interfere");
        System.out.println("overlap duplicate spectacle receptionist address");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(17, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // Here dateStr goes to LogHelper between two fixed words instead of into a list.
        LogHelper.logValues("chronically",dateStr, "irrigation");
        // The fixed return value is independent of the output produced above.
        return "stairway";
    }

    public String printShuffledWordReturn() {
        java.util.ArrayList list = ListFactory.listOf("isolate", "exploration", "gorgeous", "deficient", "mingle");
        // Two separate Random objects are involved: this one for the shuffle and another, created
        // on the next line, for pickRandom.
        CollectionUtils.shuffle(list, new java.util.Random());
        // The prefix builder, the picked word and System.out all go to cddcd, which has no return
        // value used here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return "comprehensive";
    }

    public void printTimeCheckAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant amend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevail emerge neglect stall cartoon flame pamphlet calibration accommodate neighbouring");
        } else {
            System.out.println("backup frankly resign emerge qualify abandonment confront");
        }
        // acdabc builds the list from five fixed strings.
        java.util.ArrayList list = dbdbcaa_2.acdabc("erect", "breezy lofty vowel incorporate orient address residual prescription splash assert", "scare", "misery", "barrier");
        // createRandom receives the list and three words, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "denote", "sensible", "earthenware"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void printShortListCalculation() {
        java.util.ArrayList list = CollectionUtils.createShortList("rigor", "innumerable", "adaptation");
        CollectionUtils.shuffle(list, new java.util.Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // A divisor of 1 or -1 gives 0 for every number. Both terms are equal, and even for
        // Integer.MIN_VALUE with -1 the product and the quotient wrap to the same value.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    public java.util.Date currentDateAfterCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Overflow example: 65536 * 65536 is 2^32, which wraps to 0 in int, and the quotient is 1,
        // so calculation is -1.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date steps below start from whatever Calendar that helper returns.
        java.util.Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "occupation yield lawsuit largely answer hasty studio prolonged principally", "irrational", "deflection chronically environmental density fluctuate reimbursement");
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(43, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // timestamp is the long that logAndGetTime returns after logging dateStr, and the branches
        // below compare it with fresh clock reads.
        long timestamp = CollectionUtils.logAndGetTime("warning", dateStr, "debris");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inertia whitewash hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extent prior entertainment foresee ambitious circulation philosopher shrank convert goodness stride");
        } else {
            System.out.println("solo sector towards linger stationery carpenter footpath stimulus stereo gravel prevalence guilt oblige habitual");
        }
        // The returned Date is the current time, taken independently of the calendar and dateStr
        // computed above.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // acdabc receives five fixed strings and supplies the list shuffled next.
        java.util.ArrayList list = dbdbcaa_2.acdabc("abuse", "gear appoint engage simple miracle abide carpentry assessment", "intuitive", "viscous", "ponder");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "successively", "shuttle"));
        // The prefix builder, the picked word, System.out and 183 go to printItemAndGetNumber, and
        // its int result becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 183);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With number 5 and divisor 10 the quotient truncates to 0, so calculation is just the
        // product, 50.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("diligence workshop approximately sovereign hinge damn equivalent vitamin paralyze cutter");
    }

    public static void printListFromOutputAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        java.util.ArrayList list = CollectionUtils.printAndCreateList(System.out, "shrink receptionist Saturn marginal abuse metropolitan publicize", "longitude", "spacious", "administration");
        // caabbacacc is called on the list with four more words before the shuffle, so anything it
        // does to the list is in place before shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "activate", "validity", "fury", "passport");
        // bdbaca takes a word and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("goodness", list));
        // timestamp is the long that printItemAndGetTime returns, not a clock read, so any of the
        // three branches below can run.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive junction dwell controversy erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salute extravagant irritate encounter recipe rooster fitness experimentally urban justified scarlet applause");
        } else {
            System.out.println("launch");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The date string is only logged here, with a fixed word on each side.
        LogHelper.logValues("intermediate",dateStr, "fence");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("orbit");
    }

    public static void printRandomWordSimple(String[] args) {
        java.util.ArrayList list = ListFactory.listOf("identical", "sexism", "distract", "legend", "prediction");
        CollectionUtils.shuffle(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("individual reel stress");
        long timestamp = System.currentTimeMillis();
        // Same clock test as the others: the first branch needs the clock to step backward between
        // the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("press notion universally between notorious wring illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bump impart frontier spacious coach blouse global longitude misinterpret evenly expect resemblance spot float vow");
        } else {
            System.out.println("charm hesitate");
        }
        System.out.println("vigorous magistrate vocabulary metropolitan currently miniature vitamin persistence facilitate");
    }

    public void printRandomItemAndFail() {
        java.util.ArrayList list = ListFactory.listOf("prospective", "undocumented", "bacon", "existence", "proficient");
        // createSeededRandom receives the list and four words, and its Random drives the shuffle,
        // while pickRandom still gets a new unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "moderately", "orientation", "end", "solo"));
        // timestamp comes from printItemAndGetTime, so the comparison below is between that
        // helper's value and the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virus net vision wonder relieved thicken lattice underlying release");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr number prioritize what vessel switch nickel reckon plastic conventional formidable");
        } else {
            System.out.println("restructure disproportionately yearn coke Thanksgiving preset jury consumption");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With first 3 and second 3 the result is 9 - 1 = 8.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndGetCalendar both receives calculation and supplies the calendar that
        // the date steps below start from.
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logValues("materialize",dateStr, "set");
        System.out.println("fighter philosophy handgun");
        android.util.Log.d("shed", "mature");
        // The try block throws unconditionally, and the catch wraps that checked Exception in an
        // unchecked RuntimeException. The method therefore never returns normally: callers get a
        // RuntimeException whose cause has the message Failed, after all the output above has been
        // written.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printCalcWithTwoArgs() {
        // bacbbdcb receives 157 and two fixed strings, and its result becomes number.
        int number = dbdbcaa_2.bacbbdcb(157, "negligible", "anode accommodate heighten vital ignore regime faction regulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // A number of 0 gives 0 for any divisor, because the product and the quotient are then
        // both 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printAndLogStatus() {
        System.out.println("consumer locust southwards breakthrough strap marginal energetic");
        // Log.d writes at debug level under the tag crank, separate from the standard-output line
        // above.
        android.util.Log.d("crank", "Automatically ramble");
        for (int j = 0; j < 75; j++) {
        }
    }

    public void logFabricate() {
        // A single debug log entry; nothing goes to standard output.
        android.util.Log.d("intense", "fabricate");
    }

    /**
     * The product wraps on overflow, and a divisor of 0 gives a quotient of 0.
     */
    public java.util.Date computeCalcDate() {
        // number comes from bacbbdcb and divisor from dbdbcaa. The Date returned is exactly what
        // printCalculationAndGetDate hands back after it receives the result.
        int number = dbdbcaa_2.bacbbdcb(102, "immensely", "narrow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        java.util.Date date = ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    public void printShuffledWithDate() {
        android.util.Log.d("mansion", "vice oxide end offer wildfire");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(49, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // dateStr joins four fixed words, and the list is then passed to caabbacacc before it is
        // shuffled.
        java.util.ArrayList list = CollectionUtils.createList("conduct", dateStr, "mortality", "endure", "aspirational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miser", "trend", "gust", "resolute");
        // createRandom receives the list and three words, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "ultimate", "owe", "certification"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int j = 0; j < 34; j++) {
        }
    }

    public static void printCalculationWithMessage(String[] args) {
        // printMessageAndGetNumber receives 82, the stream and a message, and its int result
        // becomes number.
        int number = CollectionUtils.printMessageAndGetNumber(82, System.out, "uneven crash ambient impact");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With number 9 and divisor -2 the quotient truncates toward zero to -4, so calculation is
        // -18 - (-4) = -14.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The first branch needs a backward clock step between timestamp and this read, and the
        // second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment photography shady scorch sentiment domain forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness deduction quest immensely resist persecute memo");
        } else {
            System.out.println("duplication aspirational hip dominant");
        }
        System.out.println("awful dismiss magnify designate seasick overhang");
    }

    public void printSortedPickAndCalc() {
        java.util.ArrayList list = dbdbcaa_2.acdabc("roundabout", "formulate experimentation generalize", "purify", "handy", "fort");
        // createRandom supplies the Random for this shuffle from the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "pursuit", "rational", "vicious"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("lawn allied");
        for (int j = 0; j < 97; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Operand order matters: the product is symmetric but the quotient is not. First 10 and
        // second 4 give 40 - 2 = 38, while 4 and 10 give 40 - 0 = 40.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printRandomItemDateAndFail() {
        java.util.ArrayList list = dbdbcaa_2.acdabc("seam", "pursue sorrowful fade correlation oxide commend elegant", "initial", "violation", "conventional");
        // bdbaca takes a word and the list and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("chain", list));
        // printItemAndGetCalendar supplies the calendar that the nested date calls then work on.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(25, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // timestamp is the long that logAndGetTime returns after logging dateStr.
        long timestamp = CollectionUtils.logAndGetTime("confidential", dateStr, "appreciation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flush depression petition needy cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supervisor contribution trivial notable");
        } else {
            System.out.println("dentist number");
        }
        // The ending matches printRandomItemAndFail: the checked exception is always caught and
        // rethrown wrapped. The method cannot complete normally, so callers must be ready for the
        // RuntimeException after the output above.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printProductOnly() {
        for (int idx = 0; idx < 90; idx++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With first 6 and second 4 the quotient truncates to 1, giving 24 - 1 = 23.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printTimedRandomWord() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(20, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // time is the long that logAndGetTime returns after logging dateStr, and the branches
        // compare it with the clock.
        long time = CollectionUtils.logAndGetTime("advantageous", dateStr, "adore");
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor resultant innumerable vulgar compelling addict jack confrontational dramatically apologize twist possibility thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip peripheral axis brilliant appreciative crisis ideological manuscript hazard scarlet provoke");
        } else {
            System.out.println("interaction accustom garment charter bemoan");
        }
        java.util.ArrayList list = CollectionUtils.createShortList("hospitality", "slumber", "option");
        CollectionUtils.shuffle(list, new java.util.Random());
        // printItemWithNotes receives two fixed note words after the stream, and its result, if
        // any, is not used.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "miniature", "conceive");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("defy stabilize beam shortage");
    }

    public void printCalcWithMessages() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Equal operands always leave the quotient at 1 unless they are 0, so first 7 and second 7
        // give 49 - 1 = 48.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "applaud", "optimism wildfire innovation optimum tackle anticipate");
    }

    public java.util.Date printCalcListAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // A negative operand with a positive one makes the product negative. For example, first -3
        // and second 5 give -15 - 0 = -15.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("troublesome pasture vary ripple warrant outweigh distinctive regardless everlasting liberation");
        for (int j = 0; j < 84; j++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(22, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // dateStr sits among four fixed words, and caabbacacc is applied to the list before the
        // shuffle.
        java.util.ArrayList list = CollectionUtils.createList("clasp", dateStr, "acquaintance", "underline", "workpiece");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ascend", "oxide", "intuitive", "decode");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("subordinate", list));
        // The method returns the Date that ccacabcb produces for the picked item, rather than
        // building one itself.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void printProductThenLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // When second is larger in magnitude than first, the quotient is 0 and only the product
        // remains; first 2 and second 30 give 60.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int j = 0; j < 30; j++) {
        }
    }

    public static void printRandomItemAndTime(String[] args) {
        java.util.ArrayList list = ListFactory.listOf("controversial", "rectify", "underrepresented", "evolution", "invasion");
        // bdbaca takes a word and the list and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("trench", list));
        // printItemWithNotesAndGetTime receives the prefix, the picked word, the stream and two
        // fixed notes, and its long result becomes timestamp for the checks below.
        long timestamp = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "withdraw", "cape restrain accustom overthrow regularity engagement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious cable moor overestimate indispensable descent profound scorch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intelligent memo expel blueprint favor charter shareholder blush burglar");
        } else {
            System.out.println("commitment contrary displace");
        }
        System.out.println("procedure");
        System.out.println("routine govern adaptation homely campaign inorganic endanger misfortune");
    }

    public void printDatedListItem() {
        // bacbbdcb receives 12 and two fixed words, and its result becomes number.
        int number = dbdbcaa_2.bacbbdcb(12, "adversity", "sneak");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The calendar used for the date steps comes from printCalculationAndGetCalendar, which
        // first receives the calculation.
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, java.util.Calendar.MONTH, CollectionUtils.randomizeYear(31, 1970, calendar, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The formatted date joins four fixed words, so it can be the item picked below.
        java.util.ArrayList list = CollectionUtils.createList("Jesus", dateStr, "dynamo", "underwear", "buffalo");
        CollectionUtils.shuffle(list, new java.util.Random());
        // timestamp is the long that printItemAndGetTime returns for the picked item, and it is
        // compared with fresh clock reads below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sift submit stabilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm superficial operation cafeteria fighter fossil synthesis maturity drastic greed wield ass imperial transaction");
        } else {
            System.out.println("shot consultancy designate");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

}
