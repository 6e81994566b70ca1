/*
 * Collects independent static and instance methods that print fixed text to standard output or to
 * Android's debug log, build small word lists, shuffle them and print one element picked at
 * random, combine two ints into one value with a zero-divisor guard, turn a Calendar into a
 * yyyy-MM-dd string, or compare a saved clock reading with a fresh one. The class declares no
 * fields, and nothing in it requires a call order; each method builds its own Calendar, list and
 * Random. Data flows only inside one method, usually from one helper's return value into the next
 * helper's argument. Several methods end by throwing a RuntimeException, so nothing after such a
 * call runs in the caller.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so the instance methods behave the same on any object, including a
 * freshly constructed one; the only constructor is the implicit no-argument one.
 */
public class FillerTasks {
    /**
     * Feeds two ints into CollectionUtils.printCalcAndGetCalendar and formats the calendar it
     * returns as a date string. It then hands that string to LogHelper.logWithDate between two
     * fixed words and prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Both operands come from the same call with different arguments; the expression on the
        // next lines divides by the second, so a zero result there gives a quotient of 0.
        int i = dbdbcaa_2.dbdbcaa(87);
        int i2 = dbdbcaa_2.dbdbcaa(86);
        // Worked values: 9 and 4 give 36 - 2 = 34. The product is int arithmetic, so a large pair
        // wraps around silently instead of failing.
        Calendar printCalcAndGetCalendar = CollectionUtils.printCalcAndGetCalendar((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        // Java evaluates randomField first, then clampField with its result, then dateFormat, and
        // only calls getTime on the same calendar after dateFormat returns; so whatever those
        // helpers change on the calendar is what gets formatted. The ints 1, 2 and 5 passed beside
        // the calendar equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String format = CollectionUtils.dateFormat(printCalcAndGetCalendar, 5, CollectionUtils.clampField(printCalcAndGetCalendar, 2, CollectionUtils.randomField(50, 1970, printCalcAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndGetCalendar.getTime());
        LogHelper.logWithDate("generosity", format, "deformation");
        System.out.println("interpretation detach whereby consult innovation sift cater accumulate prevalence slight");
    }

    /**
     * Logs one debug line, then compares a fresh clock reading with one just taken, prints one of
     * three fixed lines, and prints a closing fixed line.
     */
    public static void compareClockTicks(String[] args) {
        Log.d("cosmos", "studio promotion intervention boast murmur");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the reads, the
        // second when both reads fall in the same millisecond, and the last once at least one
        // millisecond has passed. Each test makes a new call, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist makeup resignation spokesman ritual variance infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward gracious hum");
        } else {
            System.out.println("bamboo");
        }
        System.out.println("prism influence ecosystem lubricate gather encourage stillness nourish martyr");
    }

    /**
     * Runs the same clock comparison, then builds a word list that carries a computed date string
     * and passes it through dbdbcaa_2.caabbacacc. It then shuffles the list and prints a randomly
     * picked element after a fixed label.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone severe coin lease interfere ecological prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger imperial boast impress approve scarlet propel campaign bitterness literally principle flank ingredient");
        } else {
            System.out.println("organic storage printer generalization void optimum uniformly vocational compliment");
        }
        int i = dbdbcaa_2.dbdbcaa(33);
        int i2 = dbdbcaa_2.dbdbcaa(122);
        // The divisor comes from the second call; if it returns zero this line takes the quotient
        // as 0.
        Calendar printCalcAndGetCalendar = CollectionUtils.printCalcAndGetCalendar((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        // The formatted date string goes in as the second word, between cafeteria and the three
        // later words, so one argument depends on the calendar rather than being fixed.
        ArrayList createList = CollectionUtils.createList("cafeteria", CollectionUtils.dateFormat(printCalcAndGetCalendar, 5, CollectionUtils.clampField(printCalcAndGetCalendar, 2, CollectionUtils.randomField(11, 1970, printCalcAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndGetCalendar.getTime()), "imminent", "walnut", "furious");
        dbdbcaa_2.caabbacacc(createList, "attachment", "diagnose", "dominate", "yeast");
        // The second argument to shuffle comes from bdbaca, called with a word and the list, in
        // the slot where other methods pass new Random(). bdbaca runs before shuffle and sees the
        // list as caabbacacc left it.
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misfortune", createList));
        PrintStream printStream = System.out;
        // randomItem gets a fresh unseeded Random, so the printed pick varies from call to call.
        // The cast needs the chosen element to be a String, or it throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createList, new Random()), printStream);
        System.out.println("location veto gutter robust barrier expel misled coherent lounge");
        System.out.println("representation bandit boiler redefine biochemistry fatal hospitality urban massive reign");
    }

    /**
     * Takes its calendar from CollectionUtils.printAndCreateCalendar, which is handed System.out
     * and three fixed strings, instead of from Calendar.getInstance(). It then formats and logs
     * that calendar the same way as printFormattedDate.
     */
    public static void printDateWithLabel(String[] args) {
        Calendar printAndCreateCalendar = CollectionUtils.printAndCreateCalendar(System.out, "outweigh check carpenter denationalize novel latent vary splash perpendicular", "prose", "keen forge wrestle vegetarian realistic ruling");
        String format = CollectionUtils.dateFormat(printAndCreateCalendar, 5, CollectionUtils.clampField(printAndCreateCalendar, 2, CollectionUtils.randomField(48, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime());
        LogHelper.logWithDate("emphasize", format, "qualification");
        System.out.println("team isolation regarding cutter");
    }

    /**
     * Writes one debug line under the tag random and one line to standard output; Log.d output
     * goes to the Android log, not to System.out.
     */
    public static void logStatus(String[] args) {
        Log.d("random", "homogeneous portray phenomenon");
        System.out.println("executive rattle principally");
    }

    /**
     * Starts from five fixed words from ListFactory.createListOf, shuffles them, prints a random
     * pick, then prints a calculation built from two dbdbcaa values.
     */
    public void showShuffledItem() {
        ArrayList createListOf = ListFactory.createListOf("detective", "widen", "strip", "coverage", "rip");
        // addAndGetIndex receives the list and four more words and is evaluated before shuffle
        // runs. Shuffle therefore sees the list after that call and takes its return value as the
        // second argument.
        CollectionUtils.shuffle(createListOf, CollectionUtils.addAndGetIndex(createListOf, "conceit", "prophecy", "pore", "relevant"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createListOf, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(145);
        int i3 = dbdbcaa_2.dbdbcaa(118);
        // If the second value is zero, the division gives 0.
        CollectionUtils.printCalc((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Feeds a count from printAndGetCount into a calculation and compares the long that aacd
     * returns with the clock. It then builds a word list that includes a date string from a fresh
     * Calendar, passes it through caabbacacc twice, shuffles it and prints a random pick.
     */
    public void compareTimeAndShuffle() {
        // The returned count feeds the next expression; if the value from the following call is
        // zero, the division below gives 0.
        int printAndGetCount = CollectionUtils.printAndGetCount(10, System.out, "courageous isolation mischief imitation inflation fulfill pursue generous preserve");
        int i = dbdbcaa_2.dbdbcaa(34);
        // Worked values: a count of 10 and a dbdbcaa result of 3 give 30 - 3 = 27 as the first
        // argument. The long that aacd returns, not that int, decides the branch below.
        long printCalcAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((printAndGetCount * i) - (i == 0 ? 0 : printAndGetCount / i), System.out, "Useless calculation: ");
        // Which line prints depends on whether the returned long is later than, equal to or
        // earlier than the current time in milliseconds.
        if (System.currentTimeMillis() < printCalcAndGetTime) {
            System.out.println("geometrical satisfaction");
        } else if (System.currentTimeMillis() == printCalcAndGetTime) {
            System.out.println("neighborhood frankly modification junction glider gorilla concession");
        } else {
            System.out.println("cautious prey studio lengthen underrepresented civilian innumerable resign slim urbanization");
        }
        for (int i2 = 0; i2 < 69; i2++) {
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the formatted string can differ between devices.
        Calendar instance = Calendar.getInstance();
        ArrayList createList = CollectionUtils.createList("dealer", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solo", "concert", "wonder");
        // Both caabbacacc calls finish before shuffle, so the shuffle and the random pick work on
        // the list as it stands after both.
        dbdbcaa_2.caabbacacc(createList, "replace", "row", "appendix", "weave");
        dbdbcaa_2.caabbacacc(createList, "interaction", "shrug", "duplicate", "abandonment");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("access", createList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createList, new Random()), printStream);
    }

    /**
     * Builds a list from a calculation and two words, extends it, shuffles it and prints a pick
     * through printAndGetTime. The long that call returns drives a three-way clock comparison.
     */
    public void pickAndCompareTime() {
        Log.d("dentist", "similarity cautious perfect negligible detached");
        for (int i = 0; i < 32; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(174);
        int i3 = dbdbcaa_2.dbdbcaa(16);
        // If the two calls returned 6 and 4, the helper would get 24 - 1 = 23 along with the two
        // words.
        ArrayList createListAfterCalc = CollectionUtils.createListAfterCalc((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ", "clue", "alongside");
        dbdbcaa_2.caabbacacc(createListAfterCalc, "perish", "compulsory", "encounter", "largely");
        CollectionUtils.shuffle(createListAfterCalc, CollectionUtils.addAndGetIndex(createListAfterCalc, "distribution", "persevere", "baffle", "prestige"));
        PrintStream printStream = System.out;
        // The long from printAndGetTime is read once and kept, while each test below takes a new
        // clock reading.
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createListAfterCalc, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("youngster payroll chain inferior reunion poll cater goddess barren content muscular");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("infinite dysfunction alien postdoctoral");
        } else {
            System.out.println("compression pipe succession fury composite curb compliment");
        }
        System.out.println("subject vocational degeneration dismiss");
    }

    /**
     * Runs the clock comparison and prints fixed lines. It then turns a date string into an int
     * through formatAndGetInt and prints a calculation made from that int.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged influential fore kindle mustard enchant overhear displacement printer composition slim chill regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb propulsion dolphin microscopic decent ultimate undocumented undertake unlock extreme spacious");
        } else {
            System.out.println("paper blame buffalo correctly hesitate accidentally geology buck track subsidy oppose primitive eccentric barely");
        }
        Log.d("feminine", "recruiter habitual float deficit simple capacitance content");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("refreshing network blame windy inland");
        Calendar instance = Calendar.getInstance();
        // formatAndGetInt receives 158, two fixed words and the formatted date in the third
        // position; its int result becomes the first operand below.
        int formatAndGetInt = CollectionUtils.formatAndGetInt(158, "primitive", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eloquence");
        int i2 = dbdbcaa_2.dbdbcaa(27);
        // Example: 5 and 2 give 10 - 2 = 8. Java int division truncates toward zero, so 5 / 2
        // counts as 2.
        CollectionUtils.printCalc((formatAndGetInt * i2) - (i2 == 0 ? 0 : formatAndGetInt / i2), System.out, "Useless calculation: ");
    }

    /**
     * If the second call returns zero, the method takes the quotient as 0.
     */
    public void printUselessCalculation() {
        int i = dbdbcaa_2.dbdbcaa(43);
        int i2 = dbdbcaa_2.dbdbcaa(162);
        // Example with a negative value: -7 and 2 give -14 - (-3) = -11, since -7 / 2 truncates
        // toward zero to -3 rather than -4.
        CollectionUtils.printCalc((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from a formatted date through parseTimeMillis and prints one of three lines by
     * comparing that long with the current time.
     */
    public void checkDeadlineStatus() {
        Log.d("outcome", "ornament nest puff");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // parseTimeMillis receives the formatted date between two fixed words; its long result is
        // stored once and reused by each test below.
        long parseTimeMillis = CollectionUtils.parseTimeMillis("collective", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjacent");
        // Each test calls currentTimeMillis again, so the equality branch runs only if the clock
        // reads exactly the parsed value at that moment.
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("underrepresented idleness observe intense vegetarian nightmare rape greedy flaw promotion coke");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("cloudy extinct carry genuine singular identical");
        } else {
            System.out.println("clarify germ Saturn nut mournful promote stimulate suitcase monopolize mock hostility stress");
        }
    }

    /**
     * Shuffles a list built from two words, prints a random pick, then runs the clock comparison
     * and logs one debug line.
     */
    public void shuffleAndCompareTime() {
        ArrayList createPairList = CollectionUtils.createPairList("bureaucracy", "paralyse");
        // The shuffle and the pick each take their own new Random, so no shared seed links them.
        CollectionUtils.shuffle(createPairList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createPairList, new Random()), printStream);
        System.out.println("portray linger inevitable fill proposition");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic beforehand resident threshold execution support intellect coverage sneak prevention junction shark photography recurrence incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt simultaneously portray restrict seam ventilate embody administration charge convince competitor");
        } else {
            System.out.println("nutritious offensive cafeteria gossip narrow standardize rational Saturn discern");
        }
        Log.d("session", "destine elevate dismiss apartment puff agitation bleak deem");
    }

    /**
     * Always returns the fixed string uncertain after shuffling five words, printing a pick and
     * comparing the returned long with the clock; nothing computed reaches the return value.
     */
    public String pickRandomStatus() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList createListOf = ListFactory.createListOf("optical", "underscore", "ignorance", "genius", "disconnect");
        CollectionUtils.shuffle(createListOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("warfare", createListOf));
        PrintStream printStream = System.out;
        // printLabelAndGetTime gets the label builder, the picked word, System.out and two more
        // fixed strings; only its long result is used afterwards.
        long printLabelAndGetTime = ListFactory.printLabelAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createListOf, new Random()), printStream, "milky", "optimum endow insignificant");
        if (System.currentTimeMillis() < printLabelAndGetTime) {
            System.out.println("prosperity requisite incidentally predominant idealism electrode valve spatial");
        } else if (System.currentTimeMillis() == printLabelAndGetTime) {
            System.out.println("extinguish blame postdoctoral migrate reverse stride");
        } else {
            System.out.println("capacity overseas excuse crucial longitude implore position elevation patent chronically consumption species");
        }
        return "uncertain";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock reads with one
     * saved reading.
     */
    public void compareClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior strain sniff convey dissipate affirm contaminate formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize severity merit debris private metropolitan gorgeous entail lest basin proton ambassador signify terminal");
        } else {
            System.out.println("memorize streamline recruit mobility prospect attorney adhere amplitude situated reckon");
        }
    }

    /**
     * Builds a list through createListAndPrint, shuffles and samples it, and logs a date string
     * made from the calendar that printLabelAndGetCalendar returns. It then prints a calculation
     * and always returns hijack.
     */
    public String printDateOfRandomItem() {
        ArrayList createListAndPrint = CollectionUtils.createListAndPrint(System.out, "invoice extinguish advertise reject antenna mobility", "nest", "fatal", "fatal");
        CollectionUtils.shuffle(createListAndPrint, new Random());
        PrintStream printStream = System.out;
        // The calendar comes back from the call that prints the pick, so the date logged on the
        // next line is built from it rather than from Calendar.getInstance().
        Calendar printLabelAndGetCalendar = ListFactory.printLabelAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createListAndPrint, new Random()), printStream);
        LogHelper.logWithDate("responsive", CollectionUtils.dateFormat(printLabelAndGetCalendar, 5, CollectionUtils.clampField(printLabelAndGetCalendar, 2, CollectionUtils.randomField(13, 1970, printLabelAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLabelAndGetCalendar.getTime()), "virtual");
        for (int i = 0; i < 13; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(141);
        int i3 = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalc((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        return "hijack";
    }

    /**
     * Compares clock readings, prints a fixed line, logs a date string from a fresh Calendar and
     * always returns equator.
     */
    public String printTodayStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside manufacture prospect reserved allied enhance incapable strain hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential mystery inspector sequence overestimate junior feminine civilian weaver inspector oar hardy dismay bride");
        } else {
            System.out.println("extreme representative quench visualize burial trader expect");
        }
        System.out.println("inferior sweeten historic turbulent disengagement deficit overwhelming certification correlation influential");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("isolate", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harbour");
        return "equator";
    }

    /**
     * Prints one fixed line and produces no other output.
     */
    public void printNotice() {
        System.out.println("storage occurrence branch consolidate uniformly gown subsequently scholarship check");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Shuffles and samples a word list, derives an int from the date string of the returned
     * calendar and prints a calculation from it. It then runs a clock comparison and returns a new
     * Date.
     */
    public Date createTimestamp() {
        ArrayList createListOf = ListFactory.createListOf("excess", "discipline", "constitute", "underestimate", "crew");
        dbdbcaa_2.caabbacacc(createListOf, "romantic", "fascinate", "vulnerable", "preserve");
        CollectionUtils.shuffle(createListOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indignation", createListOf));
        PrintStream printStream = System.out;
        Calendar printLabelAndGetCalendar = ListFactory.printLabelAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createListOf, new Random()), printStream);
        // The calendar from printLabelAndGetCalendar is the one formatted here; formatAndGetInt
        // gets 113 and two fixed words along with that date string.
        int formatAndGetInt = CollectionUtils.formatAndGetInt(113, "shorten", CollectionUtils.dateFormat(printLabelAndGetCalendar, 5, CollectionUtils.clampField(printLabelAndGetCalendar, 2, CollectionUtils.randomField(46, 1970, printLabelAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLabelAndGetCalendar.getTime()), "equator");
        int i = dbdbcaa_2.dbdbcaa(180);
        // A zero from the preceding call makes the division give 0.
        CollectionUtils.printCalcDetails((formatAndGetInt * i) - (i == 0 ? 0 : formatAndGetInt / i), System.out, "Useless calculation: ", "ideologically", "bridle sophisticated denote difficult miniature stitch");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment outline innumerable mount virtual erosion layman symmetrical capacity ferrous immigration");
        } else {
            System.out.println("bridle deepen abolish everlasting uneven bridegroom civilian intertwine soy");
        }
        // The Date is created at return, so it reflects the moment after all the preceding output,
        // not the moment the method began.
        return new Date();
    }

    /**
     * Builds a dated list, passes it through caabbacacc twice, shuffles it and prints a pick
     * through printLabelAndGetInt with 30. It then prints a calculation from the returned int and
     * always returns magician.
     */
    public String pickRandomNumberItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList createList = CollectionUtils.createList("rival", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vow", "interface", "indicative");
        dbdbcaa_2.caabbacacc(createList, "beforehand", "mourn", "formulate", "mention");
        dbdbcaa_2.caabbacacc(createList, "derive", "minority", "diminish", "pedestrian");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prior", createList));
        PrintStream printStream = System.out;
        int printLabelAndGetInt = CollectionUtils.printLabelAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createList, new Random()), printStream, 30);
        int i = dbdbcaa_2.dbdbcaa(28);
        // Example: an int of 30 and a dbdbcaa result of 7 give 210 - 4 = 206.
        CollectionUtils.printCalc((printLabelAndGetInt * i) - (i == 0 ? 0 : printLabelAndGetInt / i), System.out, "Useless calculation: ");
        return "magician";
    }

    /**
     * Prints a calculation whose returned long selects one of three lines, shuffles and samples
     * five words, and then always throws.
     */
    public void checkAndFail() {
        int i = dbdbcaa_2.dbdbcaa(196);
        int i2 = dbdbcaa_2.dbdbcaa(155);
        long printCalcAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        // These are the same three cases as elsewhere, with the tests nested: the outer test
        // splits off a current time earlier than the returned long, and the inner one separates an
        // exact match from a later time.
        if (System.currentTimeMillis() >= printCalcAndGetTime) {
            if (System.currentTimeMillis() == printCalcAndGetTime) {
                System.out.println("identification enviable drastic ideology cement conception essential limp therapy elimination remarkable");
            } else {
                System.out.println("reciprocal");
            }
        } else {
            System.out.println("monk presentation gratitude shortage expect mercury pessimistic barley profound monopoly intent jean tremendous console");
        }
        ArrayList createListOf = ListFactory.createListOf("mechanics", "consumer", "fake", "vocational", "dreadful");
        CollectionUtils.shuffle(createListOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", createListOf));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createListOf, new Random()), printStream);
        // The exception is thrown and caught in the same block and rethrown wrapped. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with the message
        // Failed, and callers must catch it or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from a fresh Calendar, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("elbow", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hasty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line, then logs a formatted date from a fresh Calendar through LogHelper.
     */
    public void logAndPrintDate() {
        Log.d("manuscript", "shadowy slack opposition notwithstanding presidency facilitate cater handout nice");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("stone", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ally");
    }

    /**
     * A zero divisor gives a quotient of 0.
     */
    public void printCalcAndDate() {
        int i = dbdbcaa_2.dbdbcaa(171);
        int i2 = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalc((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 62; i3++) {
        }
        // The date is formatted only after the calculation prints, so the two outputs always
        // appear in that order.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("stern", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminology");
    }

    /**
     * Formats a fresh Calendar the same way as the other dated methods and passes the string to
     * LogHelper.logWithDate with two fixed words.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("virtual", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assault");
    }

    /**
     * Builds a list from a calculation and two words, extends it through caabbacacc and
     * addAndGetIndex, shuffles it and prints a pick. It then compares the long from
     * printLabelAndGetTime with the clock.
     */
    public void shuffleAndCompareItem() {
        int i = dbdbcaa_2.dbdbcaa(115);
        int i2 = dbdbcaa_2.dbdbcaa(173);
        ArrayList createListAfterCalc = CollectionUtils.createListAfterCalc((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "relay", "hook");
        dbdbcaa_2.caabbacacc(createListAfterCalc, "mining", "subscription", "keen", "ultrasonic");
        CollectionUtils.shuffle(createListAfterCalc, CollectionUtils.addAndGetIndex(createListAfterCalc, "southwards", "fierce", "inflation", "thrash"));
        PrintStream printStream = System.out;
        long printLabelAndGetTime = ListFactory.printLabelAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createListAfterCalc, new Random()), printStream, "pierce", "impact visa flee");
        if (System.currentTimeMillis() < printLabelAndGetTime) {
            System.out.println("validity rash dynamics handle redefine gesture intent");
        } else if (System.currentTimeMillis() == printLabelAndGetTime) {
            System.out.println("reluctance");
        } else {
            System.out.println("uneven retail electrician environmental");
        }
    }

    /**
     * Compares a parsed date value with the clock, shuffles and samples a four-word list, and
     * takes an int from the Random that printLabelAndGetRandom returns. It returns the Date from
     * printCalcAndGetDate.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        long parseTimeMillis = CollectionUtils.parseTimeMillis("furnish", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justified");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("mention imprison slack literally abolition coach resident vessel");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("constant mask overestimate indulge overturn abuse virtual");
        } else {
            System.out.println("expenditure stroll appoint consensus pest restrict earnings blast severe");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList createArrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grim", "presumably", "judicial", "formerly");
        CollectionUtils.shuffle(createArrayList, new Random());
        PrintStream printStream = System.out;
        // nextInt(127) yields a value from 0 to 126 inclusive. With 126 and a divisor result of 4,
        // the next expression gives 504 - 31 = 473.
        int nextInt = ListFactory.printLabelAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createArrayList, new Random()), printStream, "tuberculosis", "entertainment deepen straightforward sneak nought ware architect ascend").nextInt(127);
        int i2 = dbdbcaa_2.dbdbcaa(102);
        // If the second call returned zero, this takes the quotient as 0.
        return ListFactory.printCalcAndGetDate((nextInt * i2) - (i2 == 0 ? 0 : nextInt / i2), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("intrinsic", "discourse isolate rattle allergic cloudy prevalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints a detailed calculation and a fixed line, and
     * then always throws.
     */
    public void calcPrintAndFail() {
        Calendar instance = Calendar.getInstance();
        int formatAndGetInt = CollectionUtils.formatAndGetInt(54, "dominant", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brightness");
        int i = dbdbcaa_2.dbdbcaa(112);
        // Example: if formatAndGetInt gave 12 and the divisor call gave 5, printCalcDetails would
        // receive 60 - 2 = 58.
        CollectionUtils.printCalcDetails((formatAndGetInt * i) - (i == 0 ? 0 : formatAndGetInt / i), System.out, "Useless calculation: ", "lathe", "consumer elimination anticipate misfortune");
        System.out.println("triumphant alternative interference collaborative goodness watt submerge eccentric immigrant earthenware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from the date string feeds both the calculation and the list size; a zero divisor
     * gives a quotient of 0.
     */
    public void calcShuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        int formatAndGetInt = CollectionUtils.formatAndGetInt(39, "affirm", CollectionUtils.dateFormat(instance, 5, CollectionUtils.clampField(instance, 2, CollectionUtils.randomField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fake");
        int i = dbdbcaa_2.dbdbcaa(91);
        ArrayList createListAfterCalc = CollectionUtils.createListAfterCalc((formatAndGetInt * i) - (i == 0 ? 0 : formatAndGetInt / i), System.out, "Useless calculation: ", "halve", "activate");
        CollectionUtils.shuffle(createListAfterCalc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legalize", createListAfterCalc));
        PrintStream printStream = System.out;
        // printAndGetTime prints the pick and returns the long that the tests below compare with
        // fresh clock readings.
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(createListAfterCalc, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("energize curriculum systematic clatter private inspiration mention discount charm constant appropriation baffle construction descent indulge");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("adjoin suburban");
        } else {
            System.out.println("bemoan abandonment competitive notorious");
        }
    }

    /**
     * Prints one of three fixed lines from two clock checks against a saved reading, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consensus house indicate intimate resultant counterpart windy");
            } else {
                System.out.println("straightforward erosion spectacle line undertake");
            }
        } else {
            System.out.println("exclusive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
