/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list building and
 * random picking, guarded integer arithmetic, calendar formatting and wall-clock comparisons,
 * through helpers in util, helper and two classes named dbdbcaa_2. The class has no fields, so the
 * methods share no state and may be called in any order on any instance. Inside a method, data
 * moves forward as return values: a list, Random, Calendar, int or long returned by one helper is
 * passed to the next call or compared with the clock. Six methods finish by throwing a
 * RuntimeException, and two return a fixed label string.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoTasks {

    /**
     * Prints two fixed lines, one println each; being static, it needs no DemoTasks instance.
     */
    public static void printIntro(String[] data) {
        System.out.println("specimen pertinent deposit violate");
        System.out.println("impose rascal overhear");
    }

    /**
     * Reads the clock once into DEADLINE and then tests fresh readings against it. The less-than
     * branch can run only if the wall clock is set back between reads. The equality branch runs
     * when both reads fall in the same millisecond, and the last branch runs otherwise.
     */
    public void checkClockTick() {
        final long DEADLINE = (System.currentTimeMillis());
        // Each condition calls currentTimeMillis again, so the equality test sees a later reading
        // than the less-than test did.
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("utterly expedition sanitation diagnose activate fly fabric opponent metropolitan Jupiter");
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("orchestra relieve capture turbulent excel banquet atmosphere");
        } else {
            System.out.println("mature everlasting migrate hazard cafeteria illuminate");
        }

    }

    /**
     * Writes a debug log line, builds a four-word list, shuffles it and picks one element. It then
     * gets a Calendar from ListFactory and sends that calendar's date, formatted as yyyy-MM-dd, to
     * LogHelper.log.
     */
    public void pickItemAndShowDate() {
        Log.d("sardine", "fluently conceive deteriorate owl primitive confer momentary murmur");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "modify paradise", "jog", "tickle", "woodpecker");
        // Java evaluates both arguments before shuffle starts, so bdbaca receives items first, and
        // anything it does with the list happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conflict", items));
        // Because the ArrayList is raw, element types are not checked at compile time; the String
        // cast throws ClassCastException if the picked element is anything other than a String or
        // null. The new unseeded Random gives different picks from run to run.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // year, month and day are set on the calendar step by step before it is formatted
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("quantify", formattedDate, "valuable");
    }

    /**
     * Prints a value computed from two dbdbcaa results, counts a loop to 33, prints a fixed line,
     * and then prints one of three lines depending on how two later clock reads compare with
     * startTime.
     */
    public void runCalcAndCompareTime() {
        // With first 10 and second 3, result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The division is integer division, so it truncates toward zero, for example 7 / 2 is 1.
        // If second were 0, it would take the quotient as 0. The product can overflow int and
        // wrap silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 33) {
            counter++;
        }
        System.out.println("waitress restrict distinctive polar vital adjustable negotiate descriptive deem hymn");
        // The branch rules match checkClockTick: the first branch needs the clock to move
        // backwards between reads, and the second needs both reads to fall in the same
        // millisecond.
        final long startTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture dim availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pronoun extra wring overstate keen dizzy petition plateau");
        } else {
            System.out.println("confront threshold");
        }
    }

    /**
     * Prints a fixed line, computes a guarded product-minus-quotient, and hands it to aacd. The
     * long that aacd returns becomes the point that fresh clock reads are compared against, and a
     * debug log line follows.
     */
    public void compareTimeAndLog() {
        System.out.println("allegedly exploration fence paralyze");
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Without the zero check, first / second would throw ArithmeticException when second is 0;
        // with the check, result becomes first * 0 - 0, which is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The clock is read separately for each test. If time is 100 and the reads return 100 and
        // then 101, the first test fails (100 is not below 100), the second fails (101 is not
        // 100), and the else branch runs even though the first reading equalled time.
        if (System.currentTimeMillis() < (time)) {
            System.out.println("corruption ongoing enormous distort unfold feasibility exert audience album legend jack plead");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("miracle spatial degradation elimination replacement fair deliberate registration mirror strip insistent interactive format");
        } else {
            System.out.println("tone modernize concession biography input attendance snobbish resolute replacement plot clip");
        }
        Log.d("poetry", "lattice layman extreme prose subsequent prophet unlimited");
    }

    /**
     * Builds a five-word list through ListFactory, shuffles it, picks one element and passes it
     * with a prefix builder to printItemAndLog.
     */
    public void pickRandomItem() {
        ArrayList items = ListFactory.createList("album", "random", "prospect", "distinctive", "massive");
        // cdbdaaccac is evaluated before shuffle runs and receives the same list object; its
        // return value is the second argument to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flatter", "bridge"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // A new StringBuilder is created on every call, so nothing appended in one call carries
        // into the next.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "sign", "blouse stationery diminish baffle tremendous");
    }

    /**
     * Computes a guarded value, builds a list from it and two words, passes the list through
     * caabbacacc and a shuffle, and prints a picked element with cddcd. It returns the fixed
     * string "bias" whatever was picked.
     */
    public String shuffleAndPickLabel() {
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dreadful", "poll");
        // caabbacacc receives the same list object before the shuffle, so whatever state it leaves
        // the list in is what shuffle and pickRandom then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "quantify", "philosopher", "frighten", "rectify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "slavery", "embassy"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "bias";
    }

    /**
     * Shuffles a five-word list and prints one picked element through cddcd. It then takes an int
     * from printAndGetRandomInt and prints a guarded product-minus-quotient of that int and a
     * dbdbcaa factor.
     */
    public void pickItemAndRunCalc() {
        ArrayList items = ListFactory.createList("flavour", "meditate", "experimentation", "mixer", "telex");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mature", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int count = CollectionUtils.printAndGetRandomInt(
                60,
                System.out,
                "metropolitan bridge shrug diversity mob illusion abbreviation ohm senseless"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // factor is the divisor here, so a zero factor would make count / factor give 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, counts a loop to 31, and
     * computes a guarded value. It then gets a Calendar from printCalculationAndGetCalendar and
     * logs that calendar's date as yyyy-MM-dd through LogHelper.
     */
    public void printDateReport() {
        System.out.println("negligible prolonged");
        final long DEADLINE = (System.currentTimeMillis());
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("contradict yolk dramatically melody incentive");
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("interconnect tolerant noted frame whilst retailer elliptical oxidize documentary provoke sensible bore cartoon");
        } else {
            System.out.println("serpent stem vocational");
        }
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost setYear call first, then setMonth, then
        // setDayAndCreateFormat, and only after that calendar.getTime(), so the Date being
        // formatted reflects whatever those calls did to calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("smash", formattedDate, "episode");
    }

    /**
     * Prints one of three lines chosen by comparing two fresh clock reads with one taken just
     * before, then returns the fixed string "follower" whichever branch ran.
     */
    public String checkClockLabel() {
        final long DEADLINE = (System.currentTimeMillis());
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("prism capacitor adhere competitive violation guitar eligible");
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("motel elliptical ornamental");
        } else {
            System.out.println("gorilla");
        }
        return "follower";
    }

    /**
     * first comes from bacbbdcb with 144 and two strings, and second from dbdbcaa; with first 9
     * and second 9, result is 81 - 1 = 80.
     */
    public void runSimpleCalc() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "fulfill", "denial diplomatic injustice fantastic sophisticated elaborately");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats a calendar date, and compares the clock with a long that
     * logAndGetTime returns for that date. It then prints a pick from a two-word list and ends
     * every run that reaches the end by throwing.
     */
    public void showDateThenFail() {
        Log.d("authority", "orient conviction resignation significant closet witty incompatibility documentary");
        // Calendar.getInstance returns a calendar set to the current date and time in the default
        // time zone and locale, and the set calls below receive that object.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the formatted date between two words, so the date must be built
        // first; its long result is the value that the three branches compare against fresh clock
        // reads.
        final long DEADLINE = CollectionUtils.logAndGetTime("visualize", formattedDate, "program");
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("potential Jesus peer echo reject emigrate grocery renewable lengthen");
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("decisive tutor plough input bias bureaucracy prompt extracurricular devotion striking ideological");
        } else {
            System.out.println("trade nest extract head consent counselor sensor revolutionize nun mob barometer");
        }
        ArrayList items = CollectionUtils.createListOfTwo("commonwealth", "household");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        Exception failure = new Exception("Failed");
        // The checked Exception is wrapped so that the method can throw without a throws clause;
        // callers get a RuntimeException whose getCause() is the Exception with message Failed.
        // Everything printed or logged earlier has already been emitted by then.
        throw new RuntimeException(failure);

    }

    /**
     * Prints a guarded product-minus-quotient of two dbdbcaa results, then counts a loop to 21.
     */
    public void runCalcWithLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
    }

    /**
     * Shuffles a three-word list, picks one element and passes it to printItemAndGetRandomInt. The
     * int that call returns becomes the left operand of the guarded arithmetic, and the long
     * returned by printCalculationLogAndGetTime picks one of three clock-comparison lines.
     */
    public void calcAndCompareTime() {
        ArrayList items = CollectionUtils.createListOfThree("finely", "diversion", "endanger");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        final int picked = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With picked 12 and factor 5, result is 60 - 2 = 58.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        final long time = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "crash", "bribe competitor awesome");
        if (System.currentTimeMillis() < (time)) {
            System.out.println("purify mobilize strategy");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("disappear caution feasibility fell responsive distinctly induction extreme bait");
        } else {
            System.out.println("feasibility tuna wardrobe quarterly colonial stiffness prevention flaw");
        }
    }

    /**
     * Counts a loop to 29, logs today's calendar after the set calls as yyyy-MM-dd through
     * LogHelper, and then throws a RuntimeException wrapping an Exception with message Failed, so
     * no call returns normally.
     */
    public void printDateAndFail() {
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("regardless", formattedDate, "incur");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);

    }

    /**
     * Formats a calendar date and gets a long from logAndGetTime for it. It prints one of three
     * lines by comparing that long with fresh clock reads, then counts a loop to 17 and writes a
     * debug log line.
     */
    public void compareDateWithClock() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final long DEADLINE = CollectionUtils.logAndGetTime("electronics", formattedDate, "gender");
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("grasshopper fatal terminology abundance reserve imitate dimension head slightly innovation equation");
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("rally echo garment melody theft preset inquire flavour");
        } else {
            System.out.println("inspector eternal block melt end weave reckon");
        }
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        Log.d("windy", "frail stern fearlessly authorities qualification concert lever freshen tranquil");
    }

    /**
     * Formats a calendar date and passes it to logAndGetRandomInt, whose int result is the left
     * operand of the guarded arithmetic. The long returned by printCalculationLogAndGetTime then
     * selects one of three clock-comparison lines, and a loop counts to 38.
     */
    public void calcWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetRandomInt receives 99 and the formatted date, so the date must be built before
        // this call.
        final int value = CollectionUtils.logAndGetRandomInt(99, "distinct", formattedDate, "critical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Truncation also applies to negative divisors: value 98 and factor -3 give -294 - (-32) =
        // -262.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        final long time = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "category", "drown epidemic liberation gown psychology intercourse amend publicity");
        if (System.currentTimeMillis() < (time)) {
            System.out.println("confess grasp terminology chronically detective positive unqualified deforestation purify obedient indispensable counselor tempting oblige eloquence");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("petty reunion underfunded historian abide obstacle harp pitch marsh upgrade");
        } else {
            System.out.println("fly reap locust calorie mercury tradesman approximately conclusive hardy chew overcharge shrine battery jungle reception");
        }
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
    }

    /**
     * Shuffles a five-word list, picks an element and passes it to printItemAndGetTime, whose long
     * result is compared with the clock. It then logs a calendar date through LogHelper, prints a
     * line, writes a debug log line and counts a loop to 5.
     */
    public void pickAndReportDate() {
        ArrayList items = ListFactory.createList("clinic", "determine", "cater", "publicize", "undecided");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("usage", items));
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned here is the only comparison point for the three branches below, and
        // the picked item goes to this call before any comparison.
        final long DEADLINE = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("streamline acknowledge rally misfortune trench recruiter triangular foster owl satisfaction exertion occurrence version reproduction wring");
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("stroll perplex");
        } else {
            System.out.println("rank satisfactorily");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("gear", formattedDate, "beforehand");
        System.out.println("responsive premium electrode album");
        Log.d("limb", "nickel");
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then formats a calendar date.
     * That date goes into logAndCreateRandom, and the Random it returns supplies the left operand
     * of the guarded arithmetic, whose result is printed before a loop counts to 77.
     */
    public void randomCalcReport() {
        final long DEADLINE = (System.currentTimeMillis());
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("offer generous ancient entitle charge initiate undertaking frequency shuttle flush");
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("crooked quarterly drown jog locust apathy");
        } else {
            System.out.println("incense relieved battle potential achieve emphasize absolutely oblige burial rally randomly displacement");
        }
        System.out.println("coordination prevalent sift burglar distinct battle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCreateRandom receives the formatted date, so the date must be built before the
        // Random exists.
        final Random random = ListFactory.logAndCreateRandom("handicap", formattedDate, "sorrowful", "hurl",
                "responsive responsible watery rhetorical Mars aerospace mechanism summit");
        // By Random's contract, nextInt(119) returns 0 through 118; value 118 with a factor of 5
        // gives 590 - 23 = 567.
        final int value = random.nextInt(119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, and shuffles it with a Random from
     * addItemsAndCreateRandom. It then picks an element, gets a Calendar from ListFactory, formats
     * its date, and uses logAndGetRandomInt on that date to produce the left operand of the
     * printed arithmetic.
     */
    public void shuffleAndReportCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("buck", "amplitude applicable decode", "expedition", "influential", "mighty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lest", "rape", "spherical", "therein");
        // addItemsAndCreateRandom is evaluated before shuffle and receives the same list, so
        // anything it does to items happens before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "laundry", "consistent", "confirmation", "hull"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final int value = CollectionUtils.logAndGetRandomInt(174, "lunar", formattedDate, "terrace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a formatted calendar date and prints a fixed line. It then prints one
     * of three clock-comparison lines and throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logDateAndCompare() {
        Log.d("revenue", "erect underfunded optimism shove valuable indifferent locomotive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("litter", formattedDate, "impair");
        System.out.println("severe limb hostile through Jesus linger");
        // DEADLINE is read after the date is logged, so it holds the clock at that moment, not the
        // earlier getInstance time.
        final long DEADLINE = (System.currentTimeMillis());
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("merciful modify romantic blunder distract conflict snore measure freshen harbour slumber format carpentry stem");
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("aspirational beforehand");
        } else {
            System.out.println("vivid pertinent diversity howl enchant criminal offspring engage electrician punch exaggerate frame");
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);

    }

    /**
     * Writes one debug line under the tag persecute.
     */
    public void logMessage() {
        Log.d("persecute", "replacement stem sweetness diversity sandwich");
    }

    /**
     * Takes an int from printAndGetRandomInt and computes a guarded value with a dbdbcaa factor.
     * It then builds a list from that value and two words, shuffles it with a Random from bdbaca,
     * and prints one picked element through cddcd.
     */
    public void calcAndPickItem() {
        int count = CollectionUtils.printAndGetRandomInt(
                181,
                System.out,
                "affection closet moist ultimate philosophy biochemistry greed pantry conviction"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        final int result = count * factor - (factor == 0 ? 0 : count / factor);
        // result is an argument here, so the arithmetic always finishes before the list is built.
        final ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "monopoly", "adopt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinitely", items));
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed word and then throws a RuntimeException wrapping an Exception with message
     * Failed; no call returns normally.
     */
    public void printAndFail() {
        System.out.println("commodity");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);

    }

    /**
     * Counts a loop to 50, builds a four-word list with ddbbcbd, shuffles it with a fresh Random,
     * prints one picked element through cddcd and then prints a fixed line.
     */
    public void pickFromShuffledList() {
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pierce", "acquaint", "uproar", "reveal");
        CollectionUtils.shuffle(items, new Random());
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("melt availability privilege");
    }

    /**
     * Builds a list through printAndCreateList and shuffles it with a Random from
     * addItemsAndCreateRandom. It picks one element and uses the long returned by
     * printItemAndGetTime to choose among three clock-comparison lines, then writes a debug log
     * line.
     */
    public void pickAndCompareClock() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "sociology recruiter material proceeding timely prolong marvel", "controversial", "flank", "equilibrium");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "priceless", "obstinate", "excuse", "view"));
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        final long DEADLINE = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("inflation lubricate boiler");
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("oppose frightful adoption penalty obstinate motel multiplication trivial");
        } else {
            System.out.println("milky commerce lessen portray stain skyscraper relieve conformity numerous historian navigate seasick hike stove approximately");
        }
        Log.d("vital", "gradient stubborn accomplish whisker opposition moderately");
    }

    /**
     * Shuffles a five-word list, picks an element, and gets a Random from
     * printItemLogAndCreateRandom with that element. The Random supplies the left operand of the
     * guarded arithmetic, and the long returned by aacd chooses among three clock-comparison lines
     * before a final println.
     */
    public void pickAndCheckTime() {
        ArrayList items = ListFactory.createList("texture", "forthcoming", "melody", "fixture", "miser");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("headquarters", items));
        final String item = (String) CollectionUtils.pickRandom(items, new Random());
        final Random random = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "prick", "geographical panic catalogue extra veil viscous electronics principle");
        // nextInt(111) gives 0 through 110; with value 0 the result is 0 whatever factor is,
        // because both the product and the quotient are 0, and a zero factor is guarded.
        final int value = random.nextInt(111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < (time)) {
            System.out.println("spot dispatch");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("baffle fence category orchard shady occupation upgrade oar schedule soy calibration pressure boost crucial burden");
        } else {
            System.out.println("adjustable expel municipal");
        }
        System.out.println("commence representation rigid exposition individual offense");
    }

    /**
     * Computes a guarded value from two dbdbcaa results and prints one of three lines by comparing
     * the long from aacd with the clock. It counts a loop to 77 and then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int result = first * second - (second == 0 ? 0 : first / second);
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < (time)) {
            System.out.println("regarding enlighten pursuit tough concession bait usage suit innumerable rate extraction");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("refrain worldwide cubic");
        } else {
            System.out.println("consensus ass resolute appreciative confrontational rash propagation wade");
        }
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);

    }

    /**
     * Prints one of three lines chosen by comparing two fresh clock reads with a reading taken
     * just before, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void checkClockAndFail() {
        final long DEADLINE = (System.currentTimeMillis());
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("editorial quantity incentive cancel commerce orchestra");
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("shareholder symptom drought induction");
        } else {
            System.out.println("warfare stress pulley vital misled offset lofty tackle");
        }

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);

    }

    /**
     * Formats a calendar date and passes it to logAndGetTime, then compares the returned long with
     * fresh clock reads to choose one line to print.
     */
    public void compareDateWithReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final long DEADLINE = CollectionUtils.logAndGetTime("literacy", formattedDate, "curriculum");

        // Every branch ends in return, so the method exits right after exactly one println.
        if (System.currentTimeMillis() < DEADLINE) {
            System.out.println("bleak immigrant soften vector worship urban");
            return;
        } else if (System.currentTimeMillis() == DEADLINE) {
            System.out.println("stroll experimentation slumber commentator dominate matter surpass lounge particular whisker");
            return;
        } else {
            System.out.println("generosity session cozy mint elemental");
            return;

        }

    }

}
