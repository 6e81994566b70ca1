/*
 * Runs self-contained sequences that print to System.out, write Android debug log lines, shuffle
 * and pick from small String lists, format a Calendar as a year-month-day string, and combine
 * helper-returned ints as a product minus a guarded quotient. The class declares no fields, so no
 * state passes between its methods, and each one creates locally the lists, calendars and Random
 * objects it uses. Inside a method the steps are chained: a helper's returned number, Calendar or
 * long time feeds the next step, and a long is compared with System.currentTimeMillis() to choose
 * one of three messages. Three methods finish by wrapping a thrown Exception in a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {
    /**
     * Chains an arithmetic result into a Calendar, formats that Calendar, turns the formatted
     * string into a long time and prints one of three messages depending on how the clock compares
     * with it; args is never read.
     */
    public static void checkSectorDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(83);

        int second = dbdbcaa_2.dbdbcaa(42);
        // Integer division truncates toward zero, and the product wraps on int overflow without
        // any error. If second is 0, the division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The Calendar used for the date string is the one this helper returns, not
        // Calendar.getInstance(), so the date work depends on the helper receiving result first.
        Calendar calendar = util.CollectionUtils.printResultLogGetCalendar(result, System.out, "Useless calculation: ", "qualify", "pal subsidy catalyst owl");

        // Java evaluates the nested arguments inside-out: adjustYear runs first, its return
        // becomes an argument to adjustMonth, whose return goes to adjustDayAndGetFormat. All
        // three get the same Calendar object, so any change they make to it shows in
        // calendar.getTime() on the next line.
        SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month (capital MM; lowercase
        // mm would be minutes) and a two-digit day, separated by hyphens, using the formatter's
        // default time zone.
        String today = format.format(calendar.getTime());

        long time = util.CollectionUtils.timeFromLog("sector", today, "whisper");

        // The clock is read again for each test, so the else-if compares a later reading than the
        // if did; the final else covers a clock already past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("originate pessimist Automatically delegate excessive conserve spread locust proposition suffice biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary confidential entail nap");
        } else {
            System.out.println("devour critical obstacle");
        }
        System.out.println("irrigation dismiss quantitative");
    }
    /**
     * Formats a date and logs it, combines a printed number with a helper value, then shuffles a
     * four-word list and prints one random element.
     */
    public static void logDateAndPickItem(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());

        logging.LogHelper.log("streamline", today, "appoint");
        int number = 88;
        int printed = util.CollectionUtils.printMessageGetNumber(number, System.out, "blouse cloak guitar shed outside shipment photography");

        int second = dbdbcaa_2.dbdbcaa(78);

        // Worked example with printed 88 and second 3: 88 * 3 = 264 and 88 / 3 truncates to 29, so
        // result is 235. The guard turns a zero second into a zero quotient instead of an
        // ArithmeticException.
        int result = printed * second - (second == 0 ? 0 : printed / second);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {

        }

        final ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("environmental", "eloquent", "nourish", "pursuit");
        // The shuffle and the pick below each get their own new Random, so the picked element does
        // not follow from the shuffle's seed.
        util.CollectionUtils.shuffle(items, new Random());
        // The raw ArrayList returns Object, so the cast to String is required for the call; an
        // element that is not a String would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("classify confirmation massacre entail valve");
    }
    /**
     * Prints one of three time messages, prints the combined result of two helper values and ends
     * with two prints around a debug log line; args is never read.
     */
    public static void runTimeCheckAndLog(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, so this first branch runs only if the wall clock was set back
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous choice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redefine ferrous speculate deprive target");
        } else {
            System.out.println("destine linear bruise overhear ruby promotion flavour contribute astronomy");
        }

        for (int i = 0; i < 13; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(190);

        int second = dbdbcaa_2.dbdbcaa(175);
        // The same rules as above apply: truncating division, silent int overflow, and a quotient
        // of 0 when second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("spectacle administration intuitive ferry mechanism");
        Log.d("suppress", "inherent degeneration monk monetary promote bore hardy portion solution");
        System.out.println("charm drown");
    }
    /**
     * Builds a five-element list, passes it to a helper, shuffles it with a helper-built Random
     * and prints one random element.
     */
    public static void shuffleAndPickList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel deforestation scare ignorance endow personnel magnet registration salmon notion hydraulic accidentally frustrate");
        } else {
            System.out.println("character pursue limb rinse adoption");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intermediate", "patent confirmation void scent hose slang troop extinction cross productivity", "tolerant", "correlation", "toss");

        // This call gets the list before the shuffle, so whatever it does to items happens before
        // the order is randomized and the element is picked.
        dbdbcaa_2.caabbacacc(items, "smash", "conceive", "barely", "imbalance");
        // The Random for the shuffle comes from a helper that is also given the list, while
        // pickRandom below uses a separate new Random.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hiss", items));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("elaborately body nickel");
    }
    /**
     * Turns a combined int into a long time for the three-way clock check, then logs a formatted
     * date and shuffles and picks from a helper-built list.
     */
    public static void runDateCheckAndShuffle(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(41);

        int second = dbdbcaa_2.dbdbcaa(161);
        // Worked example with first 10 and second -3: the product is -30 and 10 / -3 truncates
        // toward zero to -3, so result is -30 - (-3) = -27.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The long compared with the clock below is whatever this helper returns for result, so
        // which message prints depends entirely on that value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipwreck theme qualitative enlighten prematurely democracy hymn program defy integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken deteriorate reap landmark demonstration ridiculous toss");
        } else {
            System.out.println("frequency shift jealousy input competitor detective backup house position");
        }

        Log.d("philosophy", "extracurricular underwear");

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());
        logging.LogHelper.log("degeneration", today, "purchase");
        // The list comes from a helper that also receives System.out, so it is created only after
        // the date has been logged above.
        ArrayList items = util.CollectionUtils.printAndCreateList(System.out, "tone respective sophisticated", "mortality", "frame", "alphabetical");

        dbdbcaa_2.caabbacacc(items, "howl", "shady", "hound", "segment");

        // The shuffle's Random is built by a helper from the list plus four extra strings; the
        // pick still uses its own new Random.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.createRandomFrom(items, "resent", "fiscal", "silicon", "mercury"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("conviction submit squalor brand");
    }
    /**
     * Logs a debug line, combines a printed number with a helper value, then formats a date and
     * passes it to the logging helper.
     */
    public static void logCalcAndDate(String[] args) {
        Log.d("profitable", "capacity perfect troop");

        int number = 175;
        int printed = util.CollectionUtils.printMessageGetNumber(number, System.out, "rattle acknowledge persistence fury barren illiterate stove catalogue incredible");

        int second = dbdbcaa_2.dbdbcaa(84);

        // When second is 0 the product is 0 and the guard skips the division, so result is 0
        // whatever printed is; without the guard, int division by zero throws ArithmeticException.
        int result = printed * second - (second == 0 ? 0 : printed / second);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {

        }

        final Calendar calendar = Calendar.getInstance();

        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());

        logging.LogHelper.log("straightforward", today, "breakthrough");

        System.out.println("dealer puzzling start intervention determine prompt impose systematic hug");
    }
    /**
     * Shuffles and prints a random list element, prints one of three clock messages, then formats
     * a date and logs it.
     */
    public static void pickAndLogTime(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ambitious", "conquer", "robust", "hop");
        util.CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 20; i++) {

        }

        System.out.println("fence observe perish experimentation");

        // Both this read and the ones in the conditions use the wall clock, which can move
        // backward, so the first branch is reachable though rare.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spatial spatial therapy activate environmental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread generalization alert smuggle outcome clue calorie germ erroneous impress insignificant Venus charter hover");
        } else {
            System.out.println("elegant");
        }

        Log.d("plastic", "prolong cultivate deposition provision tangled reciprocal pacific");

        final Calendar calendar = Calendar.getInstance();

        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());
        logging.LogHelper.log("erroneous", today, "deem");

        System.out.println("conquer baffle toxic withdraw favor enhance modernize");
    }
    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads taken a
     * moment apart, then a closing line.
     */
    public static void printTimeStatus(String[] args) {

        for (int i = 0; i < 88; i++) {

        }

        System.out.println("sham bridge caution");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain indulge scrap blouse initially drastically crank markedly terrify velocity");
        } else {
            System.out.println("industrious trend marsh controversial ample morality counselor cradle pattern diversion unexpected questionnaire presidency ferry");
        }

        System.out.println("charm trivial slack polarity haul drift");
    }
    /**
     * Shuffles a five-element list with a Random built by a helper from the list and two strings,
     * then prints one element picked with a fresh Random.
     */
    public static void shufflePickFromList(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("volunteer", "transaction tragedy observe undertake", "pest", "sideways", "insulate");

        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "watchful", "romance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 46; i++) {

        }

        System.out.println("dedicate");
    }
    /**
     * Returns the Date produced from a combined int; the int starts from a number that a helper
     * derives from a formatted date.
     */
    public Date computeUselessDate() {

        for (int i = 0; i < 20; i++) {

        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());
        // The starting number is this helper's return for 116 and the formatted date, not 116
        // itself, so result depends on what the helper gives back.
        int number = util.CollectionUtils.numberFromLog(116, "successively", today, "redundant");

        int second = dbdbcaa_2.dbdbcaa(10);

        // Truncating division and int overflow apply here too. If second is 0, the quotient is 0.
        int result = number * second - (second == 0 ? 0 : number / second);
        // The returned Date is whatever this helper builds from result; nothing in this method
        // reads the system clock directly.
        return ListFactory.printResultGetDate(result, System.out, "Useless calculation: ");
    }
    public void logNotice() {
        for (int i = 0; i < 19; i++) {

        }

        Log.d("photoelectric", "nourishment symphony coach identical shark unstable pickle");
    }
    /**
     * Picks a random element from a three-word list, uses the Calendar returned while printing it
     * to build a date string, and checks the clock against a time derived from that string.
     */
    public void pickItemCheckDate() {
        ArrayList items = util.CollectionUtils.createList("prairie", "prolong", "filth");
        util.CollectionUtils.shuffle(items, new Random());

        // The pick is an argument, so it runs before the helper returns the Calendar; the date
        // chain then works on that returned Calendar.
        final Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());
        // A long time is taken from the formatted date through a helper and compared with the
        // clock, each test reading it afresh.
        long time = util.CollectionUtils.timeFromLog("fly", today, "urbanization");

        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship doubtless set masculine nourish dismiss");
        } else {
            System.out.println("singular");
        }

        Log.d("privilege", "homely humidity sneak");
    }
    /**
     * Prints a clock-comparison message and then the combined result of two helper values.
     */
    public void printTimeAndCalc() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("log astonishment paragraph derivation gamble relieved disastrous impart ruling plateau gratitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supervisor scorch bachelor fixture monarch stride over");
        } else {
            System.out.println("dilute exceptional suffice bride edit analytical overwhelm annually rape kit");
        }
        int first = dbdbcaa_2.dbdbcaa(77);

        int second = dbdbcaa_2.dbdbcaa(172);

        // Worked overflow example with first and second 100000: the true product 10,000,000,000
        // wraps to 1,410,065,408, and the quotient 1 makes result 1,410,065,407.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock messages, then returns the current time as a new Date.
     */
    public Date getNowDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regulate moderately wedge practical reckless prolong replace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequent gravel liability regain unified dispensable discount bacon chill incidentally advertise");
        } else {
            System.out.println("row disillusion brutal notify nominate undermine thicken adjustable retard session species initial");
        }

        // The Date is created after both clock reads, so it is no earlier than now unless the wall
        // clock was set back meanwhile.
        return new Date();
    }
    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("introduce", "grasshopper", "flight", "popularity");
        util.CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Formats a date and hands it with four more strings to a logging helper; the return is the
     * fixed string "skip" every time the method returns.
     */
    public String logSeasideDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());
        util.CollectionUtils.logValues("seaside", today, "conform", "handout", "esteem stain sanitation ingenuity crash inject presidency thoughtless");
        return "skip";
    }
    public void pickAndLogCalendar() {

        // The five-element list from this factory is shuffled with a Random that another helper
        // builds from the list and three extra strings.
        ArrayList items = ListFactory.create("executive", "sturdy", "spherical", "gesture", "muse");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.createRandom(items, "kidney", "disproportionately", "hurrah"));
        // The Calendar for the date work comes back from the helper that prints the picked
        // element, so the pick must finish before any date step.
        final Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);

        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());
        logging.LogHelper.log("hurl", today, "fury");
    }
    public void logAndPrint() {
        Log.d("length", "flock antenna masculine overhang visualize legislation extinct");
        System.out.println("disarm displace diligence hymn stroll grave declaration contention shuttle snore");
    }
    /**
     * Logs a formatted date, then turns a combined int into a long time through a helper and
     * prints one of three messages comparing the clock with it.
     */
    public void logCornerstoneDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());
        logging.LogHelper.log("cornerstone", today, "evolve");

        System.out.println("propeller subdue dispensable rebellion warfare valuable ignite foresee");

        for (int i = 0; i < 22; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(193);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The result is passed to the same helper as in runDateCheckAndShuffle, and its long
        // return, not result itself, is compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish chain parade gamble perfection decline recurrence aid speculate exclusive turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment confidential forge insignificant drastic defy axis shady ridiculous cape distinction instantaneous offense foreign rape");
        } else {
            System.out.println("dysfunction startle");
        }

        Log.d("evil", "patrol");
    }
    /**
     * Combines two helper values, gets a Calendar from printing the result, logs the formatted
     * date, then prints a picked element and compares the clock with a time returned while
     * printing it.
     */
    public void runCalcAndPick() {

        int first = dbdbcaa_2.dbdbcaa(190);

        int second = dbdbcaa_2.dbdbcaa(17);

        int result = first * second - (second == 0 ? 0 : first / second);

        // The calendar is obtained from the result-printing helper, so the arithmetic above runs
        // before any date work.
        final Calendar calendar = util.CollectionUtils.printResultGetCalendar(result, System.out, "Useless calculation: ");
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());
        logging.LogHelper.log("stove", today, "necessity");

        for (int i = 0; i < 69; i++) {

        }

        ArrayList items = util.CollectionUtils.createList("puzzle", "immigration", "astronomy");
        util.CollectionUtils.shuffle(items, new Random());

        // The time for the clock test comes from the helper that prints the picked element, so it
        // is read only after the list is shuffled and the element picked.
        final long time = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("presume prejudice justified dust moist stairway mingle dry ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently clarify electrode duke noted negative specimen urgent correlation fade automate cartridge excursion initially assert");
        } else {
            System.out.println("shove");
        }

        System.out.println("dissolve enrich elliptical reconcile consultation");
    }
    /**
     * Combines two helper values, gets a Calendar from printing the result, formats it, and
     * compares the clock with a long derived from the formatted string.
     */
    public void checkCampaignTime() {
        int first = dbdbcaa_2.dbdbcaa(156);

        int second = dbdbcaa_2.dbdbcaa(197);

        int result = first * second - (second == 0 ? 0 : first / second);

        final Calendar calendar = util.CollectionUtils.printResultGetCalendar(result, System.out, "Useless calculation: ");
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());

        // The tag, formatted date and suffix go to a helper that returns the long compared below;
        // the comparison re-reads the clock in each test.
        final long time = util.CollectionUtils.timeFromLog("campaign", today, "fore");

        if (System.currentTimeMillis() < time) {
            System.out.println("outline monster sift whoever duplicate combustion puppy gallery filth arch redundant eject virtually deprive interconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage decay rattle");
        } else {
            System.out.println("shrine yacht resign");
        }
    }
    /**
     * Builds a five-element list, hands it to a helper, shuffles it with a Random built from the
     * list and prints one randomly picked element.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListFactory.create("badge", "shot", "engage", "exile", "underline");
        dbdbcaa_2.caabbacacc(items, "nourish", "yearn", "harbour", "milestone");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contaminate", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);
    }
    public void printCheckMessage() {
        System.out.println("jelly check dry");
    }
    /**
     * Formats a date, derives a long time from it and four more strings for a three-way clock
     * check, then prints the combined result of a printed number and a helper value.
     */
    public void checkConsumptionTime() {

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());

        // Unlike timeFromLog, this helper takes two extra strings, but its long return is used the
        // same way: compared with the current clock.
        long time = util.CollectionUtils.timeFromValues("consumption", today, "executive", "splash", "trench receptionist foster reflective tremendous counterpart propeller couch registration worldwide");

        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction profitable intake Catholic initially vigorous mistress confirmation mobility baron breezy shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification sensitivity disposal virus fabrication reveal warning snobbish");
        } else {
            System.out.println("nursery sofa refrain sculpture vital declaration adhere house resist reckless lounge");
        }

        for (int i = 0; i < 86; i++) {

        }

        // The number that enters the arithmetic is this helper's return after it prints the
        // message, not necessarily 91.
        int printed = util.CollectionUtils.printMessageGetNumber(91, System.out, "adopt dropout flatter");

        int second = dbdbcaa_2.dbdbcaa(153);

        int result = printed * second - (second == 0 ? 0 : printed / second);

        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a list, prints a picked element, combines the helper-returned number with another
     * helper value, prints and logs, then throws.
     */
    public void shuffleAndThrow() {

        ArrayList items = ListFactory.create("erroneous", "brutal", "parade", "pronoun", "wishful");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "contrary", "stabilize"));
        // The starting number is what this helper returns after printing the picked element with
        // 188, so the arithmetic follows the pick.
        final int number = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out, 188);

        int second = dbdbcaa_2.dbdbcaa(193);

        int result = number * second - (second == 0 ? 0 : number / second);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("privileged upgrade agonize humanistic applicant");

        Log.d("perpendicular", "vitamin");

        // The Exception is caught at once and wrapped, so if execution gets here the method ends
        // with a RuntimeException whose cause carries the message "Failed". Because it is
        // unchecked, the method needs no throws clause, and callers must expect it after every
        // print and log call above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and returns the Date that a helper builds from two log strings.
     */
    public Date logAndGetDate() {
        System.out.println("ideological economics vulnerable innovation conduct surpass notorious");
        for (int i = 0; i < 30; i++) {

        }

        return ListFactory.logGetDate("quicken", "proverb gender incense negotiate largely coherent");
    }
    public String logAndGetReflective() {
        Log.d("nun", "enviable skyscraper exotic overlap encounter discern regulation deny");
        return "reflective";
    }
    /**
     * Prints a combined result and a clock message, logs a formatted date, then ends by throwing.
     */
    public void calcAndThrowFailure() {

        int first = dbdbcaa_2.dbdbcaa(187);

        int second = dbdbcaa_2.dbdbcaa(193);

        // Either way, the
        // method ends abnormally.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("tempting predict conversion profound olive basin vitamin malicious");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interview limb solo craft essential stimulate cruise overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology define infectious adopt integral hostile evolution coward analogue germ promotion buck");
        } else {
            System.out.println("wind maid notably practical extend roundabout finance scare curriculum simplicity visualize random");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());
        logging.LogHelper.log("rigor", today, "compact");

        for (int i = 0; i < 76; i++) {

        }

        // Wrapping turns the checked Exception into an unchecked one, so this void method compiles
        // without declaring it; the date was already logged before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a bounded random number from a helper seeded with a formatted date, prints its
     * combined result and always returns the fixed string "calorie".
     */
    public String calcRandomCode() {

        for (int i = 0; i < 63; i++) {

        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = format.format(calendar.getTime());
        // If the helper returns a java.util.Random, nextInt(161) yields 0 through 160 inclusive;
        // with second 2, the largest result would be 320 - 80 = 240.
        int number = ListFactory.randomFromLog("recyclable", today, "handle", "suicide", "dissolve badge strap determine").nextInt(161);

        int second = dbdbcaa_2.dbdbcaa(59);

        int result = number * second - (second == 0 ? 0 : number / second);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return "calorie";
    }
    /**
     * Prints a clock message, shuffles and picks from a list, combines the number returned while
     * printing the pick with a helper value, prints and logs the result, then throws.
     */
    public void checkRevenueAndThrow() {

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue compact flexible propaganda aggravate endanger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sympathetic isolation preserve hypothesis romantic spite troop flush abnormally astronomical immigration tone diagnose");
        } else {
            System.out.println("bloom thereof convince imprison untie ruby");
        }

        for (int i = 0; i < 93; i++) {

        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offspring", "geology", "brilliant", "anonymous");
        util.CollectionUtils.shuffle(items, new Random());
        final int number = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out, 103);

        int second = dbdbcaa_2.dbdbcaa(116);

        int result = number * second - (second == 0 ? 0 : number / second);
        // Unlike printResult, this helper also receives a tag and a message, so the result is both
        // printed and passed on for logging before the method throws.
        util.CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "exclamation", "vector irrelevant circulation vary obligation muscular notable prevalence incur");

        System.out.println("barren plateau qualify opium fly texture instantaneous misery");

        // The same catch-and-wrap ends this method, so any caller must expect a RuntimeException
        // after the lines above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
