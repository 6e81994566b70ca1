/*
 * Runs a set of independent routines that print to System.out, write debug entries through Log.d
 * or LogHelper.log, or both. The routines build raw ArrayLists of words, shuffle them, print one
 * randomly picked element, compute an int from two externally supplied ints, or format a Calendar
 * after passing it through a chain of CollectionUtils helpers. The class declares no fields, so
 * the methods share no state and can be called in any order, and each one creates its own
 * Calendar, list and Random objects where it uses them. Several routines end by throwing a
 * RuntimeException, and a few return a fixed string or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no constructor, so the default no-argument constructor gives a
 * stateless instance. The static routines need no instance, and the instance routines behave the
 * same on any new FillerPrinter().
 */
public class FillerPrinter {
    /**
     * Derives base from a formatted calendar string and combines it with the dbdbcaa(64) result.
     * The computed value goes to printValueAndCreateList, and the list that call returns passes
     * through caabbacacc and a shuffle before one element is printed. The clock comparison and
     * fixed lines come last.
     */
    public static void runDateListDemo(String[] args){
        // getInstance gives a fresh Calendar set to the current time, and every helper in the
        // chain below receives this same object.
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives cal. Java evaluates the
        // receiver returned by setDayAndGetFormat before its argument cal.getTime(), so the
        // formatted date reflects any change the helpers made to cal. The formatted string is one
        // of the four inputs that combineToInt turns into base.
        int base = CollectionUtils.combineToInt(92, "hush",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ion");
        // Nothing here fixes the range of factor, so the expression below checks for zero before
        // it divides.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // This is int arithmetic. With base 10 and factor 3 it gives 30 - 3 = 27. Large products
        // wrap around silently, and a factor of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "interracial", "humidity");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to the list is in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undermine", "resent", "provision", "crush");
        // addThreeAndCreateRandom is evaluated before shuffle starts and gets the same list, so
        // anything it adds is shuffled too. The Random it returns decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "granite", "photoelectric", "dilute"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random that is separate from the shuffle's. The raw list
        // is cast to String at the pick, so a non-String element would throw ClassCastException
        // here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "hurricane", "magnify infectious fuss irritate counsel hinder breed");
        System.out.println("confidential monstrous row popularity");
        // Takes one clock reading, then compares fresh readings against it. The first branch runs
        // only if the system clock has been set back, the second if both readings fall in the same
        // millisecond, and the third otherwise. Each condition reads the clock again, so the two
        // tests can see different times.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("summary grind eternal athletics royalty intolerant slap paradox clarify refrain specialist portray coastal");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("uniformly");
        } else {
            System.out.println("hatch tedious cruise diet epidemic");
        }

        System.out.println("extracurricular decay confine courtesy negotiation profitable obscurity");
    }

    /**
     * Runs the clock comparison before building the calendar string, so the branch message always
     * prints before the log call and the closing line.
     */
    public static void logDateAfterTimeCheck(String[] args){
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("democracy continental athletic integrate");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("commission isolate ineffective analogue spacious neglect latitude habitual");
        } else {
            System.out.println("circular");
        }

        Calendar cal = Calendar.getInstance();
        // LogHelper.log gets a tag, the date string built from cal as in runDateListDemo, and a
        // trailing word. The innermost argument is 32 here instead of 33, and the rest of the
        // chain is the same.
        LogHelper.log("convention",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regarding");
        System.out.println("perpendicular robust elevate sensitivity consciousness bleak athletic shady impress");
    }

    /**
     * Uses the same base and factor pipeline as runDateListDemo, with 45 and 120 as its numbers
     * and the clock check placed first. The list is shuffled through addFourAndCreateRandom, and
     * this routine has no caabbacacc step.
     */
    public static void printTimeCheckThenList(String[] args){
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("hostage widespread incompatibility foundation romantic vicinity outdated hostile uncertain consistent salute between equator achieve");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("passport foresee tuition impart geology operation prohibition inexhaustible association superiority mast");
        } else {
            System.out.println("proceeding displace pension maiden strike nut economics overtake grasshopper sensible quantify refine undertaking workload lubricate");
        }

        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.combineToInt(45, "handbook",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The result still depends on factor. If factor is 0, the division gives 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "bid", "elevation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ruin", "necessity", "counterpart", "minimize"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and System.out. The String cast
        // runs before the call, so a non-String pick fails before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scarcity overestimate marshal meditate storage convincing infect immensely microscopic");
    }

    /**
     * Builds a fixed five-word list with ListFactory.create, shuffles it and prints a pick, then
     * runs the clock comparison and two fixed prints.
     */
    public static void printListThenTimeCheck(String[] args){
        ArrayList list = ListFactory.create("profound", "violate", "subject", "vulnerable", "species");
        // cdbdaaccac gets the list and two words and returns the Random that shuffle uses. Because
        // arguments are evaluated first, it runs before any element is moved.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pipe", "incline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("detect what guitar figure");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("reveal electronics philosophy occurrence quench modulate");
        } else {
            System.out.println("deem evaluation response deserve clip arise jean hypothesis persist negative");
        }

        System.out.println("adverse proceeding conception ingredient watchful barely grease formulation");
        System.out.println("visualize summary enchant");
    }

    /**
     * Output comes in this order: the random pick, a fixed line, the clock-branch line, a Log.d
     * entry tagged "plastic", the LogHelper date entry and a closing line.
     */
    public static void printListAndLogDate(String[] args){
        ArrayList list = ListFactory.create("resign", "submit", "frankly", "domestic", "lease");
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac. The Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mast", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("introduce owl way dismiss present harmonious unqualified testimony");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("silicon reproduce fierce row milestone rooster marvel ham handle courageous entertainment orientation");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("instant enormous oyster penalty tragedy intercourse inherent spiral");
        } else {
            System.out.println("glider rhythm discriminate gamble silicon consultancy reveal propeller spectacle trend strategy even abolition disposal");
        }

        Log.d("plastic", "entitle integral distinct realistic");
        Calendar cal = Calendar.getInstance();
        // This uses the same date chain as before, with 20 as the innermost numeric argument.
        LogHelper.log("reflective",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press");
        System.out.println("spacious compatible substance capacitor");
    }

    /**
     * The random pick goes to printItemAndGetNumber together with 35, and the int it returns
     * becomes the left operand of the calculation. Only the printed result remains, and the method
     * returns nothing.
     */
    public static void printListAndCalculation(String[] args){
        System.out.println("paper inherit makeup resign applicant yoke fury destine nought primitive");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.create("personnel", "influence", "complication", "refrain", "magnitude");
        // The list gets its Random from bdbaca with "tape" before shuffling, the same way as
        // printListAndLogDate.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tape", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For example, number 35 and factor 4 give 140 - 8 = 132. When factor is 0, the product
        // and the subtraction are both 0.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("prominent");
    }

    /**
     * base comes from bacbbdcb(182, ...) and not from a date string, so both operands of the
     * calculation come from external calls.
     */
    public void printCalculationListAndDate(){
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "accuse", "guilt split");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // printAndCreateList gets System.out and four words, and the list it returns is shuffled
        // with a Random from cdbdaaccac.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "tightly consciousness", "overcharge", "proficiency",
                "accommodate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "set", "confront"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // The date chain runs last here, with 42 as the innermost numeric argument, so its log
        // entry follows the printed pick.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("headquarters",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urban");
    }

    /**
     * Never returns normally. After the clock check, the date-based list and the printed pick, it
     * throws a RuntimeException whose cause is an Exception with the message "Failed", so every
     * caller receives that unchecked exception.
     */
    public void printDateListAndFail(){
        for (int i = 0; i < 95; i++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("victim regulation deal shark imperial Christ obstacle fault competence interview studio consequence");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("applaud wildlife sponsor cast fluctuate way can underscore infant assault spot dine reservation thrifty locality");
        } else {
            System.out.println("contend recommend valuable locomotive rascal disappear extinguish convert assumption");
        }

        System.out.println("plea randomly arrogant evenly");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second value given to createList, placed between
        // "version" and three more words.
        ArrayList list = CollectionUtils.createList("version",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resign", "bleach", "eject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "odds", "settlement", "pantry", "pasture");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "Thanksgiving", "typical", "entitle", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught at once, then rethrown wrapped. The method
        // therefore needs no throws clause, and getCause() on the thrown exception returns the
        // original.
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison here uses the long returned by printItemAndGetTime instead of a fresh
     * reading. Which branch prints depends on how later clock reads compare with that returned
     * value.
     */
    public void printDateListThenTimeCheck(){
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("jewellery",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equation", "interference", "void");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "incentive", "ordinarily", "taper"));
        PrintStream out = System.out;
        long timestamp3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("suspicious rash introduce experimentally thrive availability dust foresee notion format");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("diminish laundry sodium punch reptile deserve diversity diminish grip trifle pants directory preset inevitable productivity");
        } else {
            System.out.println("paralyze legalize torment elite dependant certification vault platform");
        }

    }

    /**
     * Prints one of three lines, depending on whether the clock reads earlier than, equal to or
     * later than a reading taken just before. A fixed line follows.
     */
    public void printTimeCheck(){
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("ponder robust budget principally mend Mars circus pursuit instantaneous");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("regiment decent inheritance dolphin can competence diagnose vocation undertake prevalent hostage gnaw successively");
        } else {
            System.out.println("surplus productivity capture courageous subsequently idealism boost bugle hip headquarters");
        }

        System.out.println("dictator agenda insistent linear waggon");
    }

    /**
     * Runs the same three-way clock check as printTimeCheck but without the trailing line.
     */
    public void printTimeCheckAndLoop(){
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("customary bachelor mechanism junior fore");
        } else {
            System.out.println("scan elevate");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs the date string first, then builds, changes and shuffles a list and prints a pick.
     * printItemAndCreateRandom returns a Random, and one draw from it becomes number.
     */
    public void logDateAndPrintList(){
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("flee",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ripple");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "indifferent combustion cement", "deficient", "profitable",
                "sector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pragmatic", "peel", "polar", "specific");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "precision", "junior", "electrode", "column"));
        PrintStream out = System.out;
        // nextInt(114) yields a value from 0 through 113, so number is never negative and never
        // above 113.
        int number = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "oyster",
                "obstacle token descendant profound startle ethnic echo groundless").nextInt(114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // At the top of that range, number 113 with factor 5 gives 565 - 22 = 543. With factor 0
        // the result is 0.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a fixed five-word list, then always throws the wrapped "Failed"
     * exception, as printDateListAndFail does.
     */
    public void printListAndFail(){
        ArrayList list = ListFactory.create("pronoun", "detached", "intelligent", "testify", "qualification");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "miniature", "integral", "partition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa with different arguments, and the result is only printed.
     */
    public void printCalculation(){
        System.out.println("hollow quantity meditate texture gorilla proficiency");
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The division is skipped when second is 0. For example, first 9 and second 4 give 36 - 2
        // = 34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndPrintCalculation(){
        Log.d("address", "restrain deputy brutal velvet");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime logs the date string and returns the long that serves as the clock-check
        // reference, so the three branches are chosen relative to that value.
        long timestamp1 = CollectionUtils.logAndGetTime("hindrance",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bronze");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("administration kindle strike alert introduce transaction agony nourishment practical degradation trade");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("tanker expedition intolerant caution facility evil utilization contribution dreadful vigorous proximately furious");
        } else {
            System.out.println("dim contrary nought chill");
        }

        // printAndGetNumber gets 93 and a sentence, and the int it returns becomes the left
        // operand of the calculation.
        int number = CollectionUtils.printAndGetNumber(93, System.out,
                "dismay uproar atmosphere meditate pants grant suburban infectious competitive outsource");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void logMessage(){
        Log.d("inlet", "correspondence trim fake axial utilization historian suspect");

    }

    /**
     * Runs the clock check, prints a fixed line, then writes a debug entry tagged "shrewd", in
     * that order.
     */
    public void printTimeCheckAndLog(){
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("overwhelm veto");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("frame narration humidity monetary verse propel");
        } else {
            System.out.println("ashore revenue trigger ideological inherent needle erect fascinate migration distinct");
        }

        System.out.println("bemoan burglar exploration precedent specialist humanistic");
        Log.d("shrewd", "hide assume haul personality hurl hardship gown combustion precision");
    }

    /**
     * Whatever the calculation and the clock check print, this method always returns the literal
     * "shower".
     */
    public String printLimitAndReturn(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // printValueAndGetTime receives the computed value and returns the long that the later
        // clock readings are compared against.
        long timestamp1 = ListFactory.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "astronomy", "slide passport imitate gramophone faction");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("gap predecessor surplus signal imitate incompatibility tragedy negligible feasibility");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("heater perpetual shrewd unintentionally conservation substantial void waitress correlation stairway transmission intake awake anode");
        } else {
            System.out.println("ripple consistent tranquil");
        }

        return "shower";
    }

    /**
     * Builds the date-string list and shuffles it, then returns the Date that ccacabcb produces
     * from the prefix, the picked element and System.out. This method creates no Date itself.
     */
    public Date pickRandomDate(){
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("anode",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mature", "fright", "stillness");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "groundless", "formidable", "esteem", "predecessor"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Applies both caabbacacc and cdbdaaccac to the date-string list before the pick, and ends
     * with the clock check.
     */
    public void printMixedListThenTimeCheck(){
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("monster",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "taper", "prejudice", "quantify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimum", "bridge", "ineffective", "shuttle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diminish", "Roman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("confirmation exertion troop ambient initiate narrow harbour ohm descent practice subscription orient");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("purify unbiased spokesman motive sophisticated");
        } else {
            System.out.println("amend cement rear monopoly sandwich distortion withdraw position blast invoice prohibition");
        }

    }

    /**
     * Prints the calculation before writing the date log entry, and 50 is the innermost numeric
     * argument here.
     */
    public void printCalculationAndLogDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("garment",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "punch");
    }

    public void printLine(){
        System.out.println("regiment profound inferior");
    }

    /**
     * Runs the clock check, the date log and a number from printAndGetNumber(168, ...). It then
     * passes the calculation into printValueAndCreateList, changes and shuffles the returned list,
     * and prints a pick. The returned "dessert" does not depend on any of these steps.
     */
    public String runFullSequence(){
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("inversely penetration set barrier endure preindustrial through distract originate destiny");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("deprive retard relay");
        } else {
            System.out.println("brand household fair incidence immersive immigrant enclosure innumerable");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("productive",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drummer");
        for (int i = 0; i < 80; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(168, System.out,
                "breakfast capable irony measure team expectation interconnect numerous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = CollectionUtils.printValueAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "puzzling", "overwhelming");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visit", "board", "axis", "track");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "probe", "mesh", "plain", "content"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "dessert";
    }

    /**
     * Returns void and prints exactly one of three lines chosen by the clock comparison.
     */
    public void printTimeCheckWithReturn(){
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("conservative transition confidential circulation yearn registration decorative tuna");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("disservice objective");
        } else {
            System.out.println("dorm gorilla duplicate sophisticated");
        }
    }

    /**
     * Finishes by throwing, like the other failing routines. The list pick and the calculation are
     * printed first, through cddcd and printValueAndLog, so their output appears before the
     * exception.
     */
    public void printListCalculationAndFail(){
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("cruise radical sheriff cover foster garment");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("switch dynamics facilitate formerly ambition fade ridiculous hazard coffin nut");
        } else {
            System.out.println("democracy incentive guarantee cultivate");
        }

        ArrayList list = ListFactory.create("uphold", "value", "dropout", "fuss", "temptation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dine", "ferry", "offer", "philosopher");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consult", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gleam",
                "vigorous Catholic confess fade");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculationThenList(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // aacd receives the computed value and returns the long that serves as the reference for
        // the clock check that follows.
        long timestamp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("bribe retailer blame entitle printer launch negative ecology conservative adverse situated outermost");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("civilian revive satellite arm flaw overload marvel analogue patrol distinctly virgin comprehensive");
        } else {
            System.out.println("distort revolutionize aggravate coordination degeneration polar forge");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "merge souvenir statistics liability pedestrian vector", "web",
                "inevitable", "collaborate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twilight", "boiler", "integrate", "elevation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "botanical", "overestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Uses 12 as the innermost date argument. The list is ListFactory's five words after
     * caabbacacc runs on it, shuffled through cdbdaaccac.
     */
    public void logDateAndPrintMergedList(){
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("regulation positive cylinder ham representative senseless proficiency combination mournful ambassador corrosion stiff hurt");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("unfold mistress allergic rival");
        } else {
            System.out.println("gutter imprison suburban incidentally compulsory sensible sniff constraint vital torque suspend coherent turtle bid");
        }

        Log.d("luncheon", "oblige symmetry purchase junior evenly follow");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("retailer",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nursery");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListFactory.create("correctly", "execution", "hug", "priority", "fair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "void", "biochemistry", "moor", "merge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undermine", "innumerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("charter presentation badge branch log bump salmon jungle velvet Christ");
    }

    public String shuffleListAndReturnName(){
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("reveal",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descent", "astonishment", "unbiased");
        // This is the one routine that shuffles with a plain new Random() and not a
        // helper-supplied one, so the shuffle order depends on nothing else in the method.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber with 116 turns the pick into number. The returned "spite" is fixed
        // whatever number turns out to be.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("pulley");
        return "spite";
    }

    /**
     * Writes a debug entry, runs the clock check, builds the date list and prints a pick, then
     * throws the wrapped "Failed" exception.
     */
    public void printTimeCheckDateListAndFail(){
        Log.d("printer", "expect gather vigorous formulation geographical ruling");
        for (int i = 0; i < 24; i++) {
        }
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("fake appendix conservative allergic");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("overlook prophet adore mournful flux certify marshal trait charm poll linger odds valve supervisor waitress");
        } else {
            System.out.println("trade cloudy foster modulate lawn immersive compact rigorous apt mount flake");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("influential",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacterium", "vigour", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "prevalence", "spatial", "tension");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "spice", "inheritance", "rapidity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
