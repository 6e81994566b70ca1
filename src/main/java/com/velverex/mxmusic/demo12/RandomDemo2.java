/*
 * Prints randomly chosen list items, date strings, computed integers and fixed lines to standard
 * output and the Android log. Most methods follow one of two patterns: build or obtain a string
 * list, shuffle it and print one element picked with a new Random; or take a Calendar, pass it
 * through a chain of three CollectionUtils calls and format its time with the pattern "yyyy-MM-dd"
 * for logging. Integers from dbdbcaa_2.dbdbcaa and other helpers are combined as a*b minus a/b,
 * with the division replaced by 0 when the divisor is zero. Several methods compare a long against
 * System.currentTimeMillis to choose one of three print lines. The class declares no fields, so
 * each method builds its own Calendar, lists and Random objects, and throwFailure, printRegimeList
 * and logCheckAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so instances come from the implicit no-argument one; the
 * static methods need no instance, while the rest are instance methods that read no instance
 * state.
 */
public class RandomDemo2 {

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. The expression follows Java int rules: the
     * product wraps silently on overflow, and the division truncates toward zero. For example,
     * with 3 and 7 the result is 21 - 0 = 21. A zero divisor gives a quotient of 0.
     */
    public static void printCalculation(String[] args) {
        int calcA = dbdbcaa_2.dbdbcaa(124);
        int calcB = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printLabeledValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("howl strive ornament infinity ineffective");
    }

    /**
     * Works in three stages: a nine-word input list is shuffled and one element is printed, a
     * computed integer is printed, and a Calendar date is formatted and handed to LogHelper.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> listA = ListFactory.create("evenly", "alien", "proper", "microscopic", "edit");
        // caabbacacc receives listA before the shuffle, so anything it does to the list happens
        // before the next line computes its shuffle source from that same list.
        dbdbcaa_2.caabbacacc(listA, "relevant", "abstract", "restrain", "suburban");
        // The second argument of shuffle is computed from listA, in the position where other
        // methods pass new Random(); it is evaluated before shuffle runs.
        CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listA, "version", "rear"));
        // The long returned by printItemAndTime is used only for the clock comparison that
        // follows.
        long compareVal = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(listA, new Random()), System.out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; the final branch is taken when both readings are past compareVal.
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("flaw malicious descent nought geology");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("reserve suitcase alphabetical specialize");
        } else {
            System.out.println("infant disillusion beforehand virtual reception controversy equator exposition filter quota cozy vault");
        }
        int calcC = dbdbcaa_2.dbdbcaa(157);
        int calcD = dbdbcaa_2.dbdbcaa(74);
        // With calcC = 9 and calcD = 4 the printed value is 36 - 2 = 34; with calcD = 0 the guard
        // gives 0 - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printLabeledValue(calcC * calcD - (calcD == 0 ? 0 : calcC / calcD), System.out, "Useless calculation: ");
        System.out.println("lunar botanical pore overhang cherish solar sodium merit");

        for (int j = 0; j < 74; j++) ;
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below receive this object and work on it.
        Calendar cal = Calendar.getInstance();
        // The call runs inside out: setYearAndPickMonth works on cal first and its int result
        // becomes the third argument of setMonthAndPickDay. In every date chain of this class only
        // the first argument of setYearAndPickMonth changes (30 here); 1970, 1, 12, 2, 28, 1 and 5
        // are the same each time.
        int daysInMonth = CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndFormat finishes before
        // cal.getTime() is read, and the formatted string includes whatever changes that call
        // makes to cal.
        String currentDay = CollectionUtils.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted day string goes to LogHelper between two fixed words.
        LogHelper.logValues("poetry", currentDay, "radical");
        System.out.println("hip dispensable rapture bureaucracy amplitude dweller pertinent champion scent distribution");
    }

    /**
     * Shuffles a five-word list, prints one element, chooses a line by the clock, then formats a
     * Calendar date and prints a value derived from it.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> listB = ListFactory.create("proficiency", "Mars", "activate", "barometer", "gender");
        // bdbaca gets the list itself and its result serves as the shuffle source.
        CollectionUtils.shuffle(listB, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frame", listB));
        long compareVal2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(listB, new Random()), System.out);
        if (System.currentTimeMillis() < compareVal2) {
            System.out.println("bypass approve inescapable forge diet deflection wag");
        } else if (System.currentTimeMillis() == compareVal2) {
            System.out.println("milestone migrate severity oblige necessity decline gesture launch hurl block woodpecker toss approach bald");
        } else {
            System.out.println("dynamics composition unique ultrasonic");
        }
        Calendar cal2 = Calendar.getInstance();
        int daysInMonth2 = CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal2, 1, 12), 28, 1);
        String currentDay2 = CollectionUtils.setDayAndFormat(cal2, 5, daysInMonth2, "yyyy-MM-dd").format(cal2.getTime());
        // logAndPick gets the formatted day between two words along with 33, and its int result
        // feeds the calculation below.
        int dateZ = CollectionUtils.logAndPick(33, "validity", currentDay2, "permanent");
        int calcE = dbdbcaa_2.dbdbcaa(56);
        // dateZ comes from logAndPick after the date is formatted. A zero from
        // dbdbcaa_2.dbdbcaa(56) would give a quotient of 0.
        CollectionUtils.printLabeledValue(dateZ * calcE - (calcE == 0 ? 0 : dateZ / calcE), System.out, "Useless calculation: ");
        for (int k = 0; k < 45; k++) ;
        System.out.println("notwithstanding humanity deepen dispatch explicit photography proposition arouse");
        System.out.println("shade composite through corruption fly outline reflect alternatively quench");
    }

    /**
     * Formats a date and prints a derived value, picks a branch by the clock, then builds a list
     * from printed output and prints one random element.
     */
    public static void printCalendarAndList(String[] args) {
        for (int l = 0; l < 90; l++) ;
        Calendar cal3 = Calendar.getInstance();
        int daysInMonth3 = CollectionUtils.setMonthAndPickDay(cal3, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal3, 1, 12), 28, 1);
        String currentDay3 = CollectionUtils.setDayAndFormat(cal3, 5, daysInMonth3, "yyyy-MM-dd").format(cal3.getTime());
        int dateW = CollectionUtils.logAndPick(14, "recommendation", currentDay3, "derail");
        int calcF = dbdbcaa_2.dbdbcaa(53);
        // Unlike printLabeledValue elsewhere, aacd returns a long, which drives the three-way
        // clock comparison. With dateW = 7 and calcF = 3 it receives 21 - 2 = 19.
        long compareVal3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateW * calcF - (calcF == 0 ? 0 : dateW / calcF), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVal3) {
            System.out.println("tone propeller stabilize yearn inherent hound dictator");
        } else if (System.currentTimeMillis() == compareVal3) {
            System.out.println("velvet");
        } else {
            System.out.println("fraction notion advertise flame whereby senseless rectangle reproduce authorities purchase hull consultation disappearance misled");
        }
        // The output stream comes first, then a sentence and three words; the returned list is the
        // one extended and shuffled below.
        ArrayList<String> listC = CollectionUtils.printAndListOf(System.out, "drainage excess annually magnitude manufacture lease between gamble applause", "dominant", "possession", "plot");
        dbdbcaa_2.caabbacacc(listC, "bacteria", "souvenir", "controversy", "illuminate");
        // addFourAndRandom runs with listC and four more words before shuffle starts, so shuffle
        // sees the list after that call.
        CollectionUtils.shuffle(listC, CollectionUtils.addFourAndRandom(listC, "endow", "banquet", "slack", "drastic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(listC, new Random()), System.out);
        System.out.println("ideally utilization jury exaggerate");
    }

    /**
     * Prints a line, formats a Calendar date and returns whatever Date cbccdadacb produces from
     * that day string and two words.
     */
    public Date getShiftedDate() {
        System.out.println("sardine shatter tropic outperform distortion shower");
        Calendar cal4 = Calendar.getInstance();
        int daysInMonth4 = CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal4, 1, 12), 28, 1);
        String currentDay4 = CollectionUtils.setDayAndFormat(cal4, 5, daysInMonth4, "yyyy-MM-dd").format(cal4.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("desperate", currentDay4, "whisker");
    }

    /**
     * Prints one of three lines chosen by the clock, logs at debug level and returns the same
     * fixed string on every path.
     */
    public String describeTime() {
        System.out.println("notable carpentry irreversible overestimate arm facilitate");
        long compareVal4 = System.currentTimeMillis();
        // compareVal4 is read just before, so the second reading can only be smaller if the system
        // clock is set back; usually the equality or final branch runs.
        if (System.currentTimeMillis() < compareVal4) {
            System.out.println("unfold limp subsequently lounge outweigh whoever convey analogue discourse aerial viscous");
        } else if (System.currentTimeMillis() == compareVal4) {
            System.out.println("memorize harness matter hike ware");
        } else {
            System.out.println("similarity");
        }
        // Log.d writes to the Android log at debug level with the tag "hollow".
        Log.d("hollow", "replace conform");
        return "ass";
    }

    /**
     * Prints a line and returns the fixed string "politics" every time.
     */
    public String getCategory() {
        System.out.println("consumer inferior dismiss commerce orbit");
        for (int m = 0; m < 13; m++) ;
        return "politics";
    }

    /**
     * Formats a Calendar date and logs it through LogHelper; nothing is returned.
     */
    public void logDateShift() {
        Calendar cal5 = Calendar.getInstance();
        int daysInMonth5 = CollectionUtils.setMonthAndPickDay(cal5, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal5, 1, 12), 28, 1);
        String currentDay5 = CollectionUtils.setDayAndFormat(cal5, 5, daysInMonth5, "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logValues("reckon", currentDay5, "correlate");
        for (int n = 0; n < 65; n++) ;
    }

    /**
     * The four-word list from ddbbcbd is shuffled with a new Random and one element is printed
     * through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("surpass", "incapable", "pronoun", "boiler");
        CollectionUtils.shuffle(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(pool, new Random()), System.out);
        for (int i3 = 0; i3 < 84; i3++) ;
    }

    /**
     * Never returns normally: every call prints a line and throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers need no throws clause.
     */
    public void throwFailure() {
        System.out.println("wrestle gangster awake unified conceive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value together with a two-word list, shuffles that list, prints one
     * element and then chooses a print line by the clock.
     */
    public void printUnqualifiedList() {
        int cA2 = dbdbcaa_2.dbdbcaa(105);
        int cB2 = dbdbcaa_2.dbdbcaa(141);
        // printValueAndList gets the computed value, a label and two words, and its returned list
        // is the one shuffled next.
        ArrayList<String> unqualifiedList = CollectionUtils.printValueAndList(cA2 * cB2 - (cB2 == 0 ? 0 : cA2 / cB2), System.out, "Useless calculation: ", "unqualified", "motorway");
        CollectionUtils.shuffle(unqualifiedList, new Random());
        long compareVal5 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(unqualifiedList, new Random()), System.out);
        if (System.currentTimeMillis() < compareVal5) {
            System.out.println("roller outlive outcome check persistent inherit irrelevant inlet nightmare");
        } else if (System.currentTimeMillis() == compareVal5) {
            System.out.println("shipbuilding ambition platform expedition offence curriculum ingenious network tough");
        } else {
            System.out.println("distract intervene bugle specialize corruption seam");
        }
        for (int o = 0; o < 27; o++) ;
        System.out.println("vowel");
        Log.d("seaport", "deficit grin pirate selection Jupiter modernize straightforward");
    }

    /**
     * Logs a fixed debug line, formats a date, prints a value derived from it, then shuffles a
     * list built from printed output and prints one element.
     */
    public void printScopeDate() {
        Log.d("barely", "cozy imprison");
        Calendar cal6 = Calendar.getInstance();
        int daysInMonth6 = CollectionUtils.setMonthAndPickDay(cal6, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal6, 1, 12), 28, 1);
        String currentDay6 = CollectionUtils.setDayAndFormat(cal6, 5, daysInMonth6, "yyyy-MM-dd").format(cal6.getTime());
        int dateV = CollectionUtils.logAndPick(156, "scope", currentDay6, "dignity");
        int calcG = dbdbcaa_2.dbdbcaa(82);
        // With dateV = 10 and calcG = 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printLabeledValue(dateV * calcG - (calcG == 0 ? 0 : dateV / calcG), System.out, "Useless calculation: ");
        for (int p = 0; p < 50; p++) ;
        ArrayList<String> listF = CollectionUtils.printAndListOf(System.out, "guitar violate nickel definite turbulence oxidize preserve", "operation", "rate", "comprehensive");
        // addThreeAndRandom receives listF and three words and runs before shuffle, whose source
        // is its result.
        CollectionUtils.shuffle(listF, CollectionUtils.addThreeAndRandom(listF, "Christian", "constraint", "adore"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(listF, new Random()), System.out);
    }

    /**
     * Prints a random element from a shuffled five-word list, then returns the Date that
     * ListFactory.printValueAndDate builds from a computed integer.
     */
    public Date pickRandomDate() {
        ArrayList<String> tempList = ListFactory.create("cite", "harsh", "signify", "contradict", "block");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecological", tempList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(tempList, new Random()), System.out);
        for (int q = 0; q < 49; q++) ;
        int calcH = CollectionUtils.printAndPick(102, System.out, "roller stubborn alternatively obesity temptation difficult");
        int calcI = dbdbcaa_2.dbdbcaa(197);
        // Integer division truncates, so with calcH = 5 and calcI = 7 the value passed is 35 - 0 =
        // 35; the product can wrap on overflow.
        return ListFactory.printValueAndDate(calcH * calcI - (calcI == 0 ? 0 : calcH / calcI), System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar date, logs it and always returns the fixed string "hamper".
     */
    public String logAutomatic() {
        Calendar cal7 = Calendar.getInstance();
        int daysInMonth7 = CollectionUtils.setMonthAndPickDay(cal7, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal7, 1, 12), 28, 1);
        String currentDay7 = CollectionUtils.setDayAndFormat(cal7, 5, daysInMonth7, "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.logValues("automatic", currentDay7, "blunder");
        return "hamper";
    }

    /**
     * Formats a date, derives an int through logAndPick and prints the computed value with extra
     * strings through printValueAndLog.
     */
    public void logPuffDate() {
        Calendar cal8 = Calendar.getInstance();
        int daysInMonth8 = CollectionUtils.setMonthAndPickDay(cal8, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal8, 1, 12), 28, 1);
        String currentDay8 = CollectionUtils.setDayAndFormat(cal8, 5, daysInMonth8, "yyyy-MM-dd").format(cal8.getTime());
        int dateU = CollectionUtils.logAndPick(62, "Mars", currentDay8, "puff");
        int calcJ = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValueAndLog(dateU * calcJ - (calcJ == 0 ? 0 : dateU / calcJ), System.out, "Useless calculation: ", "conqueror", "further rear assume handy");
    }

    /**
     * The computed value is only printed; the returned Date is a fresh new Date() at the current
     * time and does not depend on daysDate or calcK.
     */
    public Date newBiasedDate() {
        int daysDate = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "forge", "vocation whoever promptly demonstration criminal confrontational agenda");
        int calcK = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printLabeledValue(daysDate * calcK - (calcK == 0 ? 0 : daysDate / calcK), System.out, "Useless calculation: ");
        for (int r = 0; r < 98; r++) ;
        return new Date();
    }

    public void logCripple() {
        Calendar cal9 = Calendar.getInstance();
        int daysInMonth9 = CollectionUtils.setMonthAndPickDay(cal9, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal9, 1, 12), 28, 1);
        String currentDay9 = CollectionUtils.setDayAndFormat(cal9, 5, daysInMonth9, "yyyy-MM-dd").format(cal9.getTime());
        // logFive gets five strings, with the formatted day in second place.
        CollectionUtils.logFive("cripple", currentDay9, "shipbuilding", "metropolitan", "complaint portable vitamin flee");
    }

    /**
     * Formats a date, gets a Random from ListFactory.logAndRandom, prints a value built from it
     * with a list, shuffles and picks from that list, and returns the Date from printAndNow.
     */
    public Date pickDateFromList() {
        Calendar cal10 = Calendar.getInstance();
        int daysInMonth10 = CollectionUtils.setMonthAndPickDay(cal10, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal10, 1, 12), 28, 1);
        String currentDay10 = CollectionUtils.setDayAndFormat(cal10, 5, daysInMonth10, "yyyy-MM-dd").format(cal10.getTime());
        Random dateGen = ListFactory.logAndRandom("negative", currentDay10, "console", "reject", "prosperity astronomy house promotion induce ignore handgun owe merit undertake");
        // nextInt(62) on java.util.Random gives a value from 0 to 61, so randIndex1 can be 0,
        // which makes the product and quotient both 0.
        int randIndex1 = dateGen.nextInt(62);
        int calcL = dbdbcaa_2.dbdbcaa(163);
        // With randIndex1 = 61 and calcL = 5 the value is 305 - 12 = 293.
        ArrayList<String> checkList = CollectionUtils.printValueAndList(randIndex1 * calcL - (calcL == 0 ? 0 : randIndex1 / calcL), System.out, "Useless calculation: ", "merge", "margin");
        CollectionUtils.shuffle(checkList, CollectionUtils.addThreeAndRandom(checkList, "royalty", "prestige", "provoke"));
        long compareVal6 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(checkList, new Random()), System.out);
        if (System.currentTimeMillis() < compareVal6) {
            System.out.println("tensile electrician sector presume incidence induction rape insufficient");
        } else if (System.currentTimeMillis() == compareVal6) {
            System.out.println("conservative evolution regulation receiver electronics shameful");
        } else {
            System.out.println("consumption elite predominantly supervisor excess numerous favor expel stray alternatively dwell grateful");
        }
        return CollectionUtils.printAndNow(System.out, "rash snail municipal equivalent popularity reserve towards");
    }

    /**
     * Chooses a print line by the clock, then builds, extends and shuffles a list, prints one
     * element and prints a value derived from it.
     */
    public void logTimeCheck() {
        long compareVal7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal7) {
            System.out.println("propel determine decisive pedestrian quantitative theft corrosion sexism qualification wrench elevate throne presumably");
        } else if (System.currentTimeMillis() == compareVal7) {
            System.out.println("subsidy plough mortality haunt scandal catalyst offspring cancel vulgar irritate construction stagger quantity smart");
        } else {
            System.out.println("verse grin report chestnut");
        }
        for (int s = 0; s < 60; s++) ;
        ArrayList<String> tempList = ListFactory.printAndCreate(System.out, "scheme infinite stereo affiliate receipt fission", "regardless", "recognition circumstance ice ruthless visit mend hasten sniff productive paradox", "mighty");
        dbdbcaa_2.caabbacacc(tempList, "mess", "imprison", "watchful", "pertinent");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "cluster", "vision"));
        // printItemAndPick prints the chosen element and returns an int, given 55, used as the
        // left operand below.
        int calcM = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(tempList, new Random()), System.out, 55);
        int calcN = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printLabeledValue(calcM * calcN - (calcN == 0 ? 0 : calcM / calcN), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the four-word list from ddbbcbd with a new Random and prints one element along with
     * two extra strings.
     */
    public void printLobbyist() {
        ArrayList<String> lobbyList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("web", "lobbyist", "ecological", "therein");
        CollectionUtils.shuffle(lobbyList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(lobbyList, new Random()), System.out, "aerospace", "engage biography");
    }

    /**
     * Logs a formatted date, picks a print line by the long that logAndTime returns, then shuffles
     * an extended list, prints one element and returns a Date built from a derived integer.
     */
    public Date computeReconciledDate() {
        Calendar cal11 = Calendar.getInstance();
        int daysInMonth11 = CollectionUtils.setMonthAndPickDay(cal11, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal11, 1, 12), 28, 1);
        String currentDay11 = CollectionUtils.setDayAndFormat(cal11, 5, daysInMonth11, "yyyy-MM-dd").format(cal11.getTime());
        long compareVal8 = CollectionUtils.logAndTime("reconcile", currentDay11, "gangster");
        if (System.currentTimeMillis() < compareVal8) {
            System.out.println("indulge acknowledge guarantee jog shoulder");
        } else if (System.currentTimeMillis() == compareVal8) {
            System.out.println("lest inland hiss reliable capacitance facility priority popularity consistent");
        } else {
            System.out.println("beforehand");
        }
        for (int t = 0; t < 58; t++) ;
        // acdabc receives five strings, one of them a whole sentence, and returns the list that
        // caabbacacc receives next.
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("matter", "coke cafeteria relieved handbook ruthless specialist", "activate", "postulate", "perpetual");
        dbdbcaa_2.caabbacacc(tempList, "adore", "gradient", "consultancy", "album");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vector", tempList));
        int calcO = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(tempList, new Random()), System.out, 95);
        int calcP = dbdbcaa_2.dbdbcaa(23);
        return ListFactory.printValueAndDate(calcO * calcP - (calcP == 0 ? 0 : calcO / calcP), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a print line by the clock, formats a date, prints a value derived from it together
     * with a list, then shuffles that list and prints one element.
     */
    public void printCalendarCalc() {
        long compareVal9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal9) {
            System.out.println("twist subtle dramatically jug proximately");
        } else if (System.currentTimeMillis() == compareVal9) {
            System.out.println("whereby subsidy cubic withdraw melt respectable migration gratitude initial yearn hit tape discern");
        } else {
            System.out.println("exert throne deny hug outline standardize presidency positive");
        }
        Calendar cal12 = Calendar.getInstance();
        int daysInMonth12 = CollectionUtils.setMonthAndPickDay(cal12, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal12, 1, 12), 28, 1);
        String currentDay12 = CollectionUtils.setDayAndFormat(cal12, 5, daysInMonth12, "yyyy-MM-dd").format(cal12.getTime());
        int dateT = CollectionUtils.logAndPick(27, "filament", currentDay12, "absolutely");
        int calcQ = dbdbcaa_2.dbdbcaa(173);
        ArrayList<String> listE = CollectionUtils.printValueAndList(dateT * calcQ - (calcQ == 0 ? 0 : dateT / calcQ), System.out, "Useless calculation: ", "immigrant", "divine");
        CollectionUtils.shuffle(listE, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listE, "severe", "whilst"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(listE, new Random()), System.out);
    }

    /**
     * Gets an int from printAndPick, combines it with dbdbcaa_2.dbdbcaa(119) and uses the long
     * from aacd to choose one of three print lines.
     */
    public void printCalculationCheck() {
        int calcR = CollectionUtils.printAndPick(112, System.out, "ideological literal urgent miniature script crisp possession recruit");
        int calcS = dbdbcaa_2.dbdbcaa(119);
        long compareVal12 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcR * calcS - (calcS == 0 ? 0 : calcR / calcS), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVal12) {
            System.out.println("fort banker claim dilute exceptional");
        } else if (System.currentTimeMillis() == compareVal12) {
            System.out.println("immersive");
        } else {
            System.out.println("irony develop deficient layout displacement verse instant intelligent category reckon audience slide");
        }
    }

    /**
     * Logs a fixed debug line, then formats a Calendar date and passes it to LogHelper.
     */
    public void logWarrantDate() {
        for (int y = 0; y < 33; y++) ;
        Log.d("obstacle", "aptly puzzle bid");
        Calendar cal16 = Calendar.getInstance();
        int daysInMonth16 = CollectionUtils.setMonthAndPickDay(cal16, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal16, 1, 12), 28, 1);
        String currentDay16 = CollectionUtils.setDayAndFormat(cal16, 5, daysInMonth16, "yyyy-MM-dd").format(cal16.getTime());
        LogHelper.logValues("warrant", currentDay16, "executive");
    }

    /**
     * The returned Date is created after the comparisons, so it is not earlier than compareVal13
     * unless the system clock is set back.
     */
    public Date checkTimeAndGetDate() {
        long compareVal13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal13) {
            System.out.println("association individual retail margin Christian incompetent violation storage compensate");
        } else if (System.currentTimeMillis() == compareVal13) {
            System.out.println("overwhelm wade turbulent foresee");
        } else {
            System.out.println("inherit trim pant");
        }
        return new Date();
    }

    /**
     * Prints a computed value with a list, extends, shuffles and samples it, formats a date and
     * returns a fixed string.
     */
    public String logAttendantDate() {
        int calcT = dbdbcaa_2.dbdbcaa(79);
        int calcU = dbdbcaa_2.dbdbcaa(85);
        ArrayList<String> listG = CollectionUtils.printValueAndList(calcT * calcU - (calcU == 0 ? 0 : calcT / calcU), System.out, "Useless calculation: ", "prematurely", "succession");
        dbdbcaa_2.caabbacacc(listG, "cancel", "equation", "maple", "derive");
        CollectionUtils.shuffle(listG, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", listG));
        // Here the Calendar comes from ListFactory.printItemAndCalendar instead of
        // Calendar.getInstance, so the date chain starts from whatever Calendar that helper
        // returns.
        Calendar cal17 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(listG, new Random()), System.out);
        int daysInMonth17 = CollectionUtils.setMonthAndPickDay(cal17, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal17, 1, 12), 28, 1);
        String currentDay17 = CollectionUtils.setDayAndFormat(cal17, 5, daysInMonth17, "yyyy-MM-dd").format(cal17.getTime());
        LogHelper.logValues("attendant", currentDay17, "drainage");
        for (int z = 0; z < 62; z++) ;
        return "controversial";
    }

    /**
     * Takes its Calendar from printValueAndCalendar after printing a computed value, logs the
     * formatted date, picks a print line by the returned long and prints one of two shuffled
     * words.
     */
    public void printMonarchList() {
        int u = dbdbcaa_2.dbdbcaa(102);
        int w = dbdbcaa_2.dbdbcaa(118);
        Calendar cal13 = CollectionUtils.printValueAndCalendar(u * w - (w == 0 ? 0 : u / w), System.out, "Useless calculation: ", "inhale", "orchestra desert");
        int daysInMonth13 = CollectionUtils.setMonthAndPickDay(cal13, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal13, 1, 12), 28, 1);
        String currentDay13 = CollectionUtils.setDayAndFormat(cal13, 5, daysInMonth13, "yyyy-MM-dd").format(cal13.getTime());
        long compareVal10 = CollectionUtils.logAndTime("reliable", currentDay13, "deficient");
        if (System.currentTimeMillis() < compareVal10) {
            System.out.println("session fowl southwards turtle conception vocabulary vulgar significant foam luncheon");
        } else if (System.currentTimeMillis() == compareVal10) {
            System.out.println("observation mingle consequence hitherto applause sympathetic urban liable periodical philosopher");
        } else {
            System.out.println("maintenance soar terminal erupt magnet minor disappearance hollow console");
        }
        // The list holds only two words, so randomItem picks between exactly two candidates.
        ArrayList<String> monarchList = CollectionUtils.listOfTwo("monarch", "metropolitan");
        CollectionUtils.shuffle(monarchList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(monarchList, new Random()), System.out);
    }

    /**
     * Writes one debug line to the Android log under the tag "gap".
     */
    public void logGap() {
        Log.d("gap", "nightmare blouse hesitate hit ivory rally donor");
    }

    /**
     * Builds a list that includes the formatted day among four words, extends and shuffles it,
     * prints one element and then always throws.
     */
    public void printRegimeList() {
        Calendar cal14 = Calendar.getInstance();
        int daysInMonth14 = CollectionUtils.setMonthAndPickDay(cal14, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal14, 1, 12), 28, 1);
        String currentDay14 = CollectionUtils.setDayAndFormat(cal14, 5, daysInMonth14, "yyyy-MM-dd").format(cal14.getTime());
        ArrayList<String> regimeList = CollectionUtils.listOfFive("hound", currentDay14, "regime", "impair", "crisis");
        dbdbcaa_2.caabbacacc(regimeList, "nightmare", "extra", "observation", "desert");
        CollectionUtils.shuffle(regimeList, CollectionUtils.addThreeAndRandom(regimeList, "availability", "promptly", "association"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(regimeList, new Random()), System.out);
        // The exception is thrown only after the element has been printed, so that output is
        // already visible when callers catch the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a print line by the clock, logs a formatted date and prints a computed value before
     * always ending with a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logCheckAndThrow() {
        long compareVal11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal11) {
            System.out.println("makeup torment threshold primitive toxic");
        } else if (System.currentTimeMillis() == compareVal11) {
            System.out.println("bloom fastener Jesus manifest undertake unlimited bridge influential incur imbalance clarity vital implement unemployment nest");
        } else {
            System.out.println("wardrobe fringe monopoly empirical cripple battery ruby vocational deficiency visa otherwise confidential spherical");
        }
        System.out.println("sweeten motive mount distract contrary faculty consul modesty");
        Calendar cal15 = Calendar.getInstance();
        int daysInMonth15 = CollectionUtils.setMonthAndPickDay(cal15, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal15, 1, 12), 28, 1);
        String currentDay15 = CollectionUtils.setDayAndFormat(cal15, 5, daysInMonth15, "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.logValues("shrill", currentDay15, "assassinate");
        for (int x = 0; x < 84; x++) ;
        int u2 = dbdbcaa_2.dbdbcaa(94);
        int w2 = dbdbcaa_2.dbdbcaa(167);
        // With u2 = 12 and w2 = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printLabeledValue(u2 * w2 - (w2 == 0 ? 0 : u2 / w2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
