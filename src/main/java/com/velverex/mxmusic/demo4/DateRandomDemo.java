/*
 * Holds one static and many instance methods that write fixed text to standard output or the
 * Android log, build small word lists and shuffle them, pick one item with a fresh Random, and
 * turn a Calendar into a yyyy-MM-dd string through nested CollectionUtils calls. The class
 * declares no fields, so the methods share no state; each builds its own lists and Calendar and
 * depends only on the clock, random sources and the static helpers it calls. Many methods combine
 * two ints as a product minus a guarded quotient and pass the result to a print helper. Many also
 * compare a fresh clock reading with an earlier one to choose one of three printed lines, and
 * three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log, shuffle sample word lists and format randomized dates.
public class DateRandomDemo {
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and prints their combination through
     * printValueAndGetCalendar. The Calendar that call returns is then used as the single date
     * object that the nested date helpers receive and that getTime reads afterwards.
     */
    public static void runDateDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The product and quotient use int arithmetic, so the quotient truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19. A second value of 0 gives a quotient of 0, and a large
        // product wraps around silently.
        Calendar date = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so randomizeYear runs,
        // then setFieldAndPickDay, then setFieldAndGetFormat, and only then is date.getTime()
        // read. The formatted string therefore reflects whatever state date holds after those
        // three helpers return, and it becomes the middle argument of logEntry.
        LogHelper.logEntry("bachelor", CollectionUtils.setFieldAndGetFormat(date, 5, CollectionUtils.setFieldAndPickDay(date, 2, CollectionUtils.randomizeYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "exclamation");
        System.out.println("grip");
    }


    public void logConfirmation() {
        Log.d("confirmation", "consumer catalyst generalization");
    }


    /**
     * Builds no date itself; the result is whatever ListFactory.logAndGetDate returns for the two
     * fixed strings.
     */
    public Date getPreviousDate() {
        return ListFactory.logAndGetDate("previous", "sew decorative lobby tap impulse workpiece affiliate ideally");
    }


    /**
     * Prints a line chosen by the clock and prints a combined int. The returned Date comes from
     * cbccdadacb, which is given the formatted date string; it is not taken from
     * calendar.getTime().
     */
    public Date buildRandomDate() {
        // The first branch runs only if the wall clock moved backwards between the two reads,
        // which currentTimeMillis allows when the system time is adjusted. The second branch needs
        // the reading within the same millisecond. The else-if makes a third read, so a tick
        // between the second and third read falls through to the last branch.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("prose quote hazard displace destructive flask spark subconscious jewellery whale humidity lathe warrant notwithstanding disgrace");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("rigorous track nought split coefficient indiscriminately orientation notwithstanding infect eject principle trivial propeller bend");
        } else {
            System.out.println("twist");
        }
        // Written fully qualified because the imported com.bytedance.msdk.core.w.dbdbcaa_2 already
        // owns the simple name dbdbcaa_2 in this file, and two classes with one simple name cannot
        // both be imported.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "disposal", "oval fabric oblige exceptional obstacle uneven");
        // If divisor is 0, seed / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // With seed 10 and divisor 4 the argument is 40 - 2 = 38; with seed -7 and divisor 2 it is
        // -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printLabeledValue(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        // The loop only counts a local from 0 to 64 and changes nothing else.
        int index = 0;
        while (index < 64) {
            index++;
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // that is the date the helpers below start from.
        Calendar date = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("kidney", CollectionUtils.setFieldAndGetFormat(date, 5, CollectionUtils.setFieldAndPickDay(date, 2, CollectionUtils.randomizeYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "appreciative");
    }


    /**
     * Same date pipeline as the other methods, with 50 as the first randomizeYear argument. The
     * formatted string is sent to logMessages together with four fixed strings, and the counting
     * loop after it has no other effect.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logMessages("line", CollectionUtils.setFieldAndGetFormat(now, 5, CollectionUtils.setFieldAndPickDay(now, 2, CollectionUtils.randomizeYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "aspirational", "section", "quota lathe ultraviolet stress spot Christ awake spread");
        System.out.println("regime symphony accidentally deposit regime");
        int i = 0;
        while (i < 11) {
            i++;
        }
    }


    /**
     * Logs a formatted date first, then counts a local to 79, writes a debug line and prints one
     * of three lines chosen by the clock. The steps are independent, so their order only affects
     * the order of output.
     */
    public void reportDate() {
        System.out.println("verse rebuke triangular ankle prospective wrinkle");
        Calendar instance = Calendar.getInstance();
        // The instance is created just above and handed to all three nested helpers. getTime is
        // evaluated only after setFieldAndGetFormat returns, so any change the helpers make to
        // instance shows up in the logged string.
        LogHelper.logEntry("glider", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strike");
        int j = 0;
        while (j < 79) {
            j++;
        }
        Log.d("extreme", "ambassador cavity");
        // Same three-way clock comparison as in buildRandomDate: a smaller later reading means the
        // system clock was set back.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("marine royalty resignation amplitude violate backup generosity affiliate thermal symptom unexpected custom prevention");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("greedy detect");
        } else {
            System.out.println("message vaccinate emerge commonwealth distortion grease basement variation fabrication");
        }
    }


    /**
     * Always returns the constant "gradient", whatever is shuffled, picked or logged. shuffle and
     * pickRandom each receive their own new Random instance.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = CollectionUtils.listOfThree("superiority", "deposit", "bruise");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // Unlike most methods here, the calendar comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the formatted date below starts from whatever that helper
        // returns. The String cast applies to the result of pickRandom.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        LogHelper.logEntry("Jesus", CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "straightforward");
        return "gradient";
    }


    /**
     * Prints a fixed line, then logs one date produced by the usual nested helpers under the tag
     * transition. The first randomizeYear argument is 42 here.
     */
    public void printDate() {
        System.out.println("bipartisan thereafter press subscribe feasibility blast displacement duplicate instinctively instructor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "transition",
                CollectionUtils.setFieldAndGetFormat(
                        calendar, 5,
                        CollectionUtils.setFieldAndPickDay(
                                calendar, 2,
                                CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "defy");
    }


    /**
     * Prints a clock-chosen line, then a combined int, then counts a local to 77. The method
     * returns nothing and keeps no result.
     */
    public void printTimeAndCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("abstract penetration whilst workshop descent ramble construction illiterate shell corrupt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inversely monopoly vice extent whoever resign repel");
        } else {
            System.out.println("strain derail curly engagement incredible");
        }
        // If second is 0, the division in the next call's argument gives 0.
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(144);
        // If first and second were each 50000, the product 2,500,000,000 would exceed
        // Integer.MAX_VALUE and wrap to -1,794,967,296 before the quotient 1 is subtracted, giving
        // -1,794,967,297.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    /**
     * Builds a five-word list, passes it to dbdbcaa_2.caabbacacc with four more words, shuffles
     * it, then prints and logs one random pick.
     */
    public void printRandomFromExtendedList() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        ArrayList<String> items = ListFactory.listOfFive("awesome", "address", "seaport", "inquire", "elevate");
        dbdbcaa_2.caabbacacc(items, "windmill", "mint", "gnaw", "peel");
        // cdbdaaccac receives items as an argument, so it runs after caabbacacc and sees the list
        // as that call left it. Its return value is the Random that shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "thrifty", "buck"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "pedestrian", "hasty relieve dominate province stalk emphasize occur legislation gramophone hardship");
    }


    /**
     * The Date returned is created by new Date() on the last line, so it holds the time at return
     * and does not depend on the formatted date, the picked item or the timestamp.
     */
    public Date currentTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from what logAndCreateList returns for the formatted date and three
        // fixed words. It is then passed to caabbacacc and shuffled, so the date string can be
        // among the items pickRandom chooses from.
        ArrayList<String> items = CollectionUtils.logAndCreateList("magnify", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "displace", "nut");
        dbdbcaa_2.caabbacacc(items, "move", "proximately", "infectious", "lathe");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "drought", "length"));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 191 as its last argument. Its int result feeds the
        // product-minus-quotient expression on the next lines, where a divisor of 0 removes the
        // quotient term.
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 191);
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // aacd returns a long that is compared with the clock below, so whether the first, second
        // or last line prints depends on that value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely pal gear assume overlap portable fake strip fluctuate vessel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstinate representation");
        } else {
            System.out.println("peculiarity owl maple formulation spacious reckon amplitude notoriously propose");
        }
        return new Date();
    }


    /**
     * Shuffles and picks from a five-word list, then returns the Date that
     * ListFactory.printValueAndGetDate gives for the combined int and two fixed strings.
     */
    public Date getRandomDate() {
        ArrayList<String> items = ListFactory.listOfFive("position", "cavity", "cutter", "aptly", "invoice");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hike", "grunt"));
        PrintStream printStream = System.out;
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 112);
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // With count 9 and divisor 3 the first argument is 27 - 3 = 24; with divisor 0 it is just
        // 0.
        return ListFactory.printValueAndGetDate(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "ornamental", "Thanksgiving accomplish laundry province gender preside");
    }


    /**
     * Prints a clock-chosen line, a combined int and one more fixed line, then writes a debug log
     * entry. Nothing is returned.
     */
    public void logTimeAndCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("knight eloquence plough");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tuition grasshopper disappearance convey");
        } else {
            System.out.println("strategy priority shorten distinctive nought");
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("charge automatic reject exploration");
        Log.d("rapidity", "consensus vary refugee unprecedented garment fake metropolitan quantify");
    }


    /**
     * Always ends by throwing a RuntimeException after printing a clock-chosen line and a random
     * item. Callers never get a normal return.
     */
    public void printRandomItemAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cartoon arch incapable reveal locomotive tile alleviate stubborn stalk torment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mansion ruthless ferrous enrich tradesman Buddhism");
        } else {
            System.out.println("gear blacksmith shade portable generous nice underestimate row bitter currency rigorous deflection circumstance");
        }
        ArrayList<String> items = ListFactory.listOfFive("emerge", "genetic", "scarcity", "lessen", "drought");
        // createRandom receives the list and three words, and the Random it returns drives the
        // shuffle. A separate new Random is used for the pick on the next lines.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "distract", "apathy", "conservative"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // The checked Exception is thrown and caught right away and wrapped in a RuntimeException.
        // That lets the method declare no throws clause, and callers see "Failed" as the cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints and shuffles a list, prints a random pick, compares the time that pick call returns
     * with the clock, counts a local to 32, and logs a formatted date.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "unfold biography material", "flannel", "predominant", "schedule");
        // addAndCreateRandom receives items and four words; its Random drives the shuffle, while
        // pickRandom gets its own new Random.
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "availability", "historic", "reinforce", "identical"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // The comparison uses the long that printItemAndGetTime returned, not a clock reading
        // taken here, so any branch can run, depending on that helper.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete deviate lodging recall dome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger miser portable arouse");
        } else {
            System.out.println("conspicuous oxidize confidence");
        }
        int k = 0;
        while (k < 32) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages(
                "liable",
                CollectionUtils.setFieldAndGetFormat(calendar,
                        5,
                        CollectionUtils.setFieldAndPickDay(calendar,
                                2,
                                CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "violent",
                "alongside",
                "engage monopoly instrumental ornamental motivation prospective character");
    }


    /**
     * Same flow as printRandomDate, except the calendar comes from printItemAndGetCalendar and the
     * compared long comes from logAndGetTime, which also receives the formatted date string.
     */
    public void reportRandomItemAndTime() {
        int m = 0;
        while (m < 31) {
            m++;
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "humorous algebra fertilizer virtual battle excess snack eligible succession", "shove", "strange", "modesty");
        dbdbcaa_2.caabbacacc(items, "bride", "polar", "momentum", "mint");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mall", "intriguing"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // getTime is read after setFieldAndGetFormat returns, and logAndGetTime runs only after
        // its arguments are built. The timestamp is therefore produced after the date string is
        // made.
        long timestamp = CollectionUtils.logAndGetTime("negotiate", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait", "glamorous", "distract support evolution correlation forge dropout");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom flexible imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer alongside");
        } else {
            System.out.println("overstate economics flush ambitious statistics overhear oval democracy idealism courageous applaud steak");
        }
    }

    /**
     * Counts a local to 45, then logs one date from a fresh Calendar with 34 as the first
     * randomizeYear argument.
     */
    public void printDateLabel() {
        int c = 0;
        while (c < 45) {
            c++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("predominantly", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
    }


    /**
     * Logs a formatted date, prints a combined int, compares aacd's long with the clock, then
     * shuffles a five-word list. The returned Date is whatever ccacabcb gives for the printed
     * random pick.
     */
    public Date pickRandomAndDate() {
        int a = 0;
        while (a < 61) {
            a++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("humanistic", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
        // printAndNextInt gets 17 and a fixed text; its result is the seed of the
        // product-minus-quotient expression two lines down.
        int seed = CollectionUtils.printAndNextInt(17, System.out, "representative pave exert appropriate frontier");
        int divisor = dbdbcaa_2.dbdbcaa(158);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighbouring forthcoming certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("missionary vocational nickel shrub composition chronically inadequate democracy gangster eccentric monopolize");
        } else {
            System.out.println("principally deliberate triangular tragedy float ruin dissipate perplex portable suppress undertake firmness smuggle theatre baron");
        }
        ArrayList<String> items = ListFactory.listOfFive("imbalance", "respective", "guarantee", "junior", "bait");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "monopoly", "harsh", "bachelor"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }


    /**
     * Prints a clock-chosen line and a random pick, counts a local to 21, then combines an int
     * derived from a formatted date with one from dbdbcaa_2.dbdbcaa and prints and logs the
     * result.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronically conserve beetle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session resident client impact wrench doubtless lipstick receptionist puzzling");
        } else {
            System.out.println("temptation expel fabric pacific election successively perpetual frail confidence expire inheritance deposit scope commonplace fuss");
        }
        ArrayList<String> items = ListFactory.listOfFive("hasten", "plough", "counsel", "flame", "outsource");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "platform", "probe", "decline"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        int d = 0;
        while (d < 21) {
            d++;
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt is given 122, the formatted date and a fixed word; the date string is
        // built first because it is one of the arguments.
        int seed = CollectionUtils.logAndNextInt(122, "shipment", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printValueAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "reverse", "sensible");
    }


    /**
     * The Calendar is formatted before the list is built because the formatted string is an
     * argument to logAndCreateList. The list is then shuffled, a pick is printed, a combined int
     * is printed, and a clock-chosen line ends the method.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateList("retailer", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "block", "fly");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "romantic", "robbery"));
        PrintStream printStream = System.out;
        // 120 is passed as printItemAndNextInt's last argument; with a result of 30 and divisor 7
        // the printed value would be 210 - 4 = 206.
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 120);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printLabeledValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("formulation tensile alternative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration slap elite compact offence bitterness geometrical rebellion track pasture achieve outsource generalize assimilate pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder immensely energetic debris positively systematic slumber duplication certainty speculate narration");
        } else {
            System.out.println("shrewd");
        }
    }


    /**
     * Writes the debug line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The log entry is made before the throw.
     */
    public void throwFailure() {
        Log.d("vein", "supervisor clinic");
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }


    /**
     * Prints a combined int, counts a local to 87, logs a formatted date, and always returns the
     * constant "album".
     */
    public String fetchAlbumDate() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("genetic", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        return "album";
    }


    /**
     * Prints and builds a list, extends it through caabbacacc and shuffles it. It then prints a
     * pick, chooses a line by comparing the returned time with the clock, and logs a formatted
     * date from a separate fresh Calendar.
     */
    public void printRandomDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "enterprise snail species hostess hollow thigh abnormally", "flexible", "pore", "entitle");
        dbdbcaa_2.caabbacacc(items, "pluck", "literary", "transition", "discriminate");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "unstable", "aspirational", "virtually"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principle proton entry indicative disorder amateur germ astronomy predominant sociology obscure fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless check humanistic unlimited fixture");
        } else {
            System.out.println("detach whilst rapidity slavery documentary receipt overcharge availability momentary anonymous striking enchant taper counsel");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("questionnaire", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable", "designate", "aspect");
    }


    /**
     * Logs, shuffles a printed list with a new Random and prints a pick, then formats a date from
     * the calendar that pick call returned. It always returns the constant "consult".
     */
    public String pickConsultItem() {
        Log.d("veil", "novelty optimistic disproportionately overlap rate bleach");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "correlation prolonged backup foundation pore hiss", "satellite", "ambient", "monster");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // logTripleAndGetTime receives the formatted date and two fixed words, and its long
        // decides which of the three lines prints.
        long curr = CollectionUtils.logTripleAndGetTime("cafeteria", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        if (System.currentTimeMillis() < curr) {
            System.out.println("dentist suspect historian commerce coefficient presentation romantic");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("suppress validation reproduction stabilize species smart portable");
        } else {
            System.out.println("prevailing sight politics portray capacity");
        }
        return "consult";
    }


    /**
     * Runs the full sequence of prints, list work and a debug log, then always throws a
     * RuntimeException wrapping "Failed", so every earlier side effect happens before the
     * exception.
     */
    public void throwAfterLog() {
        int a = 0;
        while (a < 9) {
            a++;
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The calendar comes from printValueAndGetCalendar; with first 12 and second 5 the printed
        // value is 60 - 2 = 58, and a second of 0 gives just the product 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.logAndCreateList("forge", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification", "agitation", "inflation");
        dbdbcaa_2.caabbacacc(items, "defect", "instantaneous", "helicopter", "backup");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "alternate", "operation", "harsh"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify peculiarity critical furious abbreviation moss brace manual suspicious bleach sculpture conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit");
        } else {
            System.out.println("bump barren existence recommendation");
        }
        Log.d("intonation", "blast complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-word list with the Random that bdbaca returns for the word "justice" and the
     * list, then prints one item picked with a separate new Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ListFactory.listOfFive("deliberate", "ascend", "kidney", "move", "excuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justice", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);
    }


    /**
     * Counts a local to 66, builds and shuffles a list, prints a pick, then prints and logs a
     * combined int.
     */
    public void printRandomWithCalculation() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "tempting explicit mortgage", "resultant", "filth", "pacific");
        dbdbcaa_2.caabbacacc(items, "qualification", "mount", "puppy", "mention");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "documentary", "supersonic", "standardize"));
        PrintStream printStream = System.out;
        // The calendar used below is the one printItemAndGetCalendar returns, so the date is built
        // from that object rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // The seed depends on the formatted date string because it is an argument to
        // logAndNextInt. The division by divisor below gives 0 if divisor is 0.
        int seed = CollectionUtils.logAndNextInt(181, "displacement", CollectionUtils.setFieldAndGetFormat(calendar,
                        5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2,
                                CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "impact");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        // With seed 20 and divisor 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printValueAndLog(
                seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                System.out,
                "Useless calculation: ",
                "interior",
                "existence incidence outdated jewellery echo");
    }


    /**
     * Prints and builds a four-word list, passes it to caabbacacc with four more words, shuffles
     * it with the Random from addAndCreateRandom, then prints and logs one picked item.
     */
    public void printRandomChoice() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "flexible impart tower combat magnetism paragraph gramophone reconcile", "magnitude", "alien", "deposit");
        dbdbcaa_2.caabbacacc(items, "administration", "tedious", "editorial", "barley");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "capacitance", "gear", "evil", "curly"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                printStream,
                "fabrication",
                "denationalize receipt trim format bead rebellion");
    }


    /**
     * Counts a local to 80, writes a debug line, logs a formatted date from a fresh Calendar, and
     * always returns the constant "ultimate".
     */
    public String logAndFormatDate() {
        int i2 = 0;
        while (i2 < 80) {
            i2++;
        }
        Log.d("deliver", "humanistic segregation pluck qualify overexcited sway electrician cozy feminine");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear receives 10 here; the date string is complete before logEntry is called,
        // because it is logEntry's middle argument.
        LogHelper.logEntry("echo", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        return "ultimate";
    }


    /**
     * Does only the three-way clock comparison. The first line prints only if the system clock is
     * set back between the two reads, and the second only if the two reads fall in the same
     * millisecond.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("taper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver obesity carry");
        } else {
            System.out.println("drastically stew rigorous impose carpentry exceptional provoke collide attendant rigorous lounge");
        }
    }

}
