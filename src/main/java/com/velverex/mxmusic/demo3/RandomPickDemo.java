/*
 * Builds small string lists, shuffles them and picks one entry to pass to a printing or logging
 * helper. It also computes a product minus a guarded quotient from two generated ints, formats a
 * Calendar as yyyy-MM-dd and branches on how the current clock compares with a stored time. Most
 * steps go through CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. The class
 * has no fields, so its methods share no state and can be called in any order. A recurring step
 * passes one Calendar through three chained helpers before its time is read, so whatever those
 * helpers do to it is in place when it is formatted. failWithRandomList ends every call that
 * reaches its try block by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each method works only on locals and helper results; the
 * instance methods need an object only because they are not declared static.
 */
public class RandomPickDemo {
    
    /**
     * Creates a list through printAndCreateList and shuffles it with the value from
     * addFourAndCreateRandom, which receives the same list. Because Java evaluates arguments
     * before the call, anything that helper does to the list happens before the shuffle. The
     * picked entry then goes to printItemAndLog, and one fixed line is printed.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "commentator workload",
            "dioxide", "harbour", "tuberculosis");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,
            "report", "worship", "lathe", "principle"));

        // The cast assumes pickRandom returns a String; any other runtime type throws
        // ClassCastException here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out,
            "peril", "greed custom");
        
        System.out.println("stove assert");
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles a two-entry list, passes a
     * picked entry to cddcd, writes a debug log line and prints a closing line.
     */
    public static void logRandomPick(String[] args) {
        long timestampVariable = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. The first branch runs
        // only if the wall clock has moved back since timestampVariable was taken, for example
        // after a system time change. The second runs if the new reading is still in the same
        // millisecond, and any other reading falls to the last branch.
        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("apartment fastener brilliant stray impair blaze liable insurer steady minimize chain");
        } else if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("analogue hospitality mock dynamo urgent blue deficient conflict trench persevere fertilizer magnify gorgeous poke");
        } else {
            System.out.println("quicken fort woodpecker superiority physically unfold");
        }
        
        ArrayList<String> list = CollectionUtils.createList("end",
            "pave");

        // The shuffle and the pick each get their own Random, so the two draws are not tied to one
        // sequence.
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is made on each call, so no prefix text carries over from an earlier
        // pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 37; i++) { }
        // Android's Log.d writes this message at debug level under the tag "momentary".
        Log.d("momentary", "texture trivial mall cornerstone convict charm distract");

        System.out.println("scandal reproduce landscape brilliant considerable cleanliness");
    }

    /**
     * Shuffles a five-entry list and passes a picked entry to cddcd, then builds a date string and
     * hands it to logAndRandomInt. The int that returns is combined with a second generated int,
     * and the result goes to printCalculationAndLog.
     */
    public static void printDateCalculation(String[] args) {
        ArrayList<String> list = ListFactory.createList("trader",
            "convey", "upgrade", "pedestrian", "metropolitan");
        // addThreeAndCreateRandom gets the list before shuffle runs, so its result and any change
        // it makes are in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
            "appreciation", "impose", "settlement"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 19; i++) { }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below then work on this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat with that result. The receiver of format is fully
        // built before calendar.getTime() is evaluated as its argument, so the formatted Date
        // reflects whatever the three helpers did to the calendar.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in as the second argument, so its text reaches
        // logAndRandomInt along with the two tag strings.
        int random1 = CollectionUtils.logAndRandomInt(87, "dove", dateStr, "windy");
        
        // Integer division by zero throws ArithmeticException in Java; the conditional in the next
        // expression checks random2 first so that case never divides.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For random1 = 5 and random2 = 3 the value is 5*3 - 5/3 = 15 - 1 = 14, because integer
        // division truncates. If random2 is 0, the division gives 0.
        CollectionUtils.printCalculationAndLog(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
            "Useless calculation: ", "artificial", "tangle available spectacle fake divert lessen");

        System.out.println("monster estate prejudice dare trench theft pessimistic cumulative");
    }

    /**
     * Works from a Calendar returned by printCalculationLogAndGetCalendar instead of
     * Calendar.getInstance, so the date chain starts from whatever that helper gives back. The
     * formatted result goes to LogHelper.log.
     */
    public void logFormattedDate() {
        int lowerBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int upperBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // For lowerBound = 100 and upperBound = 7 the value passed is 700 - 100/7 = 700 - 14 =
        // 686. An int product beyond the int range would wrap silently.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(lowerBound * upperBound - (upperBound == 0 ? 0 : lowerBound / upperBound), System.out,
            "Useless calculation: ", "minimal", "souvenir roller chaos incidentally threat skeptical homely");

        // The same three-step chain as elsewhere; only the first argument to
        // setRandomYearAndPickMonth (24 here) differs between methods.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("subconscious", dateString, "valve");
    }

    /**
     * Returns the Date produced by ListFactory.logAndGetDate for the two given strings; no other
     * work is done.
     */
    public Date createDate() {
        return ListFactory.logAndGetDate("courteous",
            "inescapable hurl sharply crucial spokesman");
    }

    /**
     * Derives a Calendar from two generated ints and formats it, then puts that date string into a
     * list with other words. It shuffles and picks from that list and prints the pick, and always
     * returns the same literal whatever was picked.
     */
    public String buildDatedList() {
        int firstNumb = CollectionUtils.printLogAndRandomInt(76, System.out, "pluck irritate construction",
            "magnitude", "imminent smash coin handy qualitative");
        
        // A zero result here makes firstNumb / secondNumb give 0.
        int secondNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);

        // For firstNumb = 9 and secondNumb = 4 the value is 36 - 9/4 = 36 - 2 = 34; the Calendar
        // used below is whatever printCalculationAndGetCalendar returns for it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstNumb * secondNumb - (secondNumb == 0 ? 0 : firstNumb / secondNumb), System.out,
            "Useless calculation: ");
        
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is one of the list's entries, so the formatted date can itself be the item
        // picked below.
        ArrayList<String> list = CollectionUtils.logAndCreateList("accuse",
            dateStr, "athletics", "flexible", "blame");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
            "accumulate", "peripheral", "dentist"));

        // This Random serves only the pick; the shuffle source came from addThreeAndCreateRandom.
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, random), System.out);
        
        return "conventional";
    }

    /**
     * Compares the current clock with the long from printLogAndGetTime, prints one of three lines
     * and returns a fixed literal.
     */
    public String checkElapsedTime() {
        for (int i = 0; i < 95; i++) { }
        long startTime = CollectionUtils.printLogAndGetTime(System.out, "qualify ice ingenuity establish plateau divert algebra electrode practical dizzy",
            "intelligent", "valve jack germ perpetual initially stitch row accrue nickel deflection");

        // Which branch runs depends on the helper's value: a value later than now takes the first
        // branch, the current millisecond the second, anything earlier the third. The clock is
        // read anew for each test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming monetary reconcile scrap abandonment biodiversity lengthen conqueror gradient embassy pierce microscopic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter");
        } else {
            System.out.println("threat shatter validity vigorous municipal metallurgy profound prohibition reserve interior significant concession convincing scare");
        }
        
        return "approach";
    }

    /**
     * Prints one fixed line, then one of three lines depending on how two fresh clock readings
     * compare with timestampVariable.
     */
    public void reportTimeState() {
        System.out.println("constrain indulge scholarship massacre entrepreneurship shortage");
        
        long timestampVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("injustice ventilate urge fly vitamin wildfire underscore");
        } else if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("mosque potential occupation plot producer habitual defy collaborate mention urgent unqualified electronics cartoon");
        } else {
            System.out.println("offensive ecosystem transverse velvet reunion cater trifle pantry acquaintance mustard bugle exceptional mop");
        }
    }

    /**
     * Formats a date, derives a list from two generated ints and adds entries through caabbacacc.
     * It shuffles the list and prints a pick, then throws. Every call that gets past the pick ends
     * in a RuntimeException, so callers must handle it or let it propagate.
     */
    public void failWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is set up by the chain before getTime runs, the same order as in the other
        // date methods.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        int random1 = CollectionUtils.logAndRandomInt(97, "enlighten", dateStr, "hindrance");
        
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For random1 = 20 and random2 = 6 the value is 120 - 3 = 117; with random2 = 0 it is 0 -
        // 0 = 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
            "Useless calculation: ", "vault", "awesome");
        // caabbacacc receives the list and four strings before the shuffle, so whatever it does to
        // the list is already done when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feasible",
            "console", "tease", "refrain");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,
            "stagger", "complication", "testify", "readjust"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        try {
            // The checked Exception is thrown and caught right away; its message "Failed" becomes
            // the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and
            // callers can read the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, branches on two clock readings, then builds a
     * dated list, shuffles it and prints a pick.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 21; i++) { }
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For random1 = 7 and random2 = 0 the guard gives 0 * 0 - 0 = 0, and no division is
        // attempted.
        CollectionUtils.printCalculation(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
            "Useless calculation: ");
        System.out.println("orient trait jean content discern rascal address Roman");
        
        long timestampVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("input biodiversity shipbuilding sofa meditate wildlife approximately attribute retail overlook optimism bound");
        } else if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("jog readjust viewpoint parachute waggon tug");
        } else {
            System.out.println("trade-off reside drought dentist jug violent echo eccentric questionnaire overflow momentary thermal");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> list = CollectionUtils.logAndCreateList("migrate",
            dateStr, "vulnerable", "surpass", "minor");
        // This Random is used only for the shuffle; the pick below makes its own.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-entry list and passes a pick to printItemAndGetCalendar. The Calendar it
     * returns is formatted through the date chain, and a time from logAndGetTime is then compared
     * with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList<String> list = ListFactory.createList("script",
            "flatter", "sorrowful", "attendance", "vitamin");
        // cdbdaaccac gets the list and two strings and is evaluated before shuffle starts; its
        // result is the shuffle's source.
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confrontational", "vocational"));
        
        // The Calendar comes from this helper, so the date below depends on what it returns and
        // not on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long compared below is whatever logAndGetTime returns for the tag strings and
        // dateStr.
        long timestamp4Cal = CollectionUtils.logAndGetTime("introduce", dateStr, "qualitative");
        if (System.currentTimeMillis() < timestamp4Cal) {
            System.out.println("simplicity");
        } else if (System.currentTimeMillis() == timestamp4Cal) {
            System.out.println("weaver publicize");
        } else {
            System.out.println("scarcity sew resume existence eligible pronoun spectrum vegetarian blame");
        }
        
        System.out.println("ponder consumption extreme romantic regenerative prolonged stove grave spoil context");
        Log.d("confrontational", "chronicle ancient grateful enviable brightness");
    }

    /**
     * Builds a list from a guarded calculation and extends it with two caabbacacc calls. It
     * shuffles with bdbaca's result, prints a pick, then branches on the clock.
     */
    public void pickWithCheck() {
        // random2 from the next line is the divisor below; if it is 0, the quotient is 0.
        int random1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "diminish",
            "exclusive recipe minor fatigue");
        // For random1 = 13 and random2 = 5 the value is 65 - 13/5 = 65 - 2 = 63.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
            "Useless calculation: ", "forthcoming", "receptionist");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // strings, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arise",
            "embrace", "chronic", "athletic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fence",
            "plateau", "lack", "endow");
        // bdbaca receives the list itself and is evaluated before shuffle, so its result and any
        // change it makes to the list are in place first.
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vehicle", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 75; i++) { }
        long timestampVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("consult plea overload");
        } else if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("clutch schedule glamorous branch layman elliptical script symptom plead shame dysfunction mount");
        } else {
            System.out.println("concession confess bizarre handout compromise perpetual code wildlife");
        }
    }

    /**
     * Writes a single debug-level Android log line under the tag "foundation".
     */
    public void logMessage() {
        Log.d("foundation", "scaffolding urgent literal");
    }

    /**
     * Formats the calendar through the three-step chain and passes the string with four others to
     * logMessages.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        CollectionUtils.logMessages("lofty", dateStr,
            "waver", "notorious", "prospect encounter ingenuity symposium ultraviolet overstate lobbyist resemblance energize");
    }

    /**
     * Branches on the clock, shuffles and picks from a three-entry list, prints a guarded
     * calculation, then logs a formatted date. It returns a fixed literal.
     */
    public String randomPickWithDate() {
        long timestampVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("overestimate evenly remarkable");
        } else if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("wither striking formulate liability polar paper");
        } else {
            System.out.println("clarity");
        }
        
        // createListOfThree receives exactly three strings.
        ArrayList<String> list = CollectionUtils.createListOfThree("reactor",
            "grateful", "modesty");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 24; i++) { }
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For random1 = 12 and random2 = 12 the value is 144 - 1 = 143.
        CollectionUtils.printCalculation(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
            "Useless calculation: ");
        System.out.println("rustle panic decode velvet thicken stereotype burglar tradesman");
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.log("extravagant", dateStr, "desperate");
        
        return "merge";
    }

    /**
     * Prints a guarded calculation and a fixed line, then one of three lines depending on two
     * fresh clock readings.
     */
    public void printCalculationStatus() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For random1 = 3 and random2 = 10 the quotient truncates to 0, so the value is 30 - 0 =
        // 30.
        CollectionUtils.printCalculation(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
            "Useless calculation: ");
        System.out.println("slide exert facilitate overlap inquire availability");
        
        long timestampVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("skeleton cautious irrational deposit authorization possibility defy studio stuff slavery intake fresh");
        } else if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("sorrowful forge responsive construction assumption melody");
        } else {
            System.out.println("cooperative echo literal misled rebellion charter");
        }
    }

    /**
     * Puts a formatted date into a list, shuffles it with addFourAndCreateRandom's result and
     * prints a pick. The long returned by printItemAndGetTime then picks one of three output
     * lines.
     */
    public void pickAndReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.logAndCreateList("plough",
            dateStr, "decree", "shot", "jug");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,
            "scholarship", "horn", "stain", "contention"));
        // timeStamp is the helper's return value, not a clock reading taken here, so the branches
        // compare the clock against whatever it supplies.
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deliver");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("thicken index underline derive serpent existence dominate engage govern inexhaustible herd");
        } else {
            System.out.println("report facilitate diminish virus");
        }
    }

    /**
     * Branches on the clock, shuffles and prints a pick, and takes a Random back from
     * printItemLogAndGetRandom. One int is drawn from that Random for the guarded calculation.
     */
    public void calculateRandomIndex() {
        long timestampVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("worldly cover deposit diminish");
        } else if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("pipe combat panic documentary thigh erect hearty");
        } else {
            System.out.println("sturdy specific ongoing counsel entitle column recipe bound baron productivity constant assault astonishment multiplication");
        }
        
        ArrayList<String> list = ListFactory.createList("dismiss",
            "twist", "telex", "tradesman", "proposition");
        
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", list));
        
        // The Random used next comes from this helper, so random1's sequence depends on how the
        // helper creates it.
        Random random = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out,
            "romantic", "philosopher triumphant ornamental squash arm Saturn wishful handle specialist");
        // java.util.Random.nextInt(56) returns a value from 0 to 55 inclusive.
        int random1 = random.nextInt(56);
        // A zero from this call makes random1 / random2 give 0.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For random1 = 55 and random2 = 13 the value is 715 - 4 = 711.
        CollectionUtils.printCalculation(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
            "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then passes a formatted date to LogHelper.log under "hazardous".
     */
    public void logHazardousDate() {
        Log.d("tuna", "meditate resign significant polar microwave fort individual flavour expel ultimate");
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("hazardous", dateStr,
            "photoelectric");
    }

    /**
     * Formats a date, compares the time from logAndGetTime with the clock and writes a debug line.
     * It returns the Date from printAndGetDate, not the Calendar formatted here.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // dateStr is one of the inputs to logAndGetTime, and the branches below use its result.
        long timestamp = CollectionUtils.logAndGetTime("contribution", dateStr, "wrinkle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace crooked romantic awesome destructive count variation gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("material");
        } else {
            System.out.println("lodging subtle gather refine");
        }
        
        Log.d("decode", "indulge quota blueprint workshop intense reef mighty");

        for (int i = 0; i < 58; i++) { }

        // The returned Date comes only from this call; the calendar set up earlier is not
        // returned.
        Date date = CollectionUtils.printAndGetDate(System.out, "positively blunder");
        return date;
    }

    /**
     * Derives a Calendar from a guarded calculation, logs its formatted date, then shuffles a
     * five-entry list and prints a pick.
     */
    public void printDateAndPick() {
        // randomVal is the multiplicand and dividend below; firstNumb is the divisor, and if it is
        // 0, the quotient is 0.
        int randomVal = CollectionUtils.printLogAndRandomInt(168, System.out, "nut turtle relay hull dine adverse",
            "questionable", "priority hamper tuna deficit tuna session quest kinetic");
            
        int firstNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For randomVal = 50 and firstNumb = 8 the value is 400 - 6 = 394.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomVal * firstNumb - (firstNumb == 0 ? 0 : randomVal / firstNumb), System.out,
            "Useless calculation: ");
                
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.log("server", dateStr,
            "trolley");

        for (int i = 0; i < 68; i++) { }

        ArrayList<String> list = ListFactory.createList("trap",
            "sponsor", "aerospace", "question", "rinse");
        // Shuffle and pick again use separate Random objects.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a guarded calculation and extends it with two caabbacacc calls. It
     * shuffles it with bdbaca's result, prints a pick and returns a fixed literal.
     */
    public String shuffleList() {
        int randomVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int firstNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // For randomVal = 19 and firstNumb = 2 the value is 38 - 9 = 29.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(randomVal * firstNumb - (firstNumb == 0 ? 0 : randomVal / firstNumb), System.out,
            "Useless calculation: ", "upgrade", "convert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevail", "majority",
            "offer", "Jesus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immigrant", "versatile",
            "module", "soften");
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lattice", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
        return "tension";
    }

    /**
     * Writes a debug line, branches on the clock, then creates, shuffles and picks from a list.
     * The Date it returns is whatever ccacabcb gives back for the prefix, the pick and System.out.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 37; i++) { }
        Log.d("emerge", "compel crisis drown dissolve ascend stern contend flock");

        long timestampVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("host aspirational vehicle inland reptile wildfire prosperity fastener suicide orchard striking tragedy redefine");
        } else if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("aggravate nap response pore superb yoke glue pipe inertia tribute handle extend filter curly");
        } else {
            System.out.println("magnet cheat sequence willow");
        }

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "pessimistic replacement conqueror leaflet beam popularity engagement equation hurl",
            "bound", "scare", "epidemic");
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faultless", list));
        // The declared return type makes ccacabcb's result the Date handed to callers.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    }

    /**
     * Compares the clock with the long from aacd for a guarded calculation, then logs a formatted
     * date and prints a final line.
     */
    public void checkCalculationTime() {
        int firstNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int secondNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // For firstNumb = 21 and secondNumb = 5 the value is 105 - 4 = 101; value is aacd's
        // return, not that number itself.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumb * secondNumb - (secondNumb == 0 ? 0 : firstNumb / secondNumb), System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("slight recall trench severe apathy biodiversity ideally leakage glamorous liability shortcut classic strip simulate remove");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inexhaustible thereof audience fly hostile presumably interview documentary migrate adversely");
        } else {
            System.out.println("magician oblige dry prick expectation sweetness hail impress transform salute personnel");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("counsel", dateStr,
            "gown");

        for (int i = 0; i < 97; i++) { }
        System.out.println("oxide");
    }

    /**
     * Formats the calendar inline inside the log call. The helper chain still runs before getTime,
     * since format's receiver is built before its argument.
     */
    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("convey", CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
    }

    /**
     * Prints a guarded calculation, puts a formatted date into a list and shuffles it with
     * cdbdaaccac's result. The pick then goes to printItemAndLog.
     */
    public void calculateAndPick() {
        int firstNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int secondNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For firstNumb = 120 and secondNumb = 30 the value is 3600 - 4 = 3596.
        CollectionUtils.printCalculation(firstNumb * secondNumb - (secondNumb == 0 ? 0 : firstNumb / secondNumb), System.out,
            "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> list = CollectionUtils.logAndCreateList("humidity",
            dateStr, "distinguish", "sweetness", "access");
        // cdbdaaccac gets the list before the shuffle starts, as in pickAndCompareDate.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
            "puzzling", "propulsion"));
        
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out,
            "primitive", "adjoin ornament compact way presentation closet inheritance");
    }

    /**
     * Prints one of three lines from two clock readings, then logs a formatted date under
     * "resident".
     */
    public void logTimeAndDate() {
        long timestampVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("lounge hip");
        } else if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("displace veil decode garage reverse nought fitting virtual blouse longitude");
        } else {
            System.out.println("dispensable");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resident", CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1,
            12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }

    /**
     * Passes firstNumb * secondNumb minus the guarded quotient to printCalculation; for 34 and 17
     * that is 578 - 2 = 576.
     */
    public void printCalculation() {
        int firstNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int secondNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(firstNumb * secondNumb - (secondNumb == 0 ? 0 : firstNumb / secondNumb), System.out,
            "Useless calculation: ");
    }

    /**
     * Shuffles a two-entry list and uses the long from printItemLogAndGetTime in the clock
     * branches. It then prints a guarded calculation and logs a formatted date.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = CollectionUtils.createList("misled", "systematic");

        CollectionUtils.shuffle(list, new Random());
        // value is this helper's return for the printed pick and two tag strings, and the branches
        // below compare against it.
        long value = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out, "enviable",
            "handle");

        if (System.currentTimeMillis() < value) {
            System.out.println("cosmos urge dealer craft threshold");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("regenerative typical rinse piston dreadful ham");
        } else {
            System.out.println("competitor Venus unfold ruthless inherent vulnerable");
        }

        int firstNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int secondNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For firstNumb = 99 and secondNumb = 100 the quotient truncates to 0, so the value is
        // 9900.
        CollectionUtils.printCalculation(firstNumb * secondNumb - (secondNumb == 0 ? 0 : firstNumb / secondNumb), System.out,
            "Useless calculation: ");
        System.out.println("quantifiable divert");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("retirement", CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover");
    }

    /**
     * Writes a debug line and compares the clock with aacd's return for a guarded calculation. It
     * then logs a formatted date under "inevitable".
     */
    public void printInevitableDate() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("forthcoming", "yield herald");

        // value is the dividend below; firstNumb from the next line is the divisor, and if it is
        // 0, the quotient is 0.
        int value = CollectionUtils.printAndRandomInt(182, System.out,
                "campaign reject forge moss disgrace qualify rewarding novel peripheral");

        int firstNumb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For value = 40 and firstNumb = 3 the argument is 120 - 13 = 107; the long compared below
        // is what aacd returns for it.
        long timestampVariable = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * firstNumb - (firstNumb == 0 ? 0 : value / firstNumb),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("platform fabrication aggravate calculus vocational masculine datum habitual specimen confess reinforce");
        } else if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("aviation bend windmill aggressive satellite bruise longitude disadvantage range overestimate sign regularity challenge compensate lessen");
        } else {
            System.out.println("judicial guitar shrewd");
        }

        Calendar calendar = Calendar.getInstance();

        // Same chain order as elsewhere: year step, month step, day step and format, then getTime.
        LogHelper.log("inevitable", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
    }

}
