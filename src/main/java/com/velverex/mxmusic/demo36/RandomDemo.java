/*
 * Most routines here print fixed lines to standard output, send messages to the Android debug log,
 * or both, by chaining calls into CollectionUtils, ListFactory, LogHelper and two classes named
 * dbdbcaa_2 in different packages. One recurring path builds a raw ArrayList, passes it through
 * helper calls, hands it to CollectionUtils.shuffle with a Random obtained from another helper,
 * and prints the element that pickRandom returns. Another mutates a Calendar through three nested
 * helper calls and formats its time with the pattern yyyy-MM-dd, passing the text on to a logging
 * or list helper. Many methods also combine two ints as product minus a zero-guarded quotient and
 * print the result. The class holds no fields, so no state is shared between methods through this
 * class.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method's effects come only from its own locals, the helpers it calls and
 * what it prints or logs, so static and instance methods can be called in any order.
 */
public class RandomDemo {
    /**
     * Prints one of three fixed lines chosen by how a fresh clock reading compares with one taken
     * just before, then prints two more fixed lines; the args array is never read.
     */
    public static void printTimedNotice(String[] args) {
        // Wall-clock milliseconds; the two conditions below each take a new reading to compare
        // against this value.
        long usEnd = System.currentTimeMillis();
        // With usEnd 1000, a reading of 1000 fails this test, and the next condition reads again:
        // 1000 picks the equality branch, while 1001 falls to the last branch. Only a wall clock
        // set backwards between readings reaches this first branch.
        if(System.currentTimeMillis() < usEnd) {
            System.out.println("revolutionize authorization liability skyscraper thereof detached analytical dropout enormous doubtless acutely intervene counsel prioritize");
        }else if(System.currentTimeMillis() == usEnd) {
            System.out.println("foresee subdue youngster derive displacement cater between capital defy");
        }else {
            System.out.println("availability");
        }
        System.out.println("energetic reactor surplus bureaucracy generosity extent vein resort pitch content");
        System.out.println("cloudy justified roam monstrous sexism unrealistic");
    }

    /**
     * Prints through a helper, picks a line by comparing the clock with the long that helper
     * returns, then combines two ints from dbdbcaa and prints the result with a label.
     */
    public static void printElapsedAndCalc(String[] args) {
        // The returned long is the reference for the clock comparison, so its value decides the
        // branch: one later than the current time selects the first line, one equal to it the
        // second, any earlier value the third.
        long usEnd = CollectionUtils.printAndCurrentTime(System.out, "impartial", "dismiss",
                "dealer circulation regime initiate appoint polarity ideally");
        if(System.currentTimeMillis() < usEnd) {
            System.out.println("transaction");
        }else if(System.currentTimeMillis() == usEnd) {
            System.out.println("potential ornamental notwithstanding fitting");
        }else {
            System.out.println("worldwide ignore cloudy deflection");
        }
        // Both operands come from dbdbcaa with different arguments; they feed only the calculation
        // and are not used again.
        int randomVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int extraVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic: multiplication wraps on overflow, and division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If extraVal is zero, the division gives
        // 0.
        int result = randomVal * extraVal - (extraVal == 0 ? 0 : randomVal / extraVal);
        // printResult gets the value, the stream and the label prefix used by every such call in
        // this class.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dim costume intonation glider comply glory cradle domestic badge romantic");
    }

    /**
     * Builds a date string from a mutated Calendar, passes it into a call that yields a random
     * source, derives a list from a calculation, then shuffles and samples that list and prints
     * the pick.
     */
    public static void printRandomDateItem(String[] args) {
        long usEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < usEnd) {
            System.out.println("monetary pulley portray nest dismay adopt obscure perimeter determine baffle spite");
        }else if(System.currentTimeMillis() == usEnd) {
            System.out.println("lattice rigor attendant charter sheer nutritious shift stimulus");
        }else {
            System.out.println("hinge feasibility bride mechanism thesis");
        }
        System.out.println("tile irrigation dealer symmetry paralyse");
        // Starts from the current time in the default time zone and locale; the nested helpers
        // below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call first: setRandomYear acts on instance, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndDateFormat. The receiver is fully
        // evaluated before its argument, so instance.getTime() runs only after all three helpers
        // return and the formatted text reflects every change they made to instance.
        String calEntry = CollectionUtils.setDayAndDateFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // calEntry is passed between fixed words, so the date text reaches this helper;
        // nextInt(48) on the object it returns gives randomVal.
        int randomVal = ListFactory.logAndRandom("ornament",
                calEntry
                , "massacre", "prompt", "urgent vault Thanksgiving requisite ion consistent"
        ).nextInt(48);
        // useless is the divisor in the next calculation; integer division by zero would throw
        // ArithmeticException, which the conditional there avoids.
        int useless=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // randomVal * useless - randomVal / useless takes the quotient as 0 if useless is zero.
        ArrayList listItems = CollectionUtils.printResultAndList(randomVal*useless-(useless == 0 ? 0 : randomVal/useless),System.out,"Useless calculation: ", "adventure", "deficiency");


        // The same list object is then shuffled and sampled, so whatever caabbacacc does to it is
        // seen by those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "thrilling", "detach", "tradesman", "testify");
        // Arguments are evaluated before shuffle runs, so cdbdaaccac receives the list in its
        // pre-shuffle order and its return value is the Random that shuffle uses.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItems, "slack", "tropical"));
        // pickRandom receives a new unseeded Random, separate from the shuffle's. Because the list
        // is raw, the compiler does not check element types, and the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);
        System.out.println("humanistic ritual pirate script proposition counsel fresh mechanics");
    }

    /**
     * Takes an int from printAndRandomInt, combines it with a dbdbcaa value, builds a list from
     * the result, then shuffles it, samples it and prints the pick.
     */
    public static void printRandomListLoop(String[] args) {
        // The returned int is the left operand of both the product and the quotient below.
        int randomVal = CollectionUtils.printAndRandomInt(161, System.out, "acquaint bias startle repeal rebuke");
        int extraVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A zero extraVal makes this line take the quotient as 0.
        int result = randomVal * extraVal - (extraVal == 0 ? 0 : randomVal / extraVal);
        // The combined value and two words go to printResultAndList, and the list it returns is
        // what the next three statements act on.
        ArrayList sampleTexts = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "erroneous", "expire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleTexts, "sideways", "distortion", "hospitality", "underrepresented");
        // addThreeAndRandom receives the list and three words before shuffle starts, and its
        // returned Random drives that shuffle.
        CollectionUtils.shuffle(sampleTexts, CollectionUtils.addThreeAndRandom(sampleTexts, "foresee", "realm", "analogue"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleTexts, new Random()), System.out);
        for(int idx=0;idx<15;idx++){

        }
        System.out.println("initiate simultaneous pregnant amusement pantry immense emission utensil witty");
    }

    /**
     * Prints a combined value, branches on the clock against the long aacd returns, shuffles and
     * samples a fixed five-word list, then logs and prints fixed text.
     */
    public static void printRandomListWithLog(String[] args) {
        int randomVal = CollectionUtils.printAndRandomInt(66, System.out, "indulge wedge barely puzzling");
        int extraVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With randomVal 10 and extraVal 4 the result is 40 - 2 = 38. With extraVal 0 the whole
        // result is 0, since the product is 0 and the guarded quotient is 0 as well.
        int result = randomVal * extraVal - (extraVal == 0 ? 0 : randomVal / extraVal);
        // aacd receives the result and returns the long that the branches below compare against
        // fresh clock readings.
        long usStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // A usStart later than now selects this line; equal selects the next, and any earlier
        // value selects the last.
        if(System.currentTimeMillis() < usStart) {
            System.out.println("suitcase fort exaggerate authority pedal inexhaustible");
        }else if(System.currentTimeMillis() == usStart) {
            System.out.println("chestnut crew nap indefinite species threat pacific enlighten energetic dependant plot melt unstable");
        }else {
            System.out.println("butt evil diet straightforward sensation hospitality justified prevalent oval dizzy expel telex flee solar literal");
        }
        // This list starts from five fixed words rather than from a calculation result.
        ArrayList textListData = ListFactory.listOf("essential", "mourn", "conflict", "expel", "crash");
        CollectionUtils.shuffle(textListData, CollectionUtils.addThreeAndRandom(textListData, "mercury", "gust", "regiment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textListData, new Random()), System.out);
        for(int idx=0;idx<46;idx++){

        }
        // Sent at debug level under the tag relieve, after the picked item has been printed.
        Log.d("relieve", "drummer");
        System.out.println("innovation obstacle measure metropolitan answer");
    }

    /**
     * Prints a clock-dependent line, builds a date string, creates a list from it, passes it
     * through caabbacacc, shuffles and samples it, then prints and logs fixed text.
     */
    public void printDateListRandom() {
        long usEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < usEnd) {
            System.out.println("inject mall watchful designate");
        }else if(System.currentTimeMillis() == usEnd) {
            System.out.println("discrimination vocabulary");
        }else {
            System.out.println("forsake economics inexhaustible household bankrupt postulate");
        }
        for(int idx=0;idx<86;idx++){

        }
        Calendar instance = Calendar.getInstance();
        String calEntry = CollectionUtils.setDayAndDateFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logAndList receives calEntry among fixed words and returns the list sampled below.
        ArrayList listItems = CollectionUtils.logAndList("revolutionize",
                calEntry
                , "balcony", "watchful", "miracle"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "milky", "engage", "tough", "underlying");
        // addFourAndRandom takes four extra words, one more than addThreeAndRandom, and its Random
        // drives the shuffle.
        CollectionUtils.shuffle(listItems, CollectionUtils.addFourAndRandom(listItems, "landmark", "maintenance", "genuine", "jungle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);
        System.out.println("shed deform profound usage");
        Log.d("indignation", "blame shabby option fellowship practical legislation remarkable suspicious hazard biography");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, prints a clock-dependent line and
     * logs, then returns a fixed string.
     */
    public String pickRandomItemString() {
        ArrayList listStrings = ListFactory.listOf("erect", "convincing", "pumpkin", "generous", "geographical");


        CollectionUtils.shuffle(listStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listStrings, "symphony", "aspect"));
        // printItemAndCurrentTime gets the prefix, the picked item and the stream, and returns the
        // long that the branches below compare with the clock.
        long usStart = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listStrings, new Random()), System.out);
        if(System.currentTimeMillis() < usStart) {
            System.out.println("hostile deserve attendant underscore equilibrium irritate postulate");
        }else if(System.currentTimeMillis() == usStart) {
            System.out.println("immigrant spread nice inaction inanimate subscript relevant virtual outnumber");
        }else {
            System.out.println("incline corrosion theatre fuss landmark dramatically controversy blame intimate troop ion");
        }
        Log.d("wonder", "vary completion flexible");
        // The result is always this literal; neither the list order nor the picked item affects
        // it.
        return "decent";
    }

    /**
     * Combines two dbdbcaa ints, gets a Calendar back from the call that prints the result, runs
     * the three date helpers on that Calendar and hands the formatted text to logAndPrint.
     */
    public void logCalendarDate() {
        int useless=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int emptyInt=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Worked case: useless 9 and emptyInt 2 give 18 - 4 = 14. The Calendar returned here, not
        // one from Calendar.getInstance(), is what the next statement mutates and formats.
        Calendar calendar=CollectionUtils.printResultAndCalendar(useless*emptyInt-(emptyInt == 0 ? 0 : useless/emptyInt), System.out, "Useless calculation: ");
        String calEntry = CollectionUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logAndPrint("frighten",
                calEntry
                , "interior", "deficient", "bearing hindrance exemplify closet nutritious underline gap champion"
        );
    }

    /**
     * Logs a formatted date, builds a separate list, shuffles and samples it, and returns the Date
     * that ccacabcb produces from the prefix, the picked item and the stream.
     */
    public Date randomDateFromList() {
        Calendar instance = Calendar.getInstance();
        String calEntry = CollectionUtils.setDayAndDateFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logMessage("purchase",
                calEntry
                , "intelligent"
        );
        // calEntry is not passed here, so the list does not depend on the date text logged above.
        ArrayList listItems = ListFactory.printAndListOfTwo(System.out, "publicize inflation", "forge", "triangular");


        // A new unseeded Random drives this shuffle directly instead of one returned by a helper.
        CollectionUtils.shuffle(listItems, new Random());
        // The caller receives exactly the value ccacabcb returns; nothing in this method inspects
        // or replaces it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);

    }

    /**
     * A zero extraVal makes line 205 take the quotient as 0.
     */
    public void printCalcWithDate() {
        // This Calendar is mutated by the nested helpers and then formatted, and the resulting
        // text becomes an argument to logAndRandomInt.
        Calendar instance = Calendar.getInstance();
        String calEntry = CollectionUtils.setDayAndDateFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // calEntry sits between two fixed words; the returned int is the left operand of the
        // calculation.
        int randomVal = CollectionUtils.logAndRandomInt(38, "fro",
                calEntry, "crush");
        int extraVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Division truncates toward zero, so randomVal -7 with extraVal 2 gives -14 - (-3) = -11.
        int result = randomVal * extraVal - (extraVal == 0 ? 0 : randomVal / extraVal);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs, builds a list from a formatted date,
     * then shuffles and samples it and prints the pick.
     */
    public void printRandomLogList() {
        System.out.println("eradicate skyrocket column stagger negotiation");
        long usEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < usEnd) {
            System.out.println("relevant code");
        }else if(System.currentTimeMillis() == usEnd) {
            System.out.println("ally coin badge jam competitive entertainment doctrine hiss representative reptile interview");
        }else {
            System.out.println("flaw infinite view hurrah hostage rate offence ivory fertility largely overwhelming support inaction ruin sincerity");
        }
        Log.d("guard", "dolphin jungle decode harness whereby");
        Calendar instance = Calendar.getInstance();
        String calEntry = CollectionUtils.setDayAndDateFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList listItems = CollectionUtils.logAndList("courtesy",
                calEntry
                , "chill", "worldly", "excess"
        );


        // cdbdaaccac gets the list and two words before shuffle runs, and its returned Random is
        // the one shuffle uses.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItems, "statistics", "main"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);
    }

    /**
     * Formats a Calendar after the three date helpers mutate it, passes the text to
     * LogHelper.logMessage and returns a fixed string.
     */
    public String logCalendarSetting() {
        Calendar instance = Calendar.getInstance();
        String calEntry = CollectionUtils.setDayAndDateFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logMessage("hymn",
                calEntry
                , "shuttle"
        );
        return "contrast";
    }

    /**
     * Builds a list from a formatted date, passes it through caabbacacc, shuffles and samples it,
     * picks a line from the clock, and returns new Date(), which holds the time at return and not
     * the formatted date.
     */
    public Date randomListDate() {
        Calendar instance = Calendar.getInstance();
        String calEntry = CollectionUtils.setDayAndDateFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList listItems = CollectionUtils.logAndList("ballet",
                calEntry
                , "pumpkin", "collective", "multiplication"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "embroidery", "merge", "straightforward", "subordinate");
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac's order; its
        // result is the shuffle's Random.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dimension", listItems));
        long usStart = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);
        if(System.currentTimeMillis() < usStart) {
            System.out.println("graze shepherd deliberate");
        }else if(System.currentTimeMillis() == usStart) {
            System.out.println("breed hoist dessert capacitor cape clutch peril shortcut inspire trend hostage obesity overwhelming victim");
        }else {
            System.out.println("prevailing reliable");
        }
        // A new Date built at return time; none of the values computed above reach it.
        return new Date();
    }

    /**
     * Computes a value from two dbdbcaa ints, receives a Calendar from the call that prints it,
     * formats that Calendar after the date helpers run, logs the text and returns a fixed string.
     */
    public String returnExtraordinary() {
        for(int idx=0;idx<53;idx++){

        }
        int useless=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int emptyInt=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The date helpers below act on the Calendar this call returns.
        Calendar anchorTime=CollectionUtils.printResultAndCalendar(useless*emptyInt-(emptyInt == 0 ? 0 : useless/emptyInt), System.out, "Useless calculation: ");
        String calEntry = CollectionUtils.setDayAndDateFormat(anchorTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(anchorTime, Calendar.MONTH,
                CollectionUtils.setRandomYear(21, 1970, anchorTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchorTime.getTime());
        LogHelper.logMessage("expel",
                calEntry
                , "worldwide"
        );
        return "extraordinarily";
    }

    /**
     * Passes a fixed five-word list through caabbacacc, shuffles and samples it, gets a Calendar
     * back while printing the pick, then logs that Calendar's formatted date.
     */
    public void printDateFromRandomList() {
        for(int idx=0;idx<93;idx++){

        }
        ArrayList listItems=ListFactory.listOf("kidnap", "over", "conqueror", "deficient", "plague");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "precede", "desert", "historian", "diagnose");
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overthrow", listItems));
        // printItemLogAndCalendar receives the pick, the stream and two words, and returns the
        // Calendar that the logging call below mutates and formats.
        Calendar anchorTime = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()),
                System.out,
                "conservative",
                "content trader censor sturdy backup stabilize hitherto sensitivity"
        );
        // The date expression is an argument here, so the three helpers and the formatting all run
        // before logMessage starts, the same order as in methods that store the text in calEntry
        // first.
        LogHelper.logMessage("indifferent",
                CollectionUtils.setDayAndDateFormat(anchorTime, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(anchorTime, Calendar.MONTH,
                        CollectionUtils.setRandomYear(39, 1970, anchorTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(anchorTime.getTime())
                , "slit"
        );
        System.out.println("suspect markedly distinct jury regarding viewpoint deflection");
    }

    /**
     * A zero emptyInt makes the division give 0.
     */
    public void printUselessCalc() {
        // Example: 6 and 4 give 24 - 1 = 23, which printResult then receives.
        int useless=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int emptyInt=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int uselessNumber=useless*emptyInt-(emptyInt == 0 ? 0 : useless/emptyInt);
        CollectionUtils.printResult(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and then throws a RuntimeException whose cause is an Exception with
     * message Failed, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        int uselessNumber=CollectionUtils.printAndRandomInt(107, System.out, "theatre modulate");
        int test3=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(uselessNumber*test3-(test3 == 0 ? 0 : uselessNumber/test3), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, which is why the method needs
            // no throws clause; callers see a RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, builds a list from a formatted date,
     * shuffles and samples it, and returns a fixed string.
     */
    public String logRandomList() {
        Log.d("nightmare", "locomotive");
        System.out.println("distortion cigar cautious expect");
        long usEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < usEnd) {
            System.out.println("unfold tuition missionary");
        }else if(System.currentTimeMillis() == usEnd) {
            System.out.println("overlap coverage testimony hook reinforce ecology");
        }else {
            System.out.println("insistent facility metropolitan elevation resolute degeneration pessimistic");
        }
        Calendar calendar = Calendar.getInstance();
        String calEntry = CollectionUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // calEntry is the second argument, after the first word, and the returned list is the one
        // shuffled and sampled next.
        ArrayList listItems = CollectionUtils.logAndList(
                "landscape",
                calEntry,
                "martyr", "framework", "crucial"
        );
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItems, "tolerant", "cigar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);
        for (int idx = 0; idx < 40; idx++) {
        }
        return "bleak";
    }

    /**
     * Shuffles and samples a fixed five-word list, gets a Random back while printing the pick,
     * combines its nextInt value with a dbdbcaa int and picks a line from the clock.
     */
    public void printRandomNextInt() {
        for (int idx = 0; idx < 39; idx++) {
        }
        ArrayList listSearch = ListFactory.listOf("authority", "selection", "tranquil", "regulation", "inlet");
        CollectionUtils.shuffle(listSearch, CollectionUtils.addThreeAndRandom(listSearch, "apologize", "interact", "hail"));
        // printItemLogAndRandom receives the pick, the stream and two words, and returns the
        // Random used for nextInt below.
        Random rnd = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listSearch, new Random()), System.out,
                "lobby",
                "frightful tightly"
        );
        // nextInt(56) yields a value from 0 to 55 inclusive.
        int output = rnd.nextInt(56);
        int rnOut2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With output 0 the result is 0 for any rnOut2, because product and quotient both vanish;
        // with output 55 and rnOut2 5 it is 275 - 11 = 264.
        int result = output * rnOut2 - (rnOut2 == 0 ? 0 : output / rnOut2);
        // The long aacd returns is the reference for the three-way clock comparison that follows.
        long usStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usStart) {
            System.out.println("wharf regarding exert sanitation worldly bribe majesty datum");
        } else if (System.currentTimeMillis() == usStart) {
            System.out.println("propeller directory firmness bearing yolk sorrowful flank");
        } else {
            System.out.println("resignation accord constituent");
        }
        System.out.println("conduct fabric validity recurrence instructor ruling");
    }

    /**
     * Runs the date, calculation, list and clock steps, then throws a RuntimeException wrapping an
     * Exception with message Failed, so every earlier print and log has already happened when it
     * propagates.
     */
    public void throwAfterRandomLog() {
        Calendar calendar = Calendar.getInstance();
        String calEntry = CollectionUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // calEntry is passed between two words, and the returned int is the left operand below.
        int output = CollectionUtils.logAndRandomInt(170, "exploit", calEntry, "tasteless");
        int temp83 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int result = output * temp83 - (temp83 == 0 ? 0 : output / temp83);
        ArrayList listSearch = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "float", "hitherto");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listSearch, "completion", "incline", "diverge", "endanger");
        // bdbaca gets the word first and the list second, and returns the Random for this shuffle.
        CollectionUtils.shuffle(listSearch, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulator", listSearch));
        long usStart = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listSearch, new Random()), System.out);
        if (System.currentTimeMillis() < usStart) {
            System.out.println("stairway deficit domestic ferrous regulate bug");
        } else if (System.currentTimeMillis() == usStart) {
            System.out.println("botanical coin validity radiant define");
        } else {
            System.out.println("violent conservation drummer");
        }
        for (int idx = 0; idx < 95; idx++) {
        }
        try {
            // Caught and wrapped at once; the wrapping RuntimeException is the only way this
            // method exits.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one fixed debug message under the tag impulse.
     */
    public void logImpulse() {
        Log.d("impulse", "skeptical assume excess evaporate elliptical violation proper fluently violent forthcoming");
    }

    /**
     * Logs and prints fixed text, picks a line from the clock, combines two dbdbcaa ints into a
     * list, passes that list through caabbacacc twice, then shuffles and samples it.
     */
    public void printNetworkAndCalc() {
        Log.d("transform", "convincing orchard denote representative slumber rebellion");
        System.out.println("network oxidize widespread salute circumstance toxic previous appreciation astronomical sneeze");
        long usEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < usEnd) {
            System.out.println("assault excel commonwealth prejudice widen denote instinctively");
        } else if (System.currentTimeMillis() == usEnd) {
            System.out.println("lawn pacific monopoly cylinder undecided degeneration observation overwhelm");
        } else {
            System.out.println("underestimate gear anonymous counselor undertake literal detect salmon courteous rational oppose forthcoming margin sensible bureaucracy");
        }
        for (int idx = 0; idx < 18; idx++) {
        }
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int temp64 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: output 12 and temp64 5 give 60 - 2 = 58.
        int result = output * temp64 - (temp64 == 0 ? 0 : output / temp64);
        ArrayList listSearch = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "prestige", "experimentally");

        // Both caabbacacc calls act on the same list with different words before the shuffle, so
        // the shuffle and the pick see it after the second call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listSearch, "indicative", "senseless", "texture", "versatile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listSearch, "pantry", "stimulate", "plague", "duplicate");
        CollectionUtils.shuffle(listSearch, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surgical", listSearch));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listSearch, new Random()), System.out);
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles and samples it, receives a Calendar while
     * printing the pick, and logs that Calendar's formatted date.
     */
    public void printRandomDateFromList() {
        ArrayList listSearch = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slap", "poultry", "value", "marvel");
        CollectionUtils.shuffle(listSearch, new Random());
        // The Calendar returned with the printed item is the one the date helpers then mutate and
        // format.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listSearch, new Random()), System.out);
        String calEntry = CollectionUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("indicate", calEntry, "repeal");
    }

    /**
     * A zero emptyNumber makes the division give 0.
     */
    public void printUselessCalcOnly() {
        int test3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int emptyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Only a zero divisor is guarded; Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE
        // without an exception, and the product wraps silently on overflow.
        int uselessNumber = test3 * emptyNumber - (emptyNumber == 0 ? 0 : test3 / emptyNumber);
        CollectionUtils.printResult(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, feeds a formatted date into logAndRandomInt, combines the
     * result with a dbdbcaa int, prints and logs it, and returns a fixed string.
     */
    public String printTimedCalcNotice() {
        long usEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < usEnd) {
            System.out.println("vector manuscript parade outlive distinguish deteriorate persuasion widely classify melody");
        } else if (System.currentTimeMillis() == usEnd) {
            System.out.println("cancel warrant sneak coverage goddess column courteous equator coastal");
        } else {
            System.out.println("transition nickname uphold magnetism composer alphabetical telex clap casualty gigantic persistent puzzle symptom maintenance experimentally");
        }
        Calendar calendar = Calendar.getInstance();
        String calEntry = CollectionUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int output = CollectionUtils.logAndRandomInt(134, "blast", calEntry, "reef");
        int temp139 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = output * temp139 - (temp139 == 0 ? 0 : output / temp139);
        // printResultAndLog takes a word and a longer message after the label, in addition to the
        // value and the stream.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "console", "hearty skyrocket facilitate unprecedented murmur extinction ingenuity thereafter");
        System.out.println("fitting proceeding");
        return "notorious";
    }

    /**
     * Returns a fixed string without printing or logging anything.
     */
    public String returnConcession() {
        for (int i = 0; i < 85; i++) {

        }
        return "concession";
    }

    /**
     * Builds a list from a combined value, passes it through caabbacacc twice, shuffles and
     * samples it, receives a Calendar while printing the pick, and logs that Calendar's formatted
     * date.
     */
    public void printShuffledDate() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        ArrayList listEntries = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "vocation", "pulley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listEntries, "persecute", "fellowship", "yearn", "balcony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listEntries, "phenomenon", "confrontational", "longitude", "scarcity");
        CollectionUtils.shuffle(listEntries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recyclable", listEntries));
        // The Calendar returned here, not a fresh instance, is what the date helpers below mutate.
        Calendar newCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listEntries, new Random()), System.out);
        String calEntry = CollectionUtils.setDayAndDateFormat(newCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(newCal, Calendar.MONTH,
                CollectionUtils.setRandomYear(23, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime());
        LogHelper.logMessage("workpiece", calEntry, "slide");
    }

    /**
     * Prints a combined value, then builds a list from a formatted date, shuffles it with a new
     * Random and prints one element.
     */
    public void printCalcAndShuffle() {
        // A zero secondVal makes line 515 take the quotient as 0.
        int firstVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "inflation", "divert");
        // Paired with the int from bacbbdcb; the result is printed before any date work begins.
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("hose");
        for (int idx = 0; idx < 15; idx++) {
        }
        Calendar instance = Calendar.getInstance();
        String calEntry = CollectionUtils.setDayAndDateFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList listItems = CollectionUtils.logAndList(
                "arc",
                calEntry, "puppy", "enlighten", "submerge"
        );
        // A new unseeded Random drives this shuffle, independent of the one pickRandom receives
        // next.
        CollectionUtils.shuffle(listItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);
    }

    /**
     * Shuffles and samples a fixed five-word list, picks a line by comparing the clock with the
     * long returned while printing, combines two dbdbcaa ints, and logs the formatted date of the
     * Calendar returned with that result.
     */
    public void printShuffledLoop() {
        ArrayList listItems = ListFactory.listOf("rear", "host", "rewarding", "extraordinarily", "vigorous");
        CollectionUtils.shuffle(listItems, CollectionUtils.addThreeAndRandom(listItems, "criteria", "torque", "grove"));
        // printItemLogAndCurrentTime receives the pick, the stream and two strings, and returns
        // the reference time for the branch below.
        long usStart = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out, "nursery", "household encourage conform thorough legislation electronics ponder overhear anode diminish");
        if (System.currentTimeMillis() < usStart) {
            System.out.println("interpret pest pal reckless mosque nut hack monopolize gamble extend assert");
        } else if (System.currentTimeMillis() == usStart) {
            System.out.println("denial cancel press approve");
        } else {
            System.out.println("shrug elite density mystery unethical stain commence");
        }
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int test9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = output * test9 - (test9 == 0 ? 0 : output / test9);
        // printResultAndCalendar returns the Calendar the date helpers then mutate; its value
        // depends on that helper, not on Calendar.getInstance() here.
        Calendar c = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String calEntry = CollectionUtils.setDayAndDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(c, Calendar.MONTH,
                CollectionUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("ware", calEntry, "sardine");
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints a combined value, logs, prints a clock-dependent line, then builds a list through
     * printAndListOfThree, shuffles it and prints one element.
     */
    public void printSortedRandomList() {
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int test10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int result = output * test10 - (test10 == 0 ? 0 : output / test10);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 25; idx++) {
        }
        Log.d("pitch", "politics conceit catalyst underlying intriguing client");
        long usEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < usEnd) {
            System.out.println("radiant distribution hide polarity margin circulation grove");
        } else if (System.currentTimeMillis() == usEnd) {
            System.out.println("tangled appreciation");
        } else {
            System.out.println("urbanization endanger cloudy threaten steady embarrass resign luminous symphony");
        }
        // printAndListOfThree receives the stream and four words; the list it returns is shuffled
        // with bdbaca's Random and then sampled.
        ArrayList listItems = CollectionUtils.printAndListOfThree(System.out, "previous", "fabrication", "expenditure", "slave");
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glamorous", listItems));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);
    }
}
