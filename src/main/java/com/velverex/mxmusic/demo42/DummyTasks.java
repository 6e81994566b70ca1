/*
 * Runs fixed sequences of side effects: fixed lines printed to System.out, Android debug log
 * lines, small string lists that are shuffled before one element is printed, and calendar dates
 * formatted as yyyy-MM-dd and logged through LogHelper.logPair. Many routines first combine two
 * ints, mostly from dbdbcaa_2.dbdbcaa, as a * b - a / b, and pass the result to a logging, list or
 * calendar helper. Some then compare a returned long with fresh clock readings to choose one of
 * three printed lines. The class has no fields, so its routines share no state of their own and
 * can be called in any order. Six instance routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default one applies, and the instance methods read no
 * instance state.
 */
public class DummyTasks {

    /**
     * Passes the a * b - a / b value to aacd and compares the long that aacd returns with the
     * clock to choose a printed line. It then gets a Calendar from printCalendar and logs that
     * calendar's formatted date between two fixed labels.
     */
    public static void logCalendarChecks(String[] msgs) {
        int val = dbdbcaa_2.dbdbcaa(147);
        int res = dbdbcaa_2.dbdbcaa(122);
        // Integer arithmetic: val / res truncates toward zero, and a zero res gives a quotient of
        // 0. For example, val 7 and res 2 give 14 - 3 = 11. An
        // overflowing val * res wraps silently.
        long cVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the < test and the == test compare cVal
        // with two different readings. When neither holds, the else branch prints.
        if (System.currentTimeMillis() < cVal) {
            System.out.println("head");
        } else if (System.currentTimeMillis() == cVal) {
            System.out.println("outlaw baffle garage snobbish ware partition exceptional");
        } else {
            System.out.println("cropland gnaw sample tempt alternative triumphant superiority distinctive utterly dioxide ecological horn yoke caution");
        }
        // The calendar comes from printCalendar, not from Calendar.getInstance, so the date logged
        // below is whatever time that helper's Calendar holds.
        Calendar calendar = util.CollectionUtils.printCalendar(System.out,
                "astronomical segregation softness",
                "irrational",
                "bizarre minority preindustrial compartment resemblance switch summit alphabetical mechanism engage"
        );
        // Java evaluates arguments innermost first and left to right. randomInRange runs first,
        // its result goes to adjustCalendar, and then dateFormatter is called. Only after
        // dateFormatter returns is calendar.getTime() read, so any change those helpers make to
        // calendar appears in the formatted text. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        logging.LogHelper.logPair("ineffective", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        System.out.println("plead prediction bureaucracy kilowatt");
    }

    /**
     * Prints a line chosen by aacd's result and writes one debug log line. It then builds a
     * three-string list, shuffles it with an unseeded Random and prints one picked element.
     */
    public static void showRandomLogs(String[] msgs) {
        int val = dbdbcaa_2.dbdbcaa(195);
        int res = dbdbcaa_2.dbdbcaa(57);
        // Integer division truncates toward zero. For example, val 10 and res 3 give 30 - 3 = 27,
        // and val -7 with res 2 gives -14 - (-3) = -11.
        long cVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cVal) {
            System.out.println("assessment plateau reveal");
        } else if (System.currentTimeMillis() == cVal) {
            System.out.println("bleach cosmos grip satisfactorily");
        } else {
            System.out.println("association dorm warfare exceptional cautious stuff vice fatal video damn dysfunction");
        }
        Log.d("duplicate", "scorch shorten division plastic costume confess utilization");
        ArrayList finalList = ListFactory.createList(System.out,
                "violation incredible gangster counterpart champion triangular psychology adventurer",
                "plea",
                "fault"
        );
        util.CollectionUtils.shuffle(finalList, new Random());
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException here before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(finalList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("decode formal cereal promptly peer probe electrician");
    }

    /**
     * Sends the computed value to logCalcTagged with a tag and a message, then prints one fixed
     * line. Nothing depends on the value afterwards.
     */
    public static void printUselessCalc(String[] msgs) {
        int val = dbdbcaa_2.dbdbcaa(20);
        int res = dbdbcaa_2.dbdbcaa(60);
        // Same truncating integer expression as the other calculations. A zero res gives a quotient
        // of 0.
        util.CollectionUtils.logCalcTagged(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ", "gathering", "circus puzzling disillusion prestige indicative variance");
        System.out.println("moist dust elite abstract prematurely contention");
    }

    /**
     * Starts from Calendar.getInstance, the current moment in the default time zone and locale. It
     * applies the same innermost-first chain as logCalendarChecks and logs the resulting date
     * string between two labels.
     */
    public static void logCurrentDate(String[] info) {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logPair("genius", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        System.out.println("dominate deepen audience recommend nursery optical spectrum");
    }

    /**
     * Logs the computed value and prints a line from a clock test. It then builds a four-string
     * list with createListWithTags, calls caabbacacc on it twice, shuffles it with the Random that
     * bdbaca returns for it, and prints one pick.
     */
    public static void pickRandomFromList(String[] entries) {
        int val = dbdbcaa_2.dbdbcaa(146);
        int res = dbdbcaa_2.dbdbcaa(33);
        util.CollectionUtils.logCalc(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long millis = System.currentTimeMillis();
        // millis is read just before this test, so a later reading normally equals or exceeds it.
        // The first branch runs only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("fellowship lobby irritate circus milestone halve regime pirate validity evaluation earthenware peer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("revenue privileged stairway conduct perfect inasmuch currently courteous counsel flaw bewilder interact periodical otherwise");
        } else {
            System.out.println("sew alphabetical printer start favor hostile flee report banquet enhance overstate");
        }
        ArrayList finalList = ListFactory.createListWithTags(System.out,
                "inadequate adventure coastal",
                "violent",
                "buffalo hitherto cruise initial workload spatial accommodate skip",
                "strip"
        );
        dbdbcaa_2.caabbacacc(finalList, "dishonest", "diversity", "excess", "hum");
        dbdbcaa_2.caabbacacc(finalList, "shatter", "enviable", "portable", "excessive");
        // bdbaca receives the list after both caabbacacc calls, so any change those calls make to
        // the list is visible to it and to the shuffle.
        util.CollectionUtils.shuffle(finalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liberation", finalList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(finalList, new Random()), System.out);
        System.out.println("reflect");
    }

    /**
     * Prints a random pick from three fixed strings and a line chosen by the clock test. It
     * returns the constant designate whatever element was picked.
     */
    public String pickDesignation() {
        ArrayList list = util.CollectionUtils.listOfThree("flavour", "reject", "election");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("overall");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("memorize disservice layman victim cherish inaction flee threshold bug athletic classify");
        } else {
            System.out.println("excessive cumulative warrant descriptive doom auxiliary domestic impart skip slumber costume present molecular");
        }
        return "designate";
    }

    /**
     * Prints a clock-chosen line, then shuffles and prints one element of a five-entry list whose
     * second entry is a formatted date. Nothing is returned.
     */
    public void showRandomList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("competitive complement mournful row plea ferry assimilate quantifiable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enormous offense");
        } else {
            System.out.println("integrity fierce snob");
        }
        Calendar calendar = Calendar.getInstance();
        // The second argument is the date string produced by the same evaluation order as
        // elsewhere, so the printed pick may be that date rather than one of the four words.
        ArrayList list = util.CollectionUtils.listOfFive("conform", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible", "decay", "ferry"
        );
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The int that drives the calculation comes from appendAndRandom, not from dbdbcaa. That
     * helper gets the random pick from two strings and the number 165. The result goes through
     * calcAndLogMillis to the clock test, and the method returns nowDate's Date.
     */
    public Date computeDelayedDate() {
        ArrayList elements = util.CollectionUtils.listOfTwo("hesitate", "grove");
        util.CollectionUtils.shuffle(elements, new Random());
        int val = util.CollectionUtils.appendAndRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(elements, new Random()), System.out, 165);
        // With res 0 the whole expression is 0 whatever val appendAndRandom returned, because val
        // * 0 is 0 and the quotient is skipped.
        int res = dbdbcaa_2.dbdbcaa(17);
        // A zero res from dbdbcaa gives a quotient of 0 here.
        long cVal = ListFactory.calcAndLogMillis(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ", "hurl", "literary indignation impair overall intensely metallurgy elliptical breakthrough bribe");
        if (System.currentTimeMillis() < cVal) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == cVal) {
            System.out.println("ornament lessen liable haul address appeal hound");
        } else {
            System.out.println("puzzle notify");
        }
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date comes only from nowDate, so none of the list, pick or calculation
        // above affects it.
        return util.CollectionUtils.nowDate(System.out, "discourage liable incorporate");
    }

    /**
     * Writes a debug line, prints one of three lines from the clock test, then formats and logs a
     * fresh calendar's date between two labels.
     */
    public void logDateStamp() {
        Log.d("hazardous", "prophet denationalize correctly render");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("owl qualification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perception degeneration artificial interview aggressive merit settlement devour privileged intriguing sandwich");
        } else {
            System.out.println("utterly intonation conform");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logPair("feasibility", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
    }

    /**
     * Only writes one fixed tag and message through android.util.Log at debug level.
     */
    public void logHazardMessage() {
        Log.d("randomly", "obstinate mismanagement attendant flush neutron");
    }

    /**
     * Prints and logs fixed text, then builds a five-word list and shuffles it with the Random
     * that bdbaca derives from a word and the list. appendAndRandom turns the pick and 97 into
     * val. The value computed from it goes to aacd, whose long chooses the printed line.
     */
    public void runListChecks() {
        System.out.println("settlement slit mismanagement rinse offensive difficult successor");
        Log.d("cornerstone", "realm shade fault ballet spatial literary lodging");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList finalList = ListFactory.createFiveList("accommodate",
                "irrigation",
                "disarm",
                "bemoan",
                "liability"
        );
        util.CollectionUtils.shuffle(finalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untiring", finalList));
        // The pick is cast to String before appendAndRandom sees it, so a non-String element fails
        // with ClassCastException at this point.
        int val = util.CollectionUtils.appendAndRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(finalList, new Random()), System.out, 97);
        int res = dbdbcaa_2.dbdbcaa(132);
        // A zero res gives a quotient of 0.
        long duration = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            System.out.println("greed ashore grocery count oblige prioritize coincide alien accurate discrimination frustrate attribute undertaking survival reciprocal");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("flock linear presidency sniff flake raise refinery decimal accelerate wedge shadowy descent interview");
        } else {
            System.out.println("crisis fake head fuss whale specialist qualitative emerge integral registration steady");
        }
    }

    /**
     * calcCalendar turns the computed int into the Calendar whose formatted date becomes the
     * second of five list entries. caabbacacc is then called on the list, and the list is shuffled
     * with seedFromList's Random. The long from appendAndMillis drives the clock test. The
     * returned Date is created fresh at the end and does not depend on that calendar.
     */
    public Date buildRandomDate() {
        int seed = dbdbcaa_2.dbdbcaa(139);
        int opt = dbdbcaa_2.dbdbcaa(52);
        // calcCalendar receives the integer result; with opt zero, seed / opt gives 0.
        Calendar calendar = util.CollectionUtils.calcCalendar(seed * opt - (opt == 0 ? 0 : seed / opt), System.out, "Useless calculation: ");
        ArrayList results = util.CollectionUtils.listOfFive("rectify", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate",
                "applause",
                "notably"
        );
        dbdbcaa_2.caabbacacc(results, "specialize",
                "breakthrough",
                "supervisor",
                "privileged"
        );
        // seedFromList receives the list after caabbacacc has run, so that call's effect on the
        // list reaches the Random used for the shuffle.
        util.CollectionUtils.shuffle(results, util.CollectionUtils.seedFromList(results, "radial",
                "initial",
                "capital",
                "awake"
        ));
        long timestamp = util.CollectionUtils.appendAndMillis(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(results, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation dare memo atom accrue yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tulip wield mechanism echo shot neglect utensil jug");
        } else {
            System.out.println("clatter convert distract endow specimen butt confidence shameful flavour dysfunction approve");
        }
        return new Date();
    }

    /**
     * Prints one line, then cannot complete normally. The checked Exception thrown inside try is
     * caught at once and rethrown wrapped in an unchecked RuntimeException. Callers therefore see
     * a RuntimeException whose cause carries the message Failed, and they need no throws clause.
     */
    public void throwFailure() {
        System.out.println("postal number conscientious distinctly rate analogy indulge boost grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock test, then ends with the same wrap-and-rethrow as
     * throwFailure. No path returns normally.
     */
    public void throwAfterCompare() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("resident cancel snobbish minimal curb suburban replacement stereo wedge biochemistry peel optimism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("imitation wind inspiration fresh elimination category hasty diversion breezy personnel dessert demonstration");
        } else {
            System.out.println("environmental");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("summit", "lease trace scheme");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the calculation through calcAndLogMillis and prints a line from
     * its long. The returned Date is built last, so it holds the time after all of this work, not
     * the calendar's logged date.
     */
    public Date fetchCurrentDate() {
        System.out.println("utterly refugee");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logPair("mustard", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        for (int i = 0; i < 88; i++) {
        }
        int val = dbdbcaa_2.dbdbcaa(33);
        int res = dbdbcaa_2.dbdbcaa(191);
        // For example, val 5 with res 0 gives 0 - 0 = 0, since the guard replaces the quotient and
        // 5 * 0 is 0.
        long millis = ListFactory.calcAndLogMillis(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ", "esteem", "host audience pessimist violation shade devotion knight transition");
        if (System.currentTimeMillis() < millis) {
            System.out.println("discriminate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("casualty merit outcome regardless");
        } else {
            System.out.println("exemplify slit redefine");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line and obtains a Random from randomSeeded, which receives five
     * strings with the formatted date second. It draws val from that Random and logs the combined
     * value.
     */
    public void computeRandomOffset() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bleach aid modulate defy redundant portion extinguish excess shark garage flavor practice deposit generalize brand");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("snail");
        } else {
            System.out.println("basement currently disadvantage echo compensate strip inherit audience");
        }
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.randomSeeded("encourage", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform",
                "impulse",
                "segment wholesome"
        );
        // nextInt(65) yields 0 to 64 inclusive. A val of 0 makes the whole expression 0 whatever
        // res is.
        int val = random.nextInt(65);
        // For example, val 64 with res 5 gives 320 - 12 = 308. With val 0 and any res, the result
        // is 0.
        int res = dbdbcaa_2.dbdbcaa(157);
        util.CollectionUtils.logCalc(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with an unseeded Random and prints one
     * element. Any order the list had is lost in the shuffle before the pick.
     */
    public void printOrderedList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gesture",
                "affiliation",
                "consciousness",
                "romance"
        );
        util.CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles three fixed words and prints one. Each run can print a different word because both
     * Random instances are unseeded.
     */
    public void printRandomAssembly() {
        ArrayList values = util.CollectionUtils.listOfThree("assemble", "bugle", "optimistic");
        util.CollectionUtils.shuffle(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Passes five strings to logFive, with the current, helper-adjusted calendar date as the
     * second.
     */
    public void recordDateTask() {
        Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.logFive("cornerstone", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript", "scarlet", "conqueror suit slap maple trap pave");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds a list with acdabc, shuffles it, and passes the printed pick to
     * appendAndParseCalendar. That helper supplies the calendar whose formatted date is logged, so
     * the logged text depends on which element was picked.
     */
    public void showDatedList() {
        for (int y = 0; y < 11; y++) {
        }
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("margin", "strategy crab dispatch quest forthcoming inorganic ultraviolet exposition punch", "faction",
                "tuberculosis",
                "vehicle"
        );
        util.CollectionUtils.shuffle(data, new Random());
        Calendar calendar = ListFactory.appendAndParseCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(data, new Random()), System.out);
        logging.LogHelper.logPair("subconscious", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        System.out.println("turtle fright breakthrough");
    }

    /**
     * Turns the computed int into a Calendar with calcCalendar and logs its formatted date. It
     * then prints clock-test and fixed lines and writes a debug line before the usual
     * wrap-and-rethrow. The throw happens only after all of this output.
     */
    public void throwAfterLog() {
        int v1 = dbdbcaa_2.dbdbcaa(37);
        int v2 = dbdbcaa_2.dbdbcaa(161);
        // A zero v2 gives a quotient of 0 here.
        Calendar calendar = util.CollectionUtils.calcCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        logging.LogHelper.logPair("handgun", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
        for (int i = 0; i < 45; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("over misery genuine longing peripheral embroidery construction merchandise recruiter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impress vow blame hasten vault automatic optimism subordinate incorporate");
        } else {
            System.out.println("currency layout follow second lunar modify elite");
        }
        System.out.println("interact streamline controversy");
        Log.d("ideology", "competitor stabilize nucleus elevate unbiased fixture latitude stove bacteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the computed value, then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwAfterCalculation() {
        int val = dbdbcaa_2.dbdbcaa(33);
        int res = dbdbcaa_2.dbdbcaa(78);
        util.CollectionUtils.logCalc(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * listFromCalc builds the list from the computed int and two words. caabbacacc is then called
     * on it, and the list is shuffled with seedFromList's Random. appendAndMillis's long chooses
     * the printed line, and the method ends by logging a formatted date.
     */
    public void printRandomAffiliation() {
        int val = dbdbcaa_2.dbdbcaa(50);
        int res = dbdbcaa_2.dbdbcaa(131);
        // The list is built from the integer result, so a zero res gives a quotient of 0 here.
        ArrayList items = util.CollectionUtils.listFromCalc(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ", "perception",
                "ecosystem"
        );
        dbdbcaa_2.caabbacacc(items, "undertaking", "proficient", "practical", "conform");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.seedFromList(items, "thereof",
                "partition",
                "mystery",
                "duplication"
        ));
        long millis = util.CollectionUtils.appendAndMillis(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("Buddhism democracy printer fluently mute nun currently sweetness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scarcity tough memorable modify");
        } else {
            System.out.println("snobbish filter metallic limp desperate bridle diet overwhelming foundation tolerant client fertilizer justifiable equator");
        }
        System.out.println("instantaneous needy nut qualification guard alignment thorough gracious excessive");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logPair("fantastic", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor");
    }

    /**
     * Builds a list from the computed int through listFromCalcAlt, calls caabbacacc on it twice,
     * and shuffles it with seedFromListAlt's Random. It prints a pick and logs a date, then
     * returns the constant vocabulary whatever was picked.
     */
    public String buildChoiceList() {
        int raw = dbdbcaa_2.dbdbcaa(149);
        int adj = dbdbcaa_2.dbdbcaa(110);
        ArrayList entries = util.CollectionUtils.listFromCalcAlt(raw * adj - (adj == 0 ? 0 : raw / adj), System.out, "Useless calculation: ", "response",
                "landscape carry habitual compelling"
        );
        dbdbcaa_2.caabbacacc(entries, "chop", "contribute", "sandwich", "watchful");
        dbdbcaa_2.caabbacacc(entries, "turtle", "thesis", "smash", "indoor");
        util.CollectionUtils.shuffle(entries, util.CollectionUtils.seedFromListAlt(entries, "plough", "hypothesis", "proximately"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(entries, new Random()), System.out);
        System.out.println("cater mock");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logPair("experimentally", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
        for (int i = 0; i < 51; i++) {
        }
        return "vocabulary";
    }

    /**
     * Does nothing but print one of three lines chosen by comparing two clock readings.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 96; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("multitude wrestle assessment Roman beam squeeze incapable occupation herd hound");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("energetic capacitance periodic astronomy profitable indicative wharf encounter resignation bipartisan boost");
        } else {
            System.out.println("drift incidence crooked modulate momentum vigorous eradicate distract replacement appreciation subdue trick divine");
        }
    }

    /**
     * Prints a random pick from three words and a fixed line, then logs the current,
     * helper-adjusted calendar date.
     */
    public void printCalendarChoice() {
        ArrayList temp = util.CollectionUtils.listOfThree("propagate", "scorch", "prediction");
        util.CollectionUtils.shuffle(temp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(temp, new Random()), System.out);
        System.out.println("tape collide collective mortgage");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logPair("dismiss", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle");
    }

    /**
     * computeInt combines 98 with three strings, the formatted date among them, to give seed. The
     * combined value is logged before the method throws its RuntimeException.
     */
    public void throwAfterNumericCheck() {
        System.out.println("privilege rank alternative linear bipartisan contention");
        Calendar calendar = Calendar.getInstance();
        int seed = util.CollectionUtils.computeInt(98, "gutter", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        int res = dbdbcaa_2.dbdbcaa(120);
        // A zero res gives a quotient of 0 here.
        util.CollectionUtils.logCalc(seed * res - (res == 0 ? 0 : seed / res), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the computed value, then shuffles two fixed words and prints one. Either word can be
     * printed.
     */
    public void printHamperList() {
        int val = dbdbcaa_2.dbdbcaa(152);
        int res = dbdbcaa_2.dbdbcaa(185);
        util.CollectionUtils.logCalc(val * res - (res == 0 ? 0 : val / res), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = util.CollectionUtils.listOfTwo("hamper", "earthenware");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the current calendar's formatted date and a fixed line, then prints one of three lines
     * from the clock test. The date is logged before the clock is read.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logPair("outlive", util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget");
        System.out.println("sight dealer reveal breed jelly validation influential undertake simultaneously");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("host precede accurate wildlife faction claim physically sequence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confess");
        } else {
            System.out.println("liability private prey dependant agitation");
        }
    }
}
