/*
 * Runs a set of independent routines that each print fixed lines to System.out or logcat, pick one
 * of three messages by comparing two clock readings, and count a local variable up to a constant.
 * Many of them also shuffle a small word list and print one random element, compute a*b - a/b from
 * helper results, or build and log a "yyyy-MM-dd" date string from a Calendar. The class declares
 * no fields, and no method calls another, so nothing is shared between calls and they can run in
 * any order. Seven of the instance methods end by throwing a RuntimeException, so callers of those
 * must expect it on every call.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so an instance holds no state. The two static
 * methods need no instance, and the instance methods share nothing except System.out and logcat.
 */
public class RandomDemo2 {

    /**
     * Writes one fixed line to logcat under the tag "simplicity" and then one fixed line to
     * standard output. args is not read, so an empty or null array behaves the same.
     */
    public static void printIntro(String[] args) {
        String adjectives = "humorous puzzling inflation transition unique";
        Log.d("simplicity", adjectives);
        String output = "estate extinct accrue terrify sideways dishonest resist utterly walnut evenly";
        System.out.println(output);
    }

    /**
     * Builds a date string and hands it to LogHelper.logDate with the tags "moist" and "reef",
     * then prints a fixed line. The nested call runs inside out: randomizeYear gets the calendar
     * first, its result feeds randomizeMonth, and that result feeds randomizeDayAndGetFormat,
     * whose returned formatter turns the calendar's time into text.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helpers below work on an object local to this call.
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is evaluated only after all three helpers have returned, so the text
        // reflects any change they made to the calendar. In SimpleDateFormat terms "yyyy-MM-dd" is
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("moist",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reef");
        String green = "attribute underline superiority";
        System.out.println(green);
    }

    /**
     * Logs a fixed banner, prints one of three lines chosen by the clock comparison, counts to 30,
     * and logs a generated date string under "hospitality" and "illustrate". It returns nothing.
     */
    public void checkClockAndLogDate() {
        String banner = "skeleton battery tutor notion";
        Log.d("glory", banner);
        // currentTimeMillis reads the wall clock, which can be adjusted, so a later reading can be
        // smaller than, equal to or larger than this one.
        long start = System.currentTimeMillis();
        int jurassic = 0;
        // The first branch runs only if the clock moved backwards between reads. The second runs
        // when the reads fall in the same millisecond, and otherwise the third runs. The else-if
        // makes a separate, newer clock call, so its equality test does not reuse the reading from
        // this test.
        if (System.currentTimeMillis() < start) {
            String sentence = "commend avail ballet equilibrium";
            System.out.println(sentence);
        } else if (System.currentTimeMillis() == start) {
            String output = "indifferent";
            System.out.println(output);
        } else {
            String sentence = "eliminate flee fitting likelihood";
            System.out.println(sentence);
        }

        // Starting from 0 and adding one per pass, the loop makes 30 passes and leaves the counter
        // at exactly 30. Nothing inside depends on the clock or the calendar.
        while (jurassic < 30) {
            jurassic++;
        }
        // A new calendar is taken here instead of reusing one, so each call starts from the
        // current moment.
        Calendar instance = Calendar.getInstance();
        // The year helper gets 16 here, where logFormattedDate passes 19. The other arguments
        // (1970, 1, 12, 2, 28, 1, 5 and the pattern) are the same in every date chain in this
        // class.
        LogHelper.logDate("hospitality",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illustrate");

    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list, prints one random element, derives an
     * int from a date string, prints a computed number and then throws. The final try block cannot
     * complete normally.
     */
    public void shuffleListAndFail() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String short_nm = "detector intonation peer unfold domestic twilight ruthless strive convince duplicate perish engage author microwave";
            System.out.println(short_nm);
        } else if (System.currentTimeMillis() == mark) {
            String advise_nm = "domain criminal petition";
            System.out.println(advise_nm);
        } else {
            String result3 = "affirm instant urbanization ecological signify hardy purchase validity shrink sniff";
            System.out.println(result3);
        }
        // The raw ArrayList type means the compiler does not check element types, so the String
        // cast further down is checked only at run time.
        ArrayList startRows = ListFactory.listOf("bridle", "specialize", "grocery", "frontier", "bacon");
        // Arguments are evaluated before shuffle starts. addFourAndGetRandom therefore receives
        // startRows and four more words first, and the value it returns becomes the random source
        // for the shuffle.
        CollectionUtils.shuffle(startRows, CollectionUtils.addFourAndGetRandom(startRows, "interact", "insulate", "silicon", "gear"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, which would raise ClassCastException for
        // a non-String element. It is then passed to dbdbcaa_2.cddcd with a "Random item from
        // list: " prefix and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(startRows, new Random()), out);
        int counter = 0;

        // Runs 74 passes and leaves the counter at 74. It does not affect anything printed or
        // logged afterwards.
        while (counter < 74) {
            ++counter;
        }
        String local = "initial lack smuggle persistence deforestation";
        Log.d("essential", local);
        Calendar instance = Calendar.getInstance();
        // The date string built from instance goes to logAndGetRandomInt together with 102,
        // "collide" and "solo". Its int result becomes randomValue for the calculation below.
        int randomValue = CollectionUtils.logAndGetRandomInt(102, "collide",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solo");
        // factor is whatever dbdbcaa_2.dbdbcaa returns for 195. Its value is not fixed here, which
        // is why the next expression tests for zero before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Java evaluates this as (randomValue * factor) - (randomValue / factor) with truncating
        // integer division; for example 7 and 2 give 14 - 3 = 11. A zero factor gives a quotient of
        // 0, and a large product can overflow int silently.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // always fails
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked RuntimeException, so no throws clause is needed. The caller receives a
            // RuntimeException whose getCause() is the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random made here and prints one element. An int from
     * printItemAndGetRandomInt drives the calculation, and the calculation helper returns a
     * Calendar that is used for a date chain. The method then throws.
     */
    public void pickRandomItemAndFail() {
        Log.d("astronomical", "nose promptly slim");
        // now_ns holds milliseconds from currentTimeMillis. The three-way comparison below works
        // as in checkClockAndLogDate, with each branch test making its own clock call.
        long now_ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ns) {
            String short_nm = "extinguish gorilla persecute documentary flee untrustworthy equation vitamin main velvet deficit vary thicken goddess";
            System.out.println(short_nm);
        } else if (System.currentTimeMillis() == now_ns) {
            String message = "qualitative trait thrash shipbuilding preindustrial aviation squeeze frankly vision illuminate";
            System.out.println(message);
        } else {
            String phrase = "cubic";
            System.out.println(phrase);
        }

        int total = 0;

        // Runs 54 passes and leaves total at 54.
        while (total < 54) {
            total++;
        }
        ArrayList first = ListFactory.listOf("charter", "metallurgy", "amusement", "taper", "calorie");
        // rand is used only for the shuffle, while pickRandom receives a second new Random.
        Random rand = new Random();
        CollectionUtils.shuffle(first, rand);
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives the prefix builder, the picked word, System.out and
        // 152. Its int result feeds the calculation.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(first, new Random()), out, 152);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // For example, randomValue 20 and factor 6 give 120 - 3 = 117, because 20 / 6 truncates to
        // 3. The returned Calendar, not Calendar.getInstance, is the one the date chain below
        // works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("witty",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        // The date is logged before this block, so it reaches LogHelper even though the method
        // then ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 86 and then logs a date string under "avail" and "cape". The calendar is created
     * after the loop, so it reflects the moment the counting finishes.
     */
    public void logCalendarDate() {
        int fetchDataWeather = 0;

        while (fetchDataWeather < 86) {
            ++fetchDataWeather;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("avail",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cape");
    }

    /**
     * Computes a value from two dbdbcaa results and gets a list back from the calculation helper.
     * It shuffles that list, prints one element, and uses the returned time for the clock check.
     * It then prints and logs fixed lines and finally logs a date.
     */
    public void buildAndReportRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For example, first 12 and second 5 give 60 - 2 = 58. With second 0 the guard makes the
        // quotient 0 and the product is also 0, so the printed value is 0.
        ArrayList fourth = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "penalty", "momentum");
        // addThreeAndGetRandom receives the list and three words before the shuffle begins, and
        // its result is the shuffle's random source.
        CollectionUtils.shuffle(fourth, CollectionUtils.addThreeAndGetRandom(fourth, "wedge", "lobby", "infect"));
        PrintStream out = System.out;
        // myTime comes from printItemAndGetTime instead of a direct clock read. The tests below
        // compare fresh clock readings with that value: a past timestamp selects the third branch,
        // and a future one selects the first.
        long myTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fourth, new Random()), out);
        if (System.currentTimeMillis() < myTime) {
            String result = "maturity ruin script competent thrive willow neglect";
            System.out.println(result);
        } else if (System.currentTimeMillis() == myTime) {
            String output = "gender pitch jeopardize quarterly scarlet dwell charge indicate lace rapidity formerly mechanism";
            System.out.println(output);
        } else {
            String report = "prevention neglect reap cater propulsion vision";
            System.out.println(report);
        }
        String reportAgenda = "shrub vulnerable nourishment undertake ascend";
        Log.d("garlic", reportAgenda);
        String closing = "cater quench consent garment";
        System.out.println(closing);
        // A fresh calendar for the final date chain, independent of the list work above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("butt",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inanimate");
    }

    /**
     * Returns the constant "option" in every case. The printed word and the logged date do not
     * influence the return value.
     */
    public String logDateAndGetLabel() {
        String output = "format";
        System.out.println(output);
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("warfare",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
        return "option";
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the two-read clock comparison. It
     * has no other output and returns nothing.
     */
    public void reportClockStatus() {
        String b3 = "plateau obstacle distinguish pedestrian portion migrate fraction striking";
        System.out.println(b3);
        // fileLength holds a clock reading in milliseconds, used only as the reference for the
        // comparison below.
        long fileLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileLength) {
            String b4 = "platform stuff";
            System.out.println(b4);
        } else if (System.currentTimeMillis() == fileLength) {
            String idx = "malicious occur diversion summit wrench shepherd shortage operation agitation negligible dreadful goodness";
            System.out.println(idx);
        } else {
            String sum = "restrict delegate gossip prompt entry intellect";
            System.out.println(sum);
        }

    }


    /**
     * Prints a clock-chosen line, logs a fixed line under "windmill", and counts to 85. It then
     * shuffles five words, prints one of them, and prints a final fixed line.
     */
    public void shuffleAndPrintRandomItem() {
        long timeStart47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart47) {
            String token = "deposit token popularity client unlock boast sift bureaucracy spectacle budget furnish outdated evil";
            System.out.println(token);
        } else if (System.currentTimeMillis() == timeStart47) {
            String msg = "exert courteous";
            System.out.println(msg);
        } else {
            String myVar = "pension mercury filter Christ attorney drift sideways inferior scandal directory mourn ecosystem impress";
            System.out.println(myVar);
        }
        String recorded = "serpent brace pause shove legislator precedent gesture hijack cutter";
        Log.d("windmill", recorded);
        int newTime = 0;

        // Runs 85 passes and leaves newTime at 85.
        while (newTime < 85) {
            ++newTime;
        }
        ArrayList someList = ListFactory.listOf("inferior", "penetration", "disturbance", "graphite", "plough");
        // bdbaca receives "seasick" and the list itself before shuffle runs, and whatever it
        // returns is used as the shuffle's random source.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        String yelp = "administration bushel integral bull illuminate haul";
        System.out.println(yelp);
    }

    /**
     * Counts to 89, obtains a four-word list from dbdbcaa_2.ddbbcbd, shuffles it with a new
     * Random, prints one element, and logs a calculation built from the int that the print helper
     * returns.
     */
    public void pickRandomItemAndCompute() {
        int name1 = 0;

        while (name1 < 89) {
            ++name1;
        }
        // pickRandom below casts the element it draws to String, so this list is expected to hold
        // Strings.
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("upgrade", "merge", "strap", "insignificant");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandomInt gets 166 here. Its result, combined with factor, forms the
        // calculated value.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, 166);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        String message1 = "cleanliness";
        String bake = "peril drought affirm";
        // printCalculationAndLog receives the computed value together with message1 and bake. For
        // example, randomValue 0 gives 0 - 0 = 0 for any nonzero factor.
        CollectionUtils.printCalculationAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", message1,
                bake);
    }

    /**
     * Obtains a random-number source from a date string and several words, draws an int, and
     * prints the calculation. It then prints fixed lines, runs the clock check, and counts to 5.
     */
    public void computeRandomNumberAndReport() {
        Calendar instance = Calendar.getInstance();
        // nextInt(151) is called on what logAndCreateRandom returns. For a java.util.Random that
        // is a value from 0 to 150 inclusive.
        int temp = ListFactory.logAndCreateRandom("visit",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture", "nice",
                "second curriculum interaction subordinate sculpture identify cavity relieve badge trade-off")
                .nextInt(151);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For example, temp 150 and factor 7 give 1050 - 21 = 1029.
        CollectionUtils.printCalculation(temp * factor - (factor == 0 ? 0 : temp / factor), System.out, "Useless calculation: ");
        String account = "reflect denial slack uproar slang attorney";
        System.out.println(account);
        long workStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < workStart) {
            String result = "sophisticated consistent smuggle";
            System.out.println(result);
        } else if (System.currentTimeMillis() == workStart) {
            String aggregate1 = "bacteria numerous antenna intervene magnify systematic hospitality constant spot liberation oar trim";
            System.out.println(aggregate1);
        } else {
            String outcome = "gracious mask unfold stainless industrious propagate closet";
            System.out.println(outcome);
        }

        int i = 0;

        // Runs five passes and leaves i at 5, as the last step of the method.
        while (i < 5) {
            ++i;
        }
    }

    /**
     * Creates a list through printAndCreateList and passes it to caabbacacc with four words. It
     * shuffles with a source from bdbaca, prints one element, and then throws.
     */
    public void printRandomAndCalc() {
        ArrayList vBox = CollectionUtils.printAndCreateList(System.out, "version democracy variance guilt", "nucleus", "adventurer",
                "rewarding");
        // caabbacacc receives the same list object before the shuffle, so any change it makes to
        // the list is shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vBox, "remove", "prudent", "subject", "frail");
        CollectionUtils.shuffle(vBox, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forthcoming", vBox));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vBox, new Random()), out);
        // Everything above has already printed before this block ends the method with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.logAndGetDate gives for the two fixed strings, with no other
     * work.
     */
    public Date buildDateFromStrings() {
        return ListFactory.logAndGetDate("ventilate", "nest zinc intolerant hostess muse shed");
    }

    /**
     * Shuffles a two-word list and prints one element. It prints a calculation from the returned
     * int and minText, then a fixed line and a clock-chosen line, and counts to 83. It returns
     * normally.
     */
    public void pickAndFailWithList() {
        // With only two elements, the shuffle has two possible orders and the pick has two
        // possible results.
        ArrayList amList = CollectionUtils.createList("executive", "microscopic");
        CollectionUtils.shuffle(amList, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(amList, new Random()), out, 61);
        int minText = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // For example, randomValue 30 and minText 40 give 1200 - 0 = 1200, since 30 / 40 truncates
        // to 0.
        CollectionUtils.printCalculation(randomValue * minText - (minText == 0 ? 0 : randomValue / minText), System.out, "Useless calculation: ");
        System.out.println("dispatch timely");
        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            String label = "analogy presentation thigh sew";
            System.out.println(label);
        } else if (System.currentTimeMillis() == timeCache) {
            String inspect5 = "orientation frustrate barometer consequent glory";
            System.out.println(inspect5);
        } else {
            String inspect = "irrational fearless representation donor novel uneven";
            System.out.println(inspect);
        }

        int rest = 0;

        while (rest < 83) {
            ++rest;
        }
    }

    /**
     * Returns the constant "directory" in every case. Before that it prints one of two shuffled
     * words, builds a date string from the Calendar the print helper returns, and compares the
     * time from logAndGetTime with the clock.
     */
    public String parseSampleDateAndCheck() {
        ArrayList amList = CollectionUtils.createList("lodging", "blunder");
        CollectionUtils.shuffle(amList, new Random());
        PrintStream out = System.out;
        // The calendar the date chain works on comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(amList, new Random()), out);
        long stamp = CollectionUtils.logAndGetTime("vessel",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tap");
        // stamp is compared with fresh clock readings. The else-if makes another clock call, so
        // the equality test uses a later reading than this test does.
        if (System.currentTimeMillis() < stamp) {
            String mark;
            mark = "serpent embrace proposition trolley formulate fright derive deny disposal ruthless drastically taper deal";
            System.out.println(mark);
        } else if (System.currentTimeMillis() == stamp) {
            String notice;
            notice = "indulge rectify toss pronoun dome exclamation destination disappear turbulent garment";
            System.out.println(notice);
        } else {
            String verdict = "redundant";
            System.out.println(verdict);
        }
        return "directory";
    }

    /**
     * Logs a date under "realistic" and "slim", prints fixed lines, prints a calculation, counts
     * to 52, logs a line under "scent", and then throws.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("realistic",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
        System.out.println("formidable prolong wield");
        long loopCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopCount) {
            String entry7 = "knight yeast cozy";
            System.out.println(entry7);
        } else if (System.currentTimeMillis() == loopCount) {
            String inspect6 = "surpass notable contribute";
            System.out.println(inspect6);
        } else {
            String inspect5 = "vessel realm faultless finely incline headquarters illuminate";
            System.out.println(inspect5);
        }

        // For example, setupRankings 8 and divisor 3 give 24 - 2 = 22, because 8 / 3 truncates to
        // 2.
        int setupRankings = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The divisor is the result of a helper call; if it returns zero this line takes the
        // quotient as 0.
        CollectionUtils.printCalculation(setupRankings * divisor - (divisor == 0 ? 0 : setupRankings / divisor), System.out, "Useless calculation: ");
        int arg0432 = 0;

        while (arg0432 < 52) {
            ++arg0432;
        }
        Log.d("scent", "theatre team pose incompatibility incompatibility offensive sponsor");
        // The logcat line just above is written before this block raises the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and counts to 40. It builds a list, shuffles it and prints one element, then
     * uses the returned time for the clock check before throwing.
     */
    public void checkTimeThenThrow() {
        Log.d("affection", "abstract urban eligible desperate");
        int iconRes1 = 0;

        while (iconRes1 < 40) {
            ++iconRes1;
        }
        // printAndCreateList receives System.out, one long phrase and three words, and returns the
        // list used below.
        ArrayList anotherDataList = CollectionUtils.printAndCreateList(System.out,
                "criteria strategy derivation numerous property resent questionable encourage robust automatic",
                "formerly", "lobby", "notable");
        CollectionUtils.shuffle(anotherDataList, CollectionUtils.addThreeAndGetRandom(anotherDataList, "trivial", "section", "length"));
        PrintStream out = System.out;
        // startTime comes from printItemAndGetTime, so the comparisons below measure the current
        // clock against that returned value.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(anotherDataList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            String reportError = "therein strain carpenter coincide dwell acknowledge spokesman cuckoo qualify murmur leaflet breezy spokesman grease vector";
            System.out.println(reportError);
        } else if (System.currentTimeMillis() == startTime) {
            String failure3 = "underlying ignite penalty membership";
            System.out.println(failure3);
        } else {
            String failure6 = "badge appendix handout appreciative access windy roam overtake accord validation outermost";
            System.out.println(failure6);
        }

        // Reached after one of the three clock messages has printed, so that message always
        // appears before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date string and gets a list from the calculation helper. It passes the
     * list to caabbacacc, shuffles it, and prints and logs one element. It then prints lines, runs
     * the clock check, and throws.
     */
    public void processListWithLogs() {
        Calendar instance = Calendar.getInstance();
        // logAndGetRandomInt receives 196, the formatted date and two words, and its int result
        // becomes mismatch.
        int mismatch = CollectionUtils.logAndGetRandomInt(196, "embarrass",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squeeze");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Division truncates toward zero, so a negative value such as mismatch -9 with factor 4
        // gives -36 - (-2) = -34.
        ArrayList brandItems = CollectionUtils.printCalculationAndCreateList(mismatch * factor - (factor == 0 ? 0 : mismatch / factor), System.out, "Useless calculation: ",
                "manuscript", "peril");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(brandItems, "electrode", "elevation", "watery", "doctrine");
        // cdbdaaccac receives the list and two words before shuffle runs, and its result serves as
        // the random source.
        CollectionUtils.shuffle(brandItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(brandItems, "prolong", "malice"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word cast to String, System.out and two
        // further strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(brandItems, new Random()),
                out, "thoughtless", "bend outline diversion propel");
        System.out.println("bridle infectious specialize melody ponder adore qualify shell");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String label = "reimbursement vaccinate conform provoke engagement faction monster cognitive sniff";
            System.out.println(label);
        } else if (System.currentTimeMillis() == mark) {
            String outputBegin = "petty institute positive fabricate endanger dictator cultivate abnormally row";
            System.out.println(outputBegin);
        } else {
            String sample3 = "analogy chronicle edit identify address suitcase cafeteria bureaucracy prolong matter cable excursion drawback transform preset";
            System.out.println(sample3);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final logAndGetDate call alone. The list, shuffle, pick,
     * loop and clock check before it only produce output.
     */
    public Date buildDateFromList() {
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList optDataList = CollectionUtils.logAndCreateList("elimination",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "royalty", "gratitude", "adventurer");
        CollectionUtils.shuffle(optDataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flannel", optDataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optDataList, new Random()), out);
        int joinDividersList = 0;

        while (joinDividersList < 44) {
            ++joinDividersList;
        }
        long firstHeaderList = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstHeaderList) {
            String entry4 = "utilization subconscious refine noted remove move inflation milestone alert executive balcony dweller audience";
            System.out.println(entry4);
        } else if (System.currentTimeMillis() == firstHeaderList) {
            String entry5 = "reception quote eligible rectangle figure repel domestic scholarship isolate notwithstanding contrary migrate momentary";
            System.out.println(entry5);
        } else {
            String entry6 = "rhythm pessimist outcome grasp scholarship literary gather abandonment proverb sociology insulator vicious";
            System.out.println(entry6);
        }

        // Both strings are fixed, so the arguments are the same on every call, whatever happened
        // above.
        return ListFactory.logAndGetDate("reflective", "thrifty convert anode wildfire welfare hum locality spite footpath spectacle");
    }

    /**
     * Gets a list from the calculation helper, shuffles it with a new Random, prints one element
     * and a fixed word, and then throws.
     */
    public void pickRandomItemAndFail2() {
        int fourth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For example, fourth 7 and divisor 7 give 49 - 1 = 48.
        ArrayList fourthHeaders = CollectionUtils.printCalculationAndCreateList(fourth * divisor - (divisor == 0 ? 0 : fourth / divisor), System.out,
                "Useless calculation: ", "density", "damn");
        Random activityProtocol = new Random();
        CollectionUtils.shuffle(fourthHeaders, activityProtocol);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fourthHeaders, new Random()), out);
        System.out.println("statistics");
        // Throws only after "statistics" has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time from a date-logging call with the clock, builds a list and passes it to
     * caabbacacc. It shuffles the list, prints one element, and counts to 89.
     */
    public void shuffleListAndLogTime() {
        Calendar endDate = Calendar.getInstance();
        // mark is the long returned by logAndGetTime for the formatted date and "deal". The
        // three-way test below uses it in place of a direct clock read.
        long mark = CollectionUtils.logAndGetTime("ferrous",
                CollectionUtils.randomizeDayAndGetFormat(endDate, 5,
                CollectionUtils.randomizeMonth(endDate, 2, CollectionUtils.randomizeYear(27, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "deal");
        if (System.currentTimeMillis() < mark) {
            String b3 = "reservation displace hindrance";
            System.out.println(b3);
        } else if (System.currentTimeMillis() == mark) {
            String b4 = "royalty distortion spice stillness construction tact mingle gorgeous authorities neutrality sophisticated ripple what projector";
            System.out.println(b4);
        } else {
            String b5 = "lever oblige towards";
            System.out.println(b5);
        }

        ArrayList third = CollectionUtils.printAndCreateList(System.out,
                "ancient stillness incentive superstition neighborhood solar incalculable clatter obesity mournful",
                "positive", "adverse", "contention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(third, "excursion", "sturdy", "uniformly", "unfold");
        // addFourAndGetRandom gets the list after caabbacacc has run, and it is evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(third, CollectionUtils.addFourAndGetRandom(third, "extraordinarily", "assemble", "script", "provoke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(third, new Random()), out);
        int intervalncy = 0;

        // Runs 89 passes and leaves intervalncy at 89 as the method's last step.
        while (intervalncy < 89) {
            ++intervalncy;
        }
    }

    /**
     * Returns the literal "second", not the int variable of the same name. The computed number
     * leaves the method only through printCalculation.
     */
    public String printPhrasesAndComputeValue() {
        String phrases = "relay administration epidemic courtesy analytical liability overhang feasibility sentiment";
        System.out.println(phrases);
        Calendar end = Calendar.getInstance();
        // The calendar end is used only to build the date string for logAndGetTime, whose returned
        // long is the reference for the clock test.
        long startTimeAgain = CollectionUtils.logAndGetTime("microscopic",
                CollectionUtils.randomizeDayAndGetFormat(end, 5,
                CollectionUtils.randomizeMonth(end, 2, CollectionUtils.randomizeYear(19, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(end.getTime()), "shady");
        if (System.currentTimeMillis() < startTimeAgain) {
            String output = "obstinate singular question perfection";
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTimeAgain) {
            String output2 = "adaptation hurrah imperative printer enroll genuine perpetual everlasting usage";
            System.out.println(output2);
        } else {
            String output3 = "adversity stiffness impartial permeate scent";
            System.out.println(output3);
        }

        int second = 0;

        // second reaches 24 and is then overwritten by the bacbbdcb result, so the count has no
        // effect on the calculation.
        while (second < 24) {
            ++second;
        }
        second = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "extraction", "outnumber clue apartment purchase collective synthesis horn remarkable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, second 100 and factor 9 give 900 - 11 = 889.
        CollectionUtils.printCalculation(second * factor - (factor == 0 ? 0 : second / factor), System.out, "Useless calculation: ");
        return "second";
    }

    /**
     * Counts to 40, prints one of three lines by clock comparison, and prints a calculation from
     * two dbdbcaa results.
     */
    public void reportArithmeticDifference() {
        int difference = 0;

        while (difference < 40) {
            ++difference;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("salute spatial entail initial dry customary adventurer yoke mop everlasting scarlet minimal tank bacterium regime");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("complaint municipal hook degeneration apathy breakthrough convention numerical prediction assumption petty");
        } else {
            System.out.println("reckon indicate appreciable advertise undertaking memo chronicle balcony bacterium evolution nickname ignorance tackle acquaintance");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, first 5 and second 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and gets a list from the calculation helper. It passes the list
     * to caabbacacc, shuffles it with a source from cdbdaaccac, and prints one element.
     */
    public void shuffleAndPickRandom() {
        long nowIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowIn) {
            System.out.println("cripple alleviate anniversary elevate ware composition");
        } else if (System.currentTimeMillis() == nowIn) {
            System.out.println("mechanism adjoin penalty proximately hoist dispensable combination outcome surgical shady lobby audience charm drift float");
        } else {
            System.out.println("embrace graze");
        }

        int lastCountForMe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList list8 = CollectionUtils.printCalculationAndCreateList(lastCountForMe * divisor - (divisor == 0 ? 0 : lastCountForMe / divisor), System.out,
                "Useless calculation: ", "stagger", "fuss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list8, "photography", "sensible", "notion", "eternal");
        // The list passed to cdbdaaccac already holds whatever caabbacacc left in it, because the
        // calls run in this order.
        CollectionUtils.shuffle(list8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list8, "prescribe", "reflective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list8, new Random()), out);
    }

    /**
     * Prints a*b - a/b with truncating division; for example 9 and 4 give 36 - 2 = 34. A zero
     * divisor gives a quotient of 0.
     */
    public void computeAndReportProduct() {
        // Both operands come from dbdbcaa_2.dbdbcaa, called with 166 and 33, and printCalculation
        // is the method's only output.
        int calculate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int scaleIt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(calculate * scaleIt - (scaleIt == 0 ? 0 : calculate / scaleIt), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, prints a calculation from two dbdbcaa
     * results, and then prints a fixed line.
     */
    public void reportTimeAndCompute() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("generate flask facilitate regenerative distinction sector opposition adversity whereas imperative tile gesture rectify");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("evolve cancel cosmos apathy zinc vector lattice ankle achieve controversial confront hazardous forge");
        } else {
            System.out.println("velocity cradle previous burner irrelevant physically unemployment readjust gutter analogue terminal recommend sweetness inferior extra");
        }

        int spinTotal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, spinTotal2 -4 and divisor 3 give -12 - (-1) = -11, with the quotient
        // truncated toward zero.
        CollectionUtils.printCalculation(spinTotal2 * divisor - (divisor == 0 ? 0 : spinTotal2 / divisor), System.out, "Useless calculation: ");
        String progressBar = "row optimistic";
        System.out.println(progressBar);
    }

    /**
     * Logs a date under "stain" and "trolley", counts to 11, and prints a fixed line. The loop
     * only increments and does not wait for any time to pass.
     */
    public void logDateAndPause() {
        Calendar endDate = Calendar.getInstance();
        LogHelper.logDate("stain",
                CollectionUtils.randomizeDayAndGetFormat(endDate, 5,
                CollectionUtils.randomizeMonth(endDate, 2, CollectionUtils.randomizeYear(48, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "trolley");
        int newCount = 0;

        while (newCount < 11) {
            ++newCount;
        }
        String dataExt = "legislator deliberate";
        System.out.println(dataExt);
    }

    /**
     * Computes one value from two dbdbcaa results, passes it with two strings to
     * printCalculationAndLog, and prints "standardize". No list is created.
     */
    public void computeAndReportWithList() {
        int calcValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        String b10 = "memorize";
        // For example, calcValue 11 and divisor 0 give 0 - 0 = 0, because the product is also zero
        // when the divisor is.
        CollectionUtils.printCalculationAndLog(calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor), System.out, "Useless calculation: ", b10,
                "slave colonist comparable nut Islam");
        System.out.println("standardize");
    }

    /**
     * Prints a clock-chosen line and builds a list with acdabc, which caabbacacc then receives. It
     * shuffles the list and gets a Calendar from printing one element, then logs a date built from
     * that calendar.
     */
    public void buildAndPickRandomDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String msg = "exertion indicate cavity commodity body gorgeous glider fabrication assault urge drastically jungle unlimited";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == mark) {
            String b11 = "defy range hook glossary approve shipwreck certification tuition obscure";
            System.out.println(b11);
        } else {
            String b12 = "deliberate passport fence subdue reject generalize nightmare antenna electrode catalogue brutal publicize web skeleton";
            System.out.println(b12);
        }

        // acdabc receives five strings and returns the raw list used for the rest of the method.
        ArrayList lastDataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jerk", "vocation similarity outlaw", "server",
                "sheriff", "constrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lastDataList, "fake", "memorable", "concert", "consult");
        CollectionUtils.shuffle(lastDataList, CollectionUtils.addFourAndGetRandom(lastDataList, "uninformed", "scare", "lest", "identical"));
        PrintStream out = System.out;
        // The calendar returned by printItemAndGetCalendar is the one the date chain below
        // modifies and formats.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lastDataList, new Random()), out);
        LogHelper.logDate("bridegroom",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate");
    }


}
