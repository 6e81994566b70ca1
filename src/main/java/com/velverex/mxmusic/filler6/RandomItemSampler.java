/*
 * Holds public methods that each run a short, fixed chain of helper calls and write results to
 * standard output or the Android log. The most common chain takes a Calendar, passes it through
 * three helper steps that yield a month, a day and a SimpleDateFormat, formats the calendar's time
 * as yyyy-MM-dd and hands that string to a logging helper. Other chains combine two
 * helper-supplied ints as a*b - a/b and print the result, shuffle a word list and print one picked
 * item, or compare the clock with a timestamp and print one of three messages. The class has no
 * fields, so no state is shared and the methods can be called in any order. Three of them always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields or constructor of its own, so each call builds its own Calendar, lists and
 * Random objects, and nothing carries over between calls.
 */
public class RandomItemSampler {

    /**
     * Logs a formatted date under two fixed strings, then prints one item picked at random from a
     * shuffled word list built from four strings.
     */
    public void logDateAndPickRandom() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // getTime is read only after all three helpers have received this same object, so any
        // field they set shows up in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // The first argument differs from method to method, while 1970, 1 and 12 are the same
        // everywhere. The int returned here becomes the third argument of the next step.
        int month = util.CollectionUtils.randomizeField(16, 1970, calendar, 1, 12);
        // The value 2 equals Calendar.MONTH, and the 5 on the next line equals
        // Calendar.DAY_OF_MONTH. Each step feeds its result into the next, so the three calls must
        // stay in this order.
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // In the pattern yyyy-MM-dd, MM and dd are zero-padded to two digits, so month 3 and day 5
        // print as 03 and 05, separated by dashes.
        String formattedDate = formatter.format(calendar.getTime());
        logging.LogHelper.log("subsidiary", formattedDate, "snob");
        for (int i = 0; i < 92; i++) {
            // useless loop
        }
        ArrayList<String> list = util.ListFactory.createWordList("bacterium", "rapture fatigue tulip destination mend situated kidnap garage", "overwhelm", "inflation");
        // A fresh unseeded java.util.Random is created here, and another one for the pick below.
        // Their seeds are very likely to differ between calls, so the order and the printed item
        // vary from run to run.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // The cast to String expects pickRandom to hand back one of the list's String elements.
        // Any other type would throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Logs a date, prints a computed value, samples a list built by the same helper that printed
     * it, and picks a message by comparing the clock to a returned timestamp. It always returns
     * the constant "uphold", whichever branch runs.
     */
    public String pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(47, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        logging.LogHelper.log("studio", formattedDate, "derivation");
        for (int i = 0; i < 20; i++) {
            // useless loop
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // In int arithmetic the product wraps silently on overflow, and the division truncates
        // toward zero. The division gives 0 if useless2 is 0.
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        // The computed value, the output stream and four strings go into one helper call. The list
        // it returns is the one that gets shuffled and sampled next.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(useless3, System.out, "Useless calculation: ", "evaluation", "arrogant");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // The long returned by this print helper is the reference point for the three-way
        // comparison that follows.
        long timeInMillis = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // Each condition reads the clock again. A first read below timeInMillis prints the first
        // message, and an equal second read prints the second. Otherwise the third prints. With
        // timeInMillis = 1000, a first read of 999 takes the first branch. First and second reads
        // of 1000 take the second. A first read of 1000 followed by 1001 takes the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("whitewash energize diligence fly limp inherent priority emerge abbreviation litter welfare arch lofty guesstimate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("transition bait");
        } else {
            System.out.println("trigger inspector cultivate optimistic calculus drought enrich");
        }
        return "uphold";
    }

    /**
     * Logs a formatted date through logWithDetails with four extra strings, prints a*b - a/b for
     * two ints from dbdbcaa, and returns the constant "therapy".
     */
    public String logDateAndComputeUseless() {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(29, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        util.CollectionUtils.logWithDetails("flake", formattedDate, "pronoun", "margin", "glue rectangle contrary resign");
        for (int i = 0; i < 74; i++) {
            // useless loop
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Example: useless1 = 7 and useless2 = 3 give 21 - 2 = 19. useless1 = -7 and useless2 = 2
        // give -14 - (-3) = -11, because -7 / 2 is -3.
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // If useless2 is 0, the division gives 0.
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        util.CollectionUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        return "therapy";
    }

    /**
     * Prints a fixed line, turns a logged date into an int, prints a*b - a/b built from it, and
     * prints one of three messages by comparing the clock to the timestamp returned by the print
     * helper.
     */
    public void printTimeComparison() {
        System.out.println("difficult criteria reproduce magnet hijack oxide");
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(25, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date goes in together with 163 and two strings. The returned int becomes
        // the left operand of the arithmetic below.
        int number = util.CollectionUtils.logAndGetNumber(163, "achieve", formattedDate, "foresee");
        // useless1 is the divisor here. With number = 10 and useless1 = 4, the result is 40 - 2 =
        // 38.
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // number / useless1 gives 0 if useless1 is 0. The product can wrap past
        // the int range.
        int useless2 = number * useless1 - (useless1 == 0 ? 0 : number / useless1);
        // The long returned here, not a fresh clock reading, is what the comparison below measures
        // against. Exactly one of the three messages prints.
        long timeInMillis = util.ListFactory.printCalculationAndGetTime(useless2, System.out, "Useless calculation: ", "advertise", "whereby worship fiscal slack decorative disturbance consultation prompt widely");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("psychology violation knight expel sardine cater wasteful orbit fringe ingenuity deposition elite irrelevant radiator reception");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fearless trend probe sheer");
        } else {
            System.out.println("ecosystem appropriate robbery lessen breakthrough wasp notoriously dependant aptly sensor");
        }
    }

    /**
     * Prints a random pick from a two-word list, runs the date chain on the Calendar the print
     * helper returns, logs the date, and then always throws. It never returns normally, so callers
     * must expect a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = util.CollectionUtils.createList("arch", "inspiration");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // The Calendar comes from this helper rather than Calendar.getInstance, so its starting
        // fields are whatever that helper returns them as.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        int month = util.CollectionUtils.randomizeField(36, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        util.CollectionUtils.logWithDetails("representative", formattedDate, "species", "spatial", "nutritious adjustable ginger magistrate even plateau");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // getCause on the thrown RuntimeException yields the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison against its own reading, then logs a
     * formatted date. It returns nothing.
     */
    public void printTimeAndLogDate() {
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis was read on the line above, so later reads can be smaller only if the
        // system clock is set back between reads. The first message prints only in that case. The
        // second prints when the next read falls in the same millisecond.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bump skyrocket prosperity detached");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("slack muse porcelain exposition submerge disproportionately");
        } else {
            System.out.println("piston haunt resolute faculty transmission");
        }
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(42, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        logging.LogHelper.log("campaign", formattedDate, "flake");
        for (int i = 0; i < 99; i++) {
            // useless loop
        }
    }

    /**
     * Prints a*b - a/b for two ints from dbdbcaa with arguments 161 and 29. There is no other
     * output.
     */
    public void logUselessCalculation() {
        for (int i = 0; i < 19; i++) {
            // useless loop
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Example: useless1 = 5 and useless2 = 5 give 25 - 1 = 24. With useless2 = 1 the result is
        // useless1 - useless1 = 0 for any useless1, and the same holds for useless2 = -1.
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        util.CollectionUtils.printCalculation(useless3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one a*b - a/b result, where a is the int printAndGetNumber returns for 199 and three
     * strings, and b comes from dbdbcaa.
     */
    public void computeAndLogUseless() {
        int useless1 = util.CollectionUtils.printAndGetNumber(199, System.out, "conduct theory plough migration peacock lofty terminal cautious thermal", "capable", "grim bait fade sweetness validity numerical stagger instinctively stem");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // useless2 is the divisor. A zero value gives a quotient of 0.
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        util.CollectionUtils.printCalculation(useless3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and runs the date chain on the Calendar that print helper returns. It
     * then builds a list from the date and three words, adds four more through a helper, shuffles
     * it and prints a pick. After writing two fixed messages, it always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logRandomAndThrow() {
        for (int i = 0; i < 57; i++) {
            // useless loop
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The product wraps in int arithmetic. useless1 = 100000 and useless2 = 100000 give 10^10,
        // which wraps to 1410065408, minus 1 is 1410065407.
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(useless3, System.out, "Useless calculation: ");
        int month = util.CollectionUtils.randomizeField(35, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> list = util.CollectionUtils.logAndCreateList("footnote", formattedDate, "plain", "hostess", "outermost");
        // Arguments are evaluated left to right, so addItemsAndCreateRandom receives the list and
        // the four words before shuffle starts. Any items it adds are in the list when it is
        // shuffled and sampled.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "indicate", "bridle", "equator", "garlic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("wind");
        Log.d("disappearance", "optimistic virtually unemployment ice coordinate incur adopt reserve mock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain starting from 18 and logs the result under the two fixed strings. It
     * does nothing else.
     */
    public void logDateVitamin() {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(18, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        logging.LogHelper.log("vitamin", formattedDate, "subscript");
    }

    /**
     * Same chain as the method above, starting from 48, with different log strings.
     */
    public void logDateResident() {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(48, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        logging.LogHelper.log("imitate", formattedDate, "resident");
    }

    /**
     * Unlike the methods that pass a new Random, this shuffle uses the Random returned by bdbaca.
     * bdbaca is given the list itself before the shuffle runs.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = util.ListFactory.listOf("ingredient", "alleviate", "attendant", "hull", "perpendicular");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hitherto", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Compares the clock against its own reading, prints one of three messages and always returns
     * the constant "responsibility".
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 68; i++) {
            // useless loop
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("untreated");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("attendant champion criteria miracle crucial undertaking algebra");
        } else {
            System.out.println("anticipate pirate snob incapable disorder hitherto adaptation virtual adventure deprive designate operation petition");
        }
        return "responsibility";
    }

    /**
     * Runs the date chain starting from 39, then compares the clock with the long that
     * logAndGetTime returns for the formatted date and prints one of three messages.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(39, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long timeInMillis = util.CollectionUtils.logAndGetTime("reconcile", formattedDate, "pamphlet");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("network paper complaint");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("episode symptom junction");
        } else {
            System.out.println("stammer sensitivity maple aerospace photoelectric glory abide cereal indoor");
        }
    }

    /**
     * Prints a*b - a/b, writes a debug log entry, then runs the date chain starting from 20 and
     * logs the result. Output therefore always comes in that order.
     */
    public void computeAndLogDate() {
        int useless1 = util.CollectionUtils.printMessageAndGetNumber(155, System.out, "deficient breakthrough fulfill fake float theft indoor appendix underscore");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example: useless1 = 100 and useless2 = 7 give 700 - 14 = 686, as 100 / 7 truncates to
        // 14.
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        util.CollectionUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // useless loop
        }
        Log.d("decisive", "whale neglect overseas prediction humidity fake formulation");
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(20, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        logging.LogHelper.log("filth", formattedDate, "relay");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a pick, runs the date chain
     * on the Calendar that print helper returns, and returns the Date that cbccdadacb produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = util.ListFactory.listOf("dependant", "guarantee", "potentially", "grateful", "widen");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "episode", "representative"));
        Calendar calendar = util.ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "submerge", "whale tack");
        int month = util.CollectionUtils.randomizeField(10, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // dateStr has the yyyy-MM-dd shape: four digits, a dash, two digits, a dash and two
        // digits. This is the string passed between two other words to the returning helper.
        String dateStr = formatter.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("adore", dateStr, "essential");
    }

    /**
     * Writes a debug log entry and a console line before the date chain, so both always appear
     * ahead of the logged date.
     */
    public void logMessagesAndDate() {
        Log.d("rectify", "variance extract designate");
        for (int i = 0; i < 67; i++) {
            // useless loop
        }
        System.out.println("convince vital threshold traverse bias adverse clinic welfare");
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(23, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        logging.LogHelper.log("equator", formattedDate, "miniature");
    }

    /**
     * Prints a clock comparison, turns a logged date into an int, prints a*b - a/b and a fixed
     * line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareAndThrow() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("capability storage nought melody sentiment crush neighborhood hail bend lobby perimeter enviable reckless");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("architect expel fluently pessimistic representative likelihood complement motel justice fringe");
        } else {
            System.out.println("combustion massacre moor coffin trait craft knight");
        }
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(47, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int number = util.CollectionUtils.logAndGetNumber(143, "diminish", formattedDate, "solo");
        // useless1 is the divisor. With number = -9 and useless1 = 4, the result is -36 - (-2) =
        // -34, because -9 / 4 truncates to -2.
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // number / useless1 gives 0 when useless1 is 0.
        int useless2 = number * useless1 - (useless1 == 0 ? 0 : number / useless1);
        util.CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");
        System.out.println("respective modesty prick monopolize marsh vivid irony migrate kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in order: a printed a*b - a/b value, a printed pick from a shuffled list, then the date
     * chain starting from 15 with the result logged.
     */
    public void computeAndPickRandom() {
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "tuna", "flexible repel redundant shade minority mute abolish Roman");
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Example: total = 12 and uselessFactor = 5 give 60 - 2 = 58.
        int uselessResult = total * uselessFactor - (uselessFactor == 0 ? 0 : total / uselessFactor);
        util.CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The list comes from printAndCreateList, which gets the output stream and four strings.
        // That returned list is what gets shuffled and sampled.
        ArrayList<String> items = util.CollectionUtils.printAndCreateList(System.out, "bewilder dolphin limp twilight", "host", "foam", "glossary");
        util.CollectionUtils.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 66; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(15, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        logging.LogHelper.log("shame", dateStr, "undertaking");
    }

    /**
     * Builds a candidate list and passes it through two helpers before shuffling. The picked word
     * turns into an int and then into a printed calculation, whose helper returns the Calendar for
     * the date chain. The method logs the date and returns the Date from printAndGetDate.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> candidates = util.ListFactory.listOf("reproduction", "embassy", "axis", "pest", "extreme");
        // caabbacacc receives the list and four words before the shuffle. Any change it makes to
        // the list is visible to cdbdaaccac and to the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "brand", "outsource", "deliberate", "trace");
        util.CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "cape", "publicize"));
        String selected = (String) util.CollectionUtils.pickRandom(candidates, new java.util.Random());
        // The picked word is printed through this helper together with 132. Its int result becomes
        // the first operand of the calculation below.
        int hash = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected, System.out, 132);
        int junk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // hash / junk gives 0 if junk is 0. The expression is evaluated before
        // the helper is called.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(hash * junk - (junk == 0 ? 0 : hash / junk), System.out, "Useless calculation: ");
        int month = util.CollectionUtils.randomizeField(38, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        logging.LogHelper.log("chestnut", dateStr, "personality");
        for (int i = 0; i < 32; i++) {
            // unused loop
        }
        Log.d("abolition", "postulate shady merchandise frankly ferrous satellite enrich grasshopper");
        // The returned Date comes only from printAndGetDate. The formatted dateStr above is logged
        // but not returned.
        return util.CollectionUtils.printAndGetDate(System.out, "overlook");
    }

    /**
     * Writes a debug log entry, then prints one of three messages by comparing currentTime with
     * later clock reads.
     */
    public void logAndCompareTime() {
        Log.d("cultivate", "uphold equator bore devotion settlement enhance");
        long currentTime = System.currentTimeMillis();
        // Both conditions read the clock after currentTime was taken. On a clock that is not set
        // back, the first branch is not reached, and the second prints when the read falls in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hum resume refrain inflation accurate negligible divert nourish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruit decorative input theft comedy directory carpentry axis prediction underline subscribe badge jerk");
        } else {
            System.out.println("isolate haul humidity civilian limp validation tile");
        }
    }

    /**
     * Prints a fixed line, runs the date chain starting from 13, and returns the Date that
     * cbccdadacb builds from the formatted string and two other words.
     */
    public Date printAndFormatDate() {
        System.out.println("parade province doubtless sophisticated trick massive overstate insight personality");
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(13, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overcharge", formattedDate, "recipe");
    }

    /**
     * Passes 42 as the first argument, the same value printTimeAndLogDate uses, and logs the
     * formatted date under two fixed strings.
     */
    public void logDateDeclaration() {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(42, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        logging.LogHelper.log("pressure", formattedDate, "declaration");
    }

    /**
     * The first operand comes from bacbbdcb with 134 and two words. The printed result is followed
     * by a fixed console line.
     */
    public void computeUselessAndPrint() {
        int useless1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "supervisor", "unique");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        util.CollectionUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // useless loop
        }
        System.out.println("abstract guitar plump duplicate seam courtesy navigate hinder narration");
    }

    /**
     * Turns a logged date into an int and prints a calculation whose helper returns a timestamp
     * for a three-way clock comparison. It then shuffles a five-word list, prints a pick with two
     * extra strings, and returns the constant "troop".
     */
    public String compareRandomAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(41, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int useless1 = util.CollectionUtils.logAndGetNumber(102, "triangular", formattedDate, "perception");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        long someTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("subsequent collapse mirror distinctive section");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("energize feminine merciful antique prevalence institute formidable visualize marginal prolong pineapple polar hull");
        } else {
            System.out.println("deformation gracious lubricate uranium counselor puppy tribute expect obstacle interact jeopardize simulate");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = util.ListFactory.listOf("expect", "skip", "bronze", "costume", "column");
        // appendItemsAndCreateRandom gets the list and three words before shuffle runs, so
        // anything it appends takes part in the shuffle and the pick.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendItemsAndCreateRandom(list, "religion", "abundance", "diminish"));
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "influential", "sweep flame goodness");
        return "troop";
    }

    /**
     * Prints one a*b - a/b result, where a comes from printMessageAndGetNumber and b from dbdbcaa.
     */
    public void computeUselessSimple() {
        int a = util.CollectionUtils.printMessageAndGetNumber(171, System.out, "astronomical");
        // Example: a = 9 and b = -2 give -18 - (-4) = -14, because 9 / -2 truncates to -4.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // b is the divisor. A zero value gives a quotient of 0, and a * b can wrap around.
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the date chain on the Calendar that print helper returns, and
     * passes the formatted date to logAndGetTime. The long it returns drives a three-way clock
     * comparison.
     */
    public void compareDateAndPrint() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "manual", "prophecy isolation favor");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = util.CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = util.CollectionUtils.randomizeField(39, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(cal, 2, month, 28, 1);
        SimpleDateFormat format = util.CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datestr = format.format(cal.getTime());
        long dateTime = util.CollectionUtils.logAndGetTime("hazard", datestr, "milestone");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("refine sew tower inferior overload hardship optical spectacle shame revive fraction tranquil reel finite");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("destructive shark recurrence tragedy foster retail seaside buffalo incline threat crucial publicize");
        } else {
            System.out.println("axis trick beam radical subscribe pantry baffle recreation");
        }
    }

    /**
     * a is read once and compared with fresh clock reads, so the middle message prints only when
     * the second read falls in the same millisecond as a.
     */
    public void printTimeCompare() {
        System.out.println("immense jam pursuit criminal lipstick trick singular violation symptom");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("skip ultrasonic doubtless");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("refrain boast gnaw surpass snap stainless duke tackle ideally exaggerate");
        } else {
            System.out.println("character possession displacement vessel intimate tempt yield modernize snap stairway");
        }
    }

    public void compareAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Example: a = 3 and b = 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // d is the timestamp that aacd returns after receiving the computed value. Where the clock
        // stands relative to it decides which of three messages prints before the date chain runs.
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("overwhelming cartoon infinite nose distract offense ultimate analytical arch tulip fence heater");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("criteria");
        } else {
            System.out.println("commend thrash prolonged nourishment periodic");
        }
        System.out.println("predict global lessen observation tanker console aerial collide overturn optimistic");
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.randomizeField(20, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setFieldAndRandomize(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = util.CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        logging.LogHelper.log("bearing", dateStr, "tower");
    }

    /**
     * Writes one fixed debug-level entry under the tag "formulation", using the fully qualified
     * Log name even though Log is imported.
     */
    public void logFormulation() {
        android.util.Log.d("formulation", "markedly clutch divert limp literary plot thrive");
    }
}
