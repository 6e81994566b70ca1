/*
 * Prints and logs a run of messages built from small word lists, calendar dates and integer
 * arithmetic. Methods build a raw ArrayList of words, let helpers extend and reorder it, and print
 * one item picked from it. Other steps print an integer made from two helper-supplied ints, log a
 * yyyy-MM-dd date through LogHelper, or compare a time value with the clock to pick one of three
 * lines to print. The class holds no fields, so nothing carries over between calls within it; a
 * few methods return a fixed string or a new Date, and one ends by throwing.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Groups static and instance methods that share no fields, so calling an instance method on one
 * object or on another makes no difference to what the class itself keeps.
 */
public class RandomListDemo6 {
    /**
     * Takes its first two ints from dbdbcaa_2.dbdbcaa. It feeds their combination to
     * printCalculationCalendar and turns the returned Calendar into a formatted date. That date
     * becomes one of five words in a list, which is then extended, shuffled and sampled once for
     * printing.
     */
    public static void printCalendarListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Integer arithmetic: first / second truncates toward zero, and a zero second gives a
        // quotient of 0. With first = 6 and second = 4 the value is
        // 24 - 1 = 23. A large product wraps around silently instead of failing.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so applyYear runs before applyMonth, and
        // applyMonth before applyDay. The formatter returned by applyDay is evaluated before
        // calendar.getTime(), so the formatted text reflects any change those helpers made to the
        // calendar.
        ArrayList list = CollectionUtils.listOfFive("influence", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet", "confirmation", "sequence");
        // The second argument is evaluated before shuffle starts, so appendFour has already acted
        // on the list, and whatever it returns is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "indispensable", "prevalence", "density", "spread"));
        PrintStream out = System.out;
        // pickRandom hands back an element of a raw list, and the cast throws ClassCastException
        // if that element is not a String. The prefix is passed in a fresh StringBuilder, so no
        // text carries over from an earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dismiss thereafter freight");
    }

    /**
     * Builds a five-word list and passes it through appendThree and shuffle. It then prints one
     * randomly picked word and two fixed lines, in that order.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.create("shot", "bridegroom", "conservative", "Venus", "prompt");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "diverge", "inasmuch", "shift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("mount integral bachelor hit competence applause profitable");
        System.out.println("commence embarrass specification fantastic");
    }

    /**
     * Chooses one of three fixed lines by comparing two clock reads. It then writes a debug log
     * entry, prints a calculation from two dbdbcaa values, and prints a closing line.
     */
    public static void logAndPrintCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each test. The first branch runs only if the clock moves
        // backwards after the first read, and the second only if the later read lands in the same
        // millisecond. Otherwise the third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment bait extraordinarily submit alert crush intimate southwards forthcoming console flexible charter action conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony tape qualification edit inanimate deteriorate subscription");
        } else {
            System.out.println("fatal release conflict humanistic interface lobby compulsory predict drastic detain");
        }
        // Log.d writes at debug level under the tag interference, so the entry shows in logcat
        // only where debug output is kept.
        Log.d("interference", "poll competent engage enclosure replacement optimism silicon piston seasick");
        for (int i = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(168);
        // The printed result is first * second - first / second in int arithmetic. It takes the
        // quotient as 0 when second is zero and wraps on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overwhelm clause fro linger association sociology deprivation radiant sardine raisin");
    }

    /**
     * Shuffles and samples the list before any arithmetic, so the item line is printed before the
     * calculation line.
     */
    public static void printRandomItemAndCalc(String[] itemArr) {
        ArrayList list = ListFactory.create("flake", "notify", "start", "unified", "persistence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand is whatever printItemAndNumber returns after printing the picked item,
        // not a dbdbcaa value, so the calculation depends on that helper's output.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 143);
        int second = dbdbcaa_2.dbdbcaa(84);
        // Division truncates toward zero, so negative values round up. With first = 7 and second =
        // -2 the quotient is -3 and the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("banquet fair contribute pious bamboo terminology vice");
    }

    /**
     * Passes the combined value together with two extra words to printCalculationAndLog, then
     * prints one fixed line.
     */
    public static void printCalculationSummary(String[] items) {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(125);
        // If second is zero the ternary takes 0 instead of dividing, so no ArithmeticException can
        // come from this line. With first = 9 and second = 0 the value is 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comparable", "ignore");
        System.out.println("client stray resort cradle recreation spot instructor");
    }

    /**
     * Logs today's date as adjusted by the helpers, then checks a returned time against the clock.
     * It ends by printing one item from a shuffled three-word list.
     */
    public void printTodayAndRandomItem() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the logged date depends on both.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("deliberately", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clasp");
        long time = CollectionUtils.printAndGetTime(System.out, "laundry pause spacious reconcile jury requisite lawn character leaflet dissolve", "sideways", "propagation collide cautious velocity botanical");
        // The time tested here comes from printAndGetTime, not from a local clock read. The branch
        // taken depends on whether that value is ahead of, equal to or behind the clock at each of
        // the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("arise excess marshal shatter rigorous jean prohibition intonation cosmic nest conservative unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion valve diverge mosque degeneration");
        } else {
            System.out.println("faculty spacious resume hitherto datum troublesome maintenance fraction treasurer closet charcoal extravagant corrupt geographical");
        }
        ArrayList list = CollectionUtils.listOfThree("stimulate", "gramophone", "support");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints one of three lines by clock comparison and returns a Date made after that print. The
     * Date holds the moment of its creation, not the first clock read.
     */
    public Date getNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast prose expedition conscientious magician diminish elimination municipal stern symmetry certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange snore suspicious");
        } else {
            System.out.println("astronomy solution deserve clinic satellite");
        }
        return new Date();
    }

    /**
     * Logs, prints a calculation, samples a list built by the calculation helper and compares a
     * time against the clock. If every earlier step returns normally, it ends by throwing.
     */
    public void printAndThrowFailure() {
        Log.d("slavery", "displace elite oval balcony bruise");
        for (int i = 0; i < 28; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(40);
        // The list comes back from the same call that prints the calculation, so
        // printCalculationAndList runs before any list step.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immigration", "previous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The tests are arranged in reverse of the other methods: the outer test covers a clock at
        // or past time. The inner test splits equal from later, and the final else covers a clock
        // still behind time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("devotion excessive controversy appeal sheriff virtual ultimate circular prairie monarch judicial character episode");
            } else {
                System.out.println("dictator responsive mop difficult deliberate enrich bald precision");
            }
        } else {
            System.out.println("misfortune vulnerable parachute bachelor appreciable perplex");
        }
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a line by clock comparison, then builds a list through printAndCreate and extends
     * and shuffles it. The Calendar returned with the printed item supplies the logged date.
     */
    public void printRandomCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics squash twilight underfunded overwhelming hostess enrich perception construction enroll kit terrace symposium oblige redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage ruling urbanization multiplication erosion gear impact ultimate subsequent propose consensus inferior");
        } else {
            System.out.println("southwards");
        }
        ArrayList list = ListFactory.printAndCreate(System.out, "motorway enrollment descriptive tightly proficiency constituent network chill rate", "feasible", "slumber incidentally boiler spacious", "athletic");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "carpenter", "episode", "interaction"));
        PrintStream out = System.out;
        // The date logged on the next line comes from the Calendar returned here, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("publicity", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a fixed line, chooses one of three lines by clock comparison, and then prints the
     * combined value of two dbdbcaa ints.
     */
    public void printCalculation() {
        System.out.println("frighten oblige consequence cling lunar algebra ready pursuit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony collaborate");
        } else {
            System.out.println("stall humorous dispensable institute extract");
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(81);
        // A zero first gives 0 whatever second is, since both 0 * second and 0 / second are 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list and applies caabbacacc twice with four words each before shuffling. The int
     * returned with the printed item then feeds a calculation whose Calendar supplies the logged
     * date.
     */
    public void printCalendarFromList() {
        ArrayList list = ListFactory.printAndCreate(System.out, "organic flame", "explicit", "nursery classic vicinity alternatively version", "hypothesis");
        dbdbcaa_2.caabbacacc(list, "peripheral", "sorrowful", "contestant", "underscore");
        dbdbcaa_2.caabbacacc(list, "identical", "void", "section", "cripple");
        // bdbaca is evaluated before shuffle begins and receives the same list, so its effect on
        // the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        int second = dbdbcaa_2.dbdbcaa(52);
        // If second is zero, the division gives 0 here.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("replacement", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
    }

    /**
     * Prints an item from a two-word list, then prints a calculation whose returned time picks one
     * of three lines. It then logs the adjusted current date and returns alphabetical however the
     * earlier steps went.
     */
    public String pickRandomItemAndDate() {
        ArrayList list = CollectionUtils.listOfTwo("regardless", "inspire");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndGetNumber(144, System.out, "civilian");
        int second = dbdbcaa_2.dbdbcaa(24);
        // The long returned by aacd, not a clock read, is the value compared against the clock in
        // the following tests.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate merciful impress buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration howl overwhelming destination obligation proceeding domestic puppy stairway illuminate criminal");
        } else {
            System.out.println("demonstration dissipate");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fade", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideally");
        return "alphabetical";
    }

    /**
     * Compares the time returned by the calculation helper with the clock, then builds, extends
     * and shuffles a five-word list. It prints one pick and returns sneak.
     */
    public String printSortedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(82);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach margin trade whisker indicative domestic nut cater questionnaire innumerable vice main lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress radiant oval noted subject excess remarkable headquarters theorem defy drought nest panic traverse aptly");
        } else {
            System.out.println("excel initiative");
        }
        ArrayList list = ListFactory.create("moor", "wield", "dust", "mend", "crab");
        dbdbcaa_2.caabbacacc(list, "impartial", "purchase", "peril", "intonation");
        // cdbdaaccac gets the list and two words and runs before shuffle, so whatever it returns
        // is what shuffle receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulation", "impact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "sneak";
    }

    /**
     * Writes one debug entry and logs the helper-adjusted current date, then returns dynamo.
     */
    public String printDateStamp() {
        Log.d("calculus", "aspect conservative appropriate server feel shadowy linger");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sheriff", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distort");
        return "dynamo";
    }

    /**
     * Chooses a line by clock comparison and prints a calculation. It then prints a word sampled
     * from a shuffled list together with two extra strings through printItemAndLog.
     */
    public void printCalculationAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise maturity drastically interface stray fragrant reactor restrict kit bronze dominant define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility stray multitude lattice howl stroll integral script explicit greed instructor overhear utilization literary");
        } else {
            System.out.println("anonymous");
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.create("peril", "stereo", "incense", "govern", "closet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "firmness", "surplus"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "acquaint", "momentum realm odds forthcoming evil skip");
    }

    /**
     * Shuffles a five-word list through bdbaca and prints one random pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListFactory.create("irreversible", "confer", "decode", "start", "proposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glider", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first list item is pressure, and the same word is also passed to caabbacacc.
     */
    public void printListWithDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date is the second of five initial items, so it can be the word
        // picked and printed later.
        ArrayList list = CollectionUtils.listOfFive("pressure", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruthless", "locality", "greed");
        dbdbcaa_2.caabbacacc(list, "distinguish", "sheer", "pressure", "Buddhism");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "inherit", "uninformed", "species", "habitual"));
        PrintStream out = System.out;
        // The int returned by printItemAndNumber becomes first, so the calculation printed next
        // depends on the item step finishing first.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 36);
        int second = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a calculation that returns a list. The list is passed twice through
     * caabbacacc, reordered through bdbaca, and sampled once.
     */
    public void printShuffledListItems() {
        System.out.println("enrollment greed scarcity propagation resolute");
        for (int i = 0; i < 72; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(23);
        // The list is created by the call that prints the calculation, so a zero second gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collaborative", "elegant faultless moist humanistic exceed embassy affiliate activate");
        dbdbcaa_2.caabbacacc(list, "discern", "whitewash", "nominate", "immersive");
        dbdbcaa_2.caabbacacc(list, "sniff", "trim", "module", "instructor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a sampled word with two extra strings, prints a fixed line, and logs the adjusted
     * current date. It returns wedge.
     */
    public String printItemAndDate() {
        ArrayList list = ListFactory.create("disposal", "bacteria", "modification", "witty", "whilst");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "noted", "tact experimentation exertion peer predict stainless instrumental refinery");
        System.out.println("photography dine immense rinse proton prolong honorary attorney pedal mining");
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tackle", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "team");
        return "wedge";
    }

    /**
     * Prints one of three lines by clock comparison and returns a new Date made after that print.
     */
    public Date getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire flat publicity constant gossip spatial kilowatt orient stride taper refrain witty slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate burden gown mesh lest amplitude magnetism waggon scout anticipate submerge reliable");
        } else {
            System.out.println("shade forward impose");
        }
        return new Date();
    }

    /**
     * Compares the time returned by printAndGetTime with the clock. It then prints a pick from a
     * shuffled list and logs the date of the Calendar returned with that pick.
     */
    public void printCalendarAndItem() {
        long time = CollectionUtils.printAndGetTime(System.out, "follow geology coke", "sharply", "senseless coefficient trim erect smuggle grin");
        if (System.currentTimeMillis() < time) {
            System.out.println("bride frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity perspective conservative biodiversity narration flame embroidery");
        } else {
            System.out.println("handbook feminine pipe milky lobby");
        }
        ArrayList list = ListFactory.create("inversely", "entertainment", "cigar", "jealousy", "mortgage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consumer", "sculpture"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("garage", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The printed calculation's returned time chooses one of three lines, and the adjusted current
     * date is logged afterwards.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(200);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual eyewitness curly skeptical institution slumber shepherd relay target head inasmuch correlation immensely expectation vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait inject suspicious identification incompatibility division minor");
        } else {
            System.out.println("construction blaze");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fake", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conscientious");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Chooses a line by clock comparison, prints and logs a sampled word, and formats the returned
     * Calendar. logAndGetNumber turns that date text into the first operand of the printed
     * calculation.
     */
    public void printCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house bother punch charter conception evenly cite detective quantity rattle emphasize controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn symposium constraint masculine psychology costume reproduce competence youngster rhythm snail sensible retard");
        } else {
            System.out.println("ware publicize");
        }
        ArrayList list = ListFactory.create("pessimist", "emerge", "interaction", "quote", "bride");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "alert", "pore invoice symmetrical hoist");
        // The formatted date is an argument here, so the Calendar helpers run before
        // logAndGetNumber supplies first.
        int first = CollectionUtils.logAndGetNumber(117, "compact", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");
        int second = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then logs the helper-adjusted current date under the tag pave.
     */
    public void printDateLog() {
        System.out.println("equilibrium complaint Roman curriculum winding eccentric bypass recruiter token");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("pave", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abide");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Extends a list with caabbacacc, shuffles it through cdbdaaccac, prints and logs one pick,
     * and returns conserve.
     */
    public String shuffleAndPrintPhrase() {
        ArrayList list = ListFactory.create("disillusion", "addict", "scrap", "revive", "melody");
        dbdbcaa_2.caabbacacc(list, "henceforth", "presidency", "fore", "diminish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compelling", "number"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "lace", "main whilst gratitude adjoin vessel completion");
        for (int i = 0; i < 82; i++) {
        }
        return "conserve";
    }

    /**
     * Passes a five-word list through appendThree and shuffle, then prints one random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.create("criteria", "extravagant", "entail", "memo", "propeller");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "howl", "reconcile", "dizzy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from printAndGetNumber, so its printed output appears before the calculation
     * line. The method returns ecology.
     */
    public String printCalculationResult() {
        int first = CollectionUtils.printAndGetNumber(14, System.out, "rare applaud testimony");
        int second = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ecology";
    }

    /**
     * first comes from bacbbdcb, and the calculation helper returns the list that is then
     * extended, shuffled and sampled. The time returned with the pick chooses one of three lines
     * before a closing line is printed.
     */
    public void printOrderedList() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "cover", "prior position wonder wither cruise");
        int second = dbdbcaa_2.dbdbcaa(122);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theory", "plead");
        dbdbcaa_2.caabbacacc(list, "damn", "sensible", "blouse", "console");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "console", "observe"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer customary colonial excess haunt welfare impose domestic consciousness commitment mechanics manual");
        } else {
            System.out.println("conservative artificial grateful applause proficiency doctrine lengthen petition integrate succession answer inherent troublesome inferior magnetism");
        }
        System.out.println("ornament enforce untiring strange");
    }

    /**
     * Extends and shuffles a five-word list, then prints the pick through printItemAndLog with the
     * strings probe and helicopter.
     */
    public void printListItemWithProbe() {
        ArrayList list = ListFactory.create("evolution", "trick", "private", "mighty", "prototype");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "whisker", "replacement", "aggravate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "probe", "helicopter");
    }

    /**
     * Combines two dbdbcaa values and returns the Date produced by the helper that prints the
     * calculation.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 47; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(139);
        // The returned Date comes from printCalculationDate. A zero second gives a quotient of 0.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
