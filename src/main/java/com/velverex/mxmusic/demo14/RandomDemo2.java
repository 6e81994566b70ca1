/*
 * Prints and logs fixed messages, shuffled word lists, formatted dates and integer results, using
 * calls into CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. Most methods
 * follow the same path: build a list, read the clock or take a Calendar, pass the value through
 * one or more of those calls, and write the outcome with System.out, Log.d or LogHelper.log. The
 * class declares no fields, so its methods share nothing through it and can be called in any
 * order. Three methods end by throwing a RuntimeException, so callers of those must be ready to
 * catch it.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static methods that take a String array and instance methods with no parameters; the
 * instance methods read no instance state, so any instance behaves the same.
 */
public class RandomDemo2 {


    /**
     * Builds a five-word list and shuffles it with the Random that makeRandomFromFour returns for
     * that list and four more words. It then hands a label builder, a picked item and System.out
     * to cddcd, and prints two fixed lines.
     */
    public static void printRandomItemAndMessages(String[] args) {

        ArrayList list = ListFactory.listOf("likelihood", "wither", "deprive", "refrain", "underrepresented");

        CollectionUtils.shuffle(list, CollectionUtils.makeRandomFromFour(list, "fossil", "constant", "drastically", "trait"));

        PrintStream out = System.out;
        // pickRandom draws with its own fresh Random, separate from the one used for the shuffle.
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and would
        // raise ClassCastException on a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("forge compression cleanliness encourage steal release forge ferrous burner");
        System.out.println("correlation enclosure");
    }

    /**
     * Prints a labeled int computed from two dbdbcaa values, then shuffles a four-word list and
     * prints a picked item through printAndGetTime. The long that call returns is compared with
     * the clock to choose one of three messages.
     */
    public static void printRandomWordAndCompareTime(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If the second value is 0,
        // the division gives 0.
        int temp = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strange", "pious", "graphite", "coherent");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each test reads currentTimeMillis afresh, so the two tests may see different values. The
        // first branch runs only if the clock reads earlier than timestamp, and the second only on
        // an exact millisecond match; any later reading falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous suburban overwhelming compression skip skeleton intake liability suspect applicant prevention zinc replace evaluate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("premium absorption");
        } else {
            System.out.println("approximately frontier milky weaver specialist dominate melody bleach illustrate float irrelevant chew gangster erect");
        }

        System.out.println("abnormally liberation thrash accuse subtle diminish");
    }

    /**
     * Prints the labeled result of first*second minus first/second for the dbdbcaa values of 66
     * and 126, followed by one fixed line.
     */
    public static void printUselessCalculation(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        // Integer arithmetic with truncating division; if the second value is 0, this takes the
        // quotient as 0.
        int temp = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(temp, System.out, "Useless calculation: ");

        System.out.println("generalize spherical row ashore lack");
    }

    /**
     * Builds a yyyy-MM-dd string from a new Calendar and places it second in a five-word list. The
     * list is shuffled with the Random from makeRandomFromThree, and a picked item goes to
     * printLogAndGetTime, whose long result selects one of three messages.
     */
    public static void printDateListAndCompareTime(String[] args) {

        System.out.println("theorem divert inference");

        Calendar calendar = Calendar.getInstance();
        // 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH, the field constants of
        // java.util.Calendar.
        int dayField = 5;
        int monthField = 2;
        int randomDays = CollectionUtils.applyYear(28, 1970, calendar, 1, 12);
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
        // applyDay. The receiver of format is evaluated before its argument, so calendar.getTime()
        // runs after applyDay returns and sees any change those three calls made to calendar.
        ArrayList list = CollectionUtils.listOfFive("grand", CollectionUtils.applyDay(calendar, dayField,
                        CollectionUtils.applyMonth(calendar, monthField, randomDays, 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "slap", "wink", "embody");

        CollectionUtils.shuffle(list, CollectionUtils.makeRandomFromThree(list, "axis", "interracial", "wind"));

        PrintStream out = System.out;
        // Unlike cddcd, printLogAndGetTime also receives two extra words and returns a long, which
        // the branches below compare with the clock.
        long timestamp = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "constitute", "orientation");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affection derail membership shrank enhance claim prescription body renewable construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform banker assassinate prototype kindle");
        } else {
            System.out.println("misled Heaven neighborhood dedicate reconcile formulation puzzle mitten geology");
        }

        System.out.println("incidence whilst pious deformation");
    }

    /**
     * Logs under the tag Venus, prints a line and branches on the clock. It then prints the
     * formula result for the dbdbcaa values of 141 and 98, shuffles a five-word list with the
     * Random from cdbdaaccac, and prints a picked item.
     */
    public static void logAndPrintCalculation(String[] args) {

        Log.d("Venus", "foam garment");
        System.out.println("shareholder dividend scandal royalty numerical lessen nought luxurious offspring halve");
        // now is read once, and each comparison below reads the clock again after it. Equal or
        // later is the usual outcome, and the first branch needs the system time to move backward
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor attorney fighter plague stall barrier lipstick category literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handy reserve crew noted decisive negotiation potential motivation cape");
        } else {
            System.out.println("cross combustion inferior solution inferior generate notify replacement manuscript analogy adopt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        // The ternary keeps a zero second value away from the division, which would otherwise
        // throw ArithmeticException. For example, 10 and 0 give 10*0 - 0 = 0.
        int temp = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = ListFactory.listOf("incompetence", "pious", "concrete", "maturity", "lest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barely", "immense"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("flaw plead bipartisan regime coke rival automate prolonged refinery");
    }

    /**
     * Log.d writes to the Android system log, not to System.out, so the two messages from this
     * method end up in different places.
     */
    public static void logAndPrintMessage(String[] args) {

        Log.d("validity", "consequence overstate suppress renewable heater provision");
        System.out.println("perimeter commodity propel reproduction recognition worldly drown");
    }




    /**
     * Gets a Calendar from printAndGetCalendar using the formula result and builds a yyyy-MM-dd
     * string from it through applyYear, applyMonth and applyDay. It logs that string with
     * LogHelper, then shuffles a separate five-word list and prints a picked item.
     */
    public void printCalendarDateAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        int temp = first * second - (second == 0 ? 0 : first / second);
        // The calendar comes from this call rather than from Calendar.getInstance, so its starting
        // time is whatever printAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(temp, System.out, "Useless calculation: ", "neighbouring", "coin denationalize simple bore flank triumphant deform");
        int dayField = 5;
        int monthField = 2;
        // delta feeds applyMonth and applyMonth's result feeds applyDay. All three act on the same
        // calendar, so they must stay in this order.
        int delta = CollectionUtils.applyYear(41, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fake", randomDate, "liberation");
        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = ListFactory.listOf("undertake", "responsibility", "inertia", "exposition", "shove");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandomFromThree(list, "choice", "vitamin", "random"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("workpiece uncertain untie plea perish nucleus");
    }

    /**
     * Prints a line, picks one of three messages by comparing two clock reads, then builds a date
     * string from a new Calendar and writes it with LogHelper.log between two fixed words.
     */
    public void compareTimeAndLogDate() {

        System.out.println("longitude property response jog");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule appreciative longitude literal unified bump admiration indicate signal polymer quantity mature tutor hush deforestation");
        } else {
            System.out.println("representative humanistic valuable flank craft retirement longing");
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int delta = CollectionUtils.applyYear(31, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("regularity", randomDate, "extinguish");
    }

    /**
     * Prints the formula result and obtains a Calendar from printMessageAndGetCalendar. It puts
     * that calendar's formatted date second in a five-word list, shuffles the list with the Random
     * from bdbaca, and prints a picked item.
     */
    public void printCalendarListItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        int temp = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = CollectionUtils.printMessageAndGetCalendar(System.out, "minimal faultless elegant vitamin incense geology", "exemplify", "milky enterprise urbanization unbiased extra wharf cater membership promotion");

        // The order is the same as in the separate-statement form: applyYear, then applyMonth,
        // then applyDay, and only after that calendar.getTime().
        ArrayList list = CollectionUtils.listOfFive("arouse", CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "check", "owl", "cloudy");
        // bdbaca receives the list itself and is called before shuffle reorders it, so the Random
        // it returns is built from the list in its original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasp", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Branches on two clock reads, takes base from printAndRandomInt(49, ...) and factor from
     * dbdbcaa(136), and prints base*factor minus base/factor.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intriguing pedestrian set inaction novelty availability appendix practicable microscopic apathy virtual ancient complicated excel institute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inquire polar alien crooked motive sharply bloom champion recurrence");
        } else {
            System.out.println("burglar taper gallery measure vary resolute colonist pasture rectangle appeal extract hike accord");
        }
        // printAndRandomInt runs first, so anything it writes to System.out appears ahead of the
        // labeled result printed at the end.
        int base = CollectionUtils.printAndRandomInt(49, System.out, "pursue discourage proper shark claim satisfaction beam quartz");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        // If factor is 0, base / factor gives 0. Large values wrap around int
        // range.
        int temp = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printLabeled(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, branches on the clock, passes a five-word list to caabbacacc,
     * shuffles it and prints a picked item. It returns the constant "adverse" whatever was
     * printed.
     */
    public String printShuffledDateAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);

        int temp = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linger decent hydraulic incapable legislation embassy propose cripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arrogant cape");
        } else {
            System.out.println("Christ tolerant materialize cautious geology widespread pause lofty forge finite producer conqueror elegant oblige decree");
        }
        ArrayList list = ListFactory.listOf("block", "jeopardize", "worldwide", "validity", "soy");
        // caabbacacc gets the list before the shuffle, so any items it adds take part in both the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lighter", "documentary", "magnetism", "achieve");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ham", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = "adverse";
        return result;
    }

    /**
     * Shuffles a five-word list and prints a picked item, then returns the Date from
     * printAndGetDate, which also receives System.out and a message.
     */
    public Date shuffleWordsReturnDate() {

        ArrayList list = ListFactory.listOf("corruption", "helicopter", "institution", "architect", "prior");


        // new Random() is unseeded, so the order differs between runs; pickRandom then draws with
        // a second unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        Date date = CollectionUtils.printAndGetDate(System.out, "illuminate stabilize predict");
        return date;
    }

    /**
     * Logs, then shuffles a five-word list with bdbaca's Random and passes a picked item and 127
     * to printItemAndRandomInt. That call's int becomes base in the formula, and the labeled value
     * is printed before a final line.
     */
    public void logAndPrintRandomCalculation() {
        Log.d("lunar", "subtle switch");
        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = ListFactory.listOf("material", "ideology", "regime", "coherent", "limestone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("laundry", list));

        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        // With base 20 and factor 3 the formula gives 60 - 6 = 54. With base -7 and factor 2 it
        // gives -14 - (-3) = -11, because integer division truncates toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        // If factor is 0, this takes the quotient as 0.
        int temp = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printLabeled(temp, System.out, "Useless calculation: ");
        System.out.println("advantageous inspire enterprise mask unethical persevere what");
    }

    /**
     * Logs, builds a date string from a new Calendar and logs it. It then takes a list from
     * printAndListOfThree, passes it to caabbacacc, shuffles it with bdbaca's Random, and prints a
     * picked item.
     */
    public void printDateAndShuffledWords() {
        Log.d("inspire", "directory memorize gesture grand descent indicative inaction unique prose");
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int delta = CollectionUtils.applyYear(25, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("unintentionally", randomDate, "fracture");
        // The list comes from printAndListOfThree instead of ListFactory.listOf, and every later
        // call in this method receives this same list object.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "commentator likelihood sentiment", "universally", "urge", "wrinkle");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tuna", "forge", "therein", "hurl");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contamination", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock and logs a date string. It then computes the formula from
     * printAndRandomInt(121) and dbdbcaa(118), turns the result into a list through
     * printLabeledAndList, extends, shuffles and prints from that list, and returns "radiator".
     */
    public String compareTimeAndPrintDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jupiter puzzling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator reckless latent gracious harbour frequency beforehand");
        } else {
            System.out.println("premium vault spacious offence agreeable sensor handgun transaction cultivate primitive limb kindle contamination");
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int delta = CollectionUtils.applyYear(11, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("Jupiter", randomDate, "colonial");
        int base = CollectionUtils.printAndRandomInt(121, System.out, "ecosystem robust reliable gap whereas");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        int temp = base * factor - (factor == 0 ? 0 : base / factor);
        // The list used below is the return value of printLabeledAndList, which receives the
        // computed temp and two words; its contents are whatever that call returns.
        ArrayList list = CollectionUtils.printLabeledAndList(temp, System.out, "Useless calculation: ", "profound", "earthenware displace vigorous commodity resist municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "petty", "adverse", "hike");


        CollectionUtils.shuffle(list, CollectionUtils.makeRandomFromThree(list, "maiden", "remainder", "unprecedented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = "radiator";
        return result;
    }

    /**
     * Prints a line and one of three clock-dependent messages, then returns a new Date.
     */
    public Date printTimeMessagesReturnDate() {
        System.out.println("uninformed markedly chill kidnap format inherit treasurer walnut");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet shove capable lobbyist ruby noted transmission seaport turtle vigour irrational competitor affection redefine assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burial extreme incur lessen audience uproar mend slack");
        } else {
            System.out.println("character mirror reed hush prestige solid successively incentive hypothesis");
        }

        for (int i = 0; i < 93; i++) {
        }
        // new Date() captures the current time in milliseconds at this point, after all the
        // printing. It is at or after now unless the system clock was set back.
        Date date = new Date();
        return date;
    }

    /**
     * Prints, branches on the clock, and passes a picked item from a shuffled five-word list to
     * printItemAndGetCalendar to get a Calendar. It logs a date string derived from that Calendar
     * and then throws a RuntimeException, so it never returns normally.
     */
    public void throwAfterPrintingDate() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("fellowship prestige");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tape yolk casualty majority firmness elegant wonder competence contribution prevention poultry construction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lattice commonwealth Saturn veil notwithstanding consult ascend regime nucleus isolate");
        } else {
            System.out.println("worldly");
        }
        ArrayList list = ListFactory.listOf("expansion", "adore", "overstate", "drastic", "ventilate");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int dayField = 5;
        int monthField = 2;
        int delta = CollectionUtils.applyYear(29, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("strike", randomDate, "prolong");

        // The try block always throws and the catch wraps that exception. Every call that gets
        // this far ends with a RuntimeException whose cause is an Exception carrying the message
        // Failed.
        try {
            // 模拟一个可能出现异常的代码块
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes the formula result and two words to printLabeledAndLog, prints a line, and picks one
     * of three messages by the clock.
     */
    public void printTimeAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        // The product wraps on int overflow, and the division truncates; a zero second value gives
        // a quotient of 0.
        int temp = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledAndLog(temp, System.out, "Useless calculation: ", "deposition", "Buddhism");
        System.out.println("windmill clause");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reel successor majesty election unlimited aerospace ramble administration through");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sew victim achieve insignificant prioritize oppose lobby slide bitter strap snap worldwide sting");
        } else {
            System.out.println("considerable address ally stain mast fixture peril shabby");
        }
    }

    /**
     * Branches on the clock and shuffles a four-word list from ddbbcbd. It gets base from
     * printItemAndRandomInt with a picked item and 154, gets factor from dbdbcaa(168), and passes
     * the formula result to printLabeledAndLog.
     */
    public void printRandomNumberCalculation() {

        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition Roman champion printer pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation fort move cooperative irreversible suspicious publicity");
        } else {
            System.out.println("Thanksgiving excess wardrobe organic distinguish disengagement intelligent overestimate noted battle oxidize dentist array shrine");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("revenue", "criminal", "imitation", "thrash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);

        // The product wraps on int overflow: base and factor of 65536 each give 2^32, which wraps
        // to 0, and 65536/65536 is 1, so temp becomes 0 - 1 = -1.
        int temp = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printLabeledAndLog(temp, System.out, "Useless calculation: ", "exemplify", "quote recommend adjustable counterpart tape certification basin");

    }

    /**
     * Branches on the clock, builds a date string from a new Calendar and logs it with LogHelper,
     * prints a line, and returns the constant "manual".
     */
    public String throwAfterPrintingShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower preset magnify devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rinse ineffective dynamics territory fertilizer lobby decline disappear commonplace anonymous");
        } else {
            System.out.println("ideological");
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int delta = CollectionUtils.applyYear(37, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("skyrocket", randomDate, "handle");

        for (int i = 0; i < 37; i++) {
        }
        System.out.println("infinitely entrepreneur hose lofty gratitude incidentally promotion");
        String result = "manual";
        return result;
    }

    /**
     * Logs a fixed message, then builds a yyyy-MM-dd string from a new Calendar through applyYear,
     * applyMonth and applyDay and writes it with LogHelper.log. Nothing is printed to System.out
     * directly here.
     */
    public void logAndPrintDate() {

        Log.d("conformity", "handle");
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int delta = CollectionUtils.applyYear(25, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fossil", randomDate, "steak");
    }

    /**
     * Passes the formula result to aacd and compares its long result with the clock. It then
     * builds a date string from a new Calendar and returns the Date that logAndGetDate gives for
     * it.
     */
    public Date pickDateAfterCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        int temp = first * second - (second == 0 ? 0 : first / second);
        // The long returned by aacd, not a fresh clock reading, is what the branches below compare
        // with currentTimeMillis.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strait avail instrumental awkward blueprint flank bald ultimate incentive opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform bribe bronze inherent threaten windmill awesome predict forthcoming dispatch identification lounge box serpent fracture");
        } else {
            System.out.println("suicide shady trifle encourage testimony probe singular magistrate spokesman");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int delta = CollectionUtils.applyYear(15, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate rather than from calendar, so it is tied to
        // randomDate only through that call.
        return ListFactory.logAndGetDate("evolution", randomDate, "yearn", "shrewd", "invasive");
    }

    /**
     * Shuffles a two-word list, prints a picked item and a fixed line, then throws a
     * RuntimeException, so it never returns normally.
     */
    public void printRandomItemFromTwoWords() {

        ArrayList list = CollectionUtils.listOfTwo("spice", "privilege");
        // With two items the shuffle yields one of two orders, and pickRandom then chooses one of
        // the two with its own Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cover obesity defect destructive thereafter deposit awesome competence sophisticated superb");
        try {
            // 模拟一个可能出现异常的代码块
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from printAndRandomInt(70) and dbdbcaa(115) and gets a list from
     * printLabeledAndLogList. It extends that list with caabbacacc, shuffles it with bdbaca's
     * Random, prints a picked item, and throws a RuntimeException.
     */
    public void throwAfterPrintingShuffledList2() {
        int base = CollectionUtils.printAndRandomInt(70, System.out, "vocation jean collapse haunt capital bureaucracy adopt rinse impair summit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        int temp = base * factor - (factor == 0 ? 0 : base / factor);
        ArrayList list = CollectionUtils.printLabeledAndLogList(temp, System.out, "Useless calculation: ", "disappearance", "profitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impair", "exert", "elegant", "diagnose");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preside", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The RuntimeException thrown here records as its cause the Exception created in the try
        // block, with the message Failed.
        try {
            // 模拟一个可能出现异常的代码块
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry under the tag carpenter; nothing reaches System.out.
     */
    public void logAndPauseLoop() {

        Log.d("carpenter", "concrete foresee inaccessible");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a five-word list with a formatted date second, shuffles it with an unseeded Random,
     * and prints a picked item and a line. It then prints the formula result from bacbbdcb(148,
     * ...) and dbdbcaa(159), and returns "incorporate".
     */
    public String printDateListReturnString() {

        Calendar calendar = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("engage", CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "toss", "hail", "prolonged");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("herald deficiency endurance flee untiring facilitate suit towards");

        for (int i = 0; i < 19; i++) {
        }
        // base comes from bacbbdcb with 148 and two words, and factor from dbdbcaa(159); the zero
        // guard below covers factor only.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "contrary", "defensive unpaid bug conventional humanistic trace propeller");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        // The division truncates; a zero factor gives a quotient of 0.
        int temp = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printLabeled(temp, System.out, "Useless calculation: ");
        String result = "incorporate";
        return result;
    }


    /**
     * Prints and logs the formula result, then extends and shuffles a five-word list with
     * cdbdaaccac's Random. It gets a Calendar from printItemAndGetCalendar with a picked item and
     * logs a date string derived from that Calendar.
     */
    public void printCalendarAfterListShuffle() {
        int base = CollectionUtils.printAndRandomInt(47, System.out, "unbiased lag fatal debris regime comply territory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        int temp = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printLabeledAndLog(temp, System.out, "Useless calculation: ", "allied", "purchase literal ice cereal sweep workpiece representative abide linger inaction");
        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = ListFactory.listOf("symphony", "quantity", "consent", "brand", "flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proficient", "composition", "chew", "overall");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interaction", "extreme"));
        PrintStream out = System.out;
        // applyYear, applyMonth and applyDay modify the Calendar returned here, so its initial
        // time comes from printItemAndGetCalendar, not from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int dayField = 5;
        int monthField = 2;
        int delta = CollectionUtils.applyYear(32, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hound", randomDate, "elimination");
    }

    /**
     * Shuffles a two-word list and gets a Calendar from printItemAndGetCalendar with a picked
     * item. It derives a date string and passes it to logAndGetTime, whose long result selects one
     * of three messages before a final Log.d.
     */
    public void compareTimeAfterShuffle() {
        ArrayList list = CollectionUtils.listOfTwo("striking", "viscous");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int dayField = 5;
        int monthField = 2;
        int delta = CollectionUtils.applyYear(11, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());

        // The comparison uses the long from logAndGetTime, so the branch taken depends on how that
        // value relates to the two later clock reads.
        long timestamp = CollectionUtils.logAndGetTime("torque", randomDate, "noted");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman divine humidity procedure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank manufacture headquarters overcharge innovation formerly turtle inaccessible curb");
        } else {
            System.out.println("slack studio breakfast reservation");
        }

        Log.d("prescribe", "shed");
    }

    /**
     * Builds a five-word list holding a formatted date, extends it, shuffles it with bdbaca's
     * Random, and uses a picked item to get base. It computes the formula with dbdbcaa(94) and
     * compares the long returned by aacd with the clock.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("cable", CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "simultaneous", "sweep", "stairway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "devour", "explicit", "choice", "remove");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engagement", list));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);


        // For example, base 9 and factor 4 give 36 - 2 = 34, since 9/4 truncates to 2.
        int temp = base * factor - (factor == 0 ? 0 : base / factor);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation startle insignificant indiscriminately raisin accrue fair concern scarcity decidedly elevate craft consolidate usage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prematurely");
        } else {
            System.out.println("magnet bait consultation periodic reckon mortgage plateau subordinate inaccessible conceive settlement");
        }

        for (int i = 0; i < 6; i++) {
        }
        System.out.println("virtual devour vocational");
    }

    /**
     * Logs a message, logs a yyyy-MM-dd string derived from a new Calendar, and returns the
     * constant "diminish", which does not depend on the date.
     */
    public String logAndPrintDateReturnString() {
        Log.d("turbulent", "vector enchant cling redefine particular impress longing grove responsibility");
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int delta = CollectionUtils.applyYear(42, 1970, calendar, 1, 12);
        int randomDays = CollectionUtils.applyMonth(calendar, monthField, delta, 28, 1);
        // 按 yyyy-MM-dd 格式化日历时间
        String randomDate = CollectionUtils.applyDay(calendar, dayField, randomDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("personality", randomDate, "abuse");
        String result = "diminish";
        return result;
    }
}
