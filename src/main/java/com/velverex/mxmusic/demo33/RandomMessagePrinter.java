/*
 * Runs a fixed series of console prints, Android debug logs and helper calls from public methods,
 * four static and the rest instance. The class has no fields, so calls share no state and can run
 * in any order. The same steps recur in many methods: a clock comparison that picks one of three
 * messages, and an int product-minus-quotient handed to a print helper. Others are a Calendar
 * passed through three CollectionUtils setters and formatted as yyyy-MM-dd, and a list shuffled
 * before one element is picked and printed. Methods return fixed string literals, Dates from
 * helper calls or nothing, and two of them end by throwing.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so a new instance carries no state into any of
 * its methods.
 */
public class RandomMessagePrinter {
    /**
     * Feeds a computed int to ListFactory, uses the long it returns to choose one of three
     * messages, then logs a formatted date through LogHelper.
     */
    public static void printDateWithCalculation(String[] args) {
        // The product is taken before the quotient: first * second - first / second. Int
        // multiplication wraps silently on overflow, and a zero second gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(162);
        // The ternary runs before printResultLogGetTime is called, so a zero second never reaches
        // the division and no ArithmeticException can arise; for example first 10 and second 3
        // give 30 - 3 = 27, because int division truncates.
        long threshold = ListFactory.printResultLogGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crooked", "merciful cater stride bandit sector peculiar breakfast electrician notable");
        // Each test reads the clock afresh, so the less-than and equals checks compare threshold
        // with two separate readings, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capacitance radical press mobilize terrace hip species outline incalculable intent");
        } else {
            System.out.println("crooked likeness hook expire attendant signify novel persuasion steady haunt successor neglect cartridge");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, setYearNextMonth, then setMonthNextDay, then
        // setDayNewFormat, all on the same calendar, and calendar.getTime() is read only after
        // setDayNewFormat returns, so the text passed to logDate shows the calendar after all
        // three calls; the pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogHelper.logDate("suspect", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        System.out.println("tensile");
    }

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("basement murmur hail membership fertility beam bipartisan");
        System.out.println("decimal uranium humanity ramble");
    }

    public static void printCoverageDate(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before the comparisons; currentTimeMillis follows the wall clock,
        // which can be set back, so the first branch is reachable even though later reads usually
        // equal or exceed start.
        if (System.currentTimeMillis() < start) {
            System.out.println("convincing gap intermediate ruling dine predict lobbyist chain foresee entitle bandit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occurrence murmur brand layout plain datum sofa commission recreation motel sodium clue curb");
        } else {
            System.out.println("subtle");
        }
        System.out.println("enterprise ignite proficiency pipe lubricate oblige sneak rebellion category");
        Calendar calendar = Calendar.getInstance();
        // The argument list matches printDateWithCalculation's date chain except for 22 in place
        // of 34 and the two tag strings.
        LogHelper.logDate("coverage", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private");
        System.out.println("flexible deviate character response certification epidemic weave respective trim motel");
    }

    public static void logConfirmation(String[] args) {
        // Log.d writes at debug priority under the tag fascinate, and the two console lines follow
        // it in that order.
        Log.d("fascinate", "confirmation colonist ignorance");
        System.out.println("notably endorsement number affiliation recommend toss");
        System.out.println("heater fulfill vision superiority disconnect redundant cooperative");
    }

    /**
     * Prints one clock-chosen message, builds a list that includes a formatted date, shuffles it,
     * prints one random element and returns the literal untreated whatever was picked.
     */
    public String pickRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vein perfection shabby conservative relay spite stairway burial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species tensile infinite clatter vault approve hurt disillusion");
        } else {
            System.out.println("intense ashore shareholder");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // createTaggedList receives the formatted date string as its second argument alongside
        // four literals; the list is a raw ArrayList, so its elements are typed only by the cast
        // at the pick.
        ArrayList list = CollectionUtils.createTaggedList("romantic", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission", "theme", "pursue compromise descriptive rectify judicial snob abide");
        // addAllNewRandom is evaluated as an argument before shuffle runs, so any change it makes
        // to list is already in place when shuffle sees it, and the Random it returns is the one
        // shuffle gets.
        CollectionUtils.shuffle(list, CollectionUtils.addAllNewRandom(list, "peer", "message", "overexcited", "collapse"));
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here; the pick uses a fresh Random from the no-argument
        // constructor, so results vary between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "untreated";
    }

    /**
     * Shuffles a five-literal list with a Random from bdbaca, prints one random element, branches
     * on the long that the print helper returns, logs a date and returns authorities.
     */
    public String shuffleAndPickItem() {
        ArrayList list = ListFactory.listOf("critical", "convert", "main", "outweigh", "distort");
        // bdbaca receives the list before shuffle is entered, so the shuffle works on the list as
        // bdbaca leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apt", list));
        // printItemGetTime both prints the picked item and supplies the long that the three-way
        // branch below compares with the clock.
        long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commence thereafter cover reserve ornamental");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unique generate wildfire concert gradient prohibition periodical ashore idealism overcharge");
        } else {
            System.out.println("degeneration lubricate facilitate sneak consequence vary stem liability wring twilight ferry");
        }
        Calendar calendar = Calendar.getInstance();
        // logTaggedDate takes the date built with 16 as the first setYearNextMonth argument,
        // followed by four literal strings.
        CollectionUtils.logTaggedDate("extract", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", "reef", "thrive undocumented slap");
        return "authorities";
    }

    /**
     * Picks and prints a shuffled element, formats a date from the Calendar that the print helper
     * returns, branches on time, prints a calculation and returns maturity.
     */
    public String pickItemWithDate() {
        ArrayList list = ListFactory.listOf("fore", "latent", "distribution", "chronic", "literally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "submit", "inclination"));
        // The Calendar here comes from printItemGetCalendar, not Calendar.getInstance, so the date
        // chain below changes and formats that returned object.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // logDateGetTime logs the formatted date between two tags and returns the long that sets
        // the branch threshold.
        long threshold = CollectionUtils.logDateGetTime("fiscal", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nightmare rip botanical paradox obedient segment cover disorder stove torpedo momentum deny");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inspector prevalence subscript luxurious detective wrinkle chronicle entitle foster mirror ultimate assume barometer badge skip");
        } else {
            System.out.println("apt alphabetical");
        }
        // first comes from printNextNumber given 69 and a message, rather than from dbdbcaa_2 as
        // in most methods, so the calculation below mixes the two sources.
        int first = CollectionUtils.printNextNumber(69, System.out, "chaos reflect attorney");
        int second = dbdbcaa_2.dbdbcaa(67);
        // The guard keeps a zero second from dividing: with first 5 and second 0 the printed value
        // is 5 * 0 - 0 = 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return "maturity";
    }

    /**
     * Prints the guarded calculation for dbdbcaa_2 results on 19 and 88, then returns the Date
     * from printGetDate; the calculation does not feed that Date.
     */
    public Date computeCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printGetDate(System.out, "collide expedition destination coach");
    }

    /**
     * Formats a fresh calendar through the shared setter chain with 34 as the year-step argument,
     * logs it under lag, then prints one line.
     */
    public void logLagDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lag", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        System.out.println("whereby inexhaustible tropic inversely claim hearty Christ tasteless");
    }

    /**
     * Prints a clock-chosen message, shuffles a four-item list, prints a pick while drawing first
     * from the same helper, prints the calculation, logs and returns outweigh.
     */
    public String shuffleAndLogNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity charge concrete untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eccentric suitcase follow boast approximately shadowy primitive ultraviolet pumpkin assume cross harmonious assault expel recruiter");
        } else {
            System.out.println("unintentionally quantity initial extinction cruise");
        }
        // The list comes from the androidx dbdbcaa_2 helper given four literals and is shuffled
        // with a new Random rather than a helper-supplied one.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("solidarity", "predominant", "pedal", "latitude");
        CollectionUtils.shuffle(list, new Random());
        // printItemNextNumber receives the picked item and also yields first, so the pick has to
        // happen before the calculation can start.
        int first = CollectionUtils.printItemNextNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 184);
        int second = dbdbcaa_2.dbdbcaa(167);
        // Int overflow wraps here: if first and second were both 50000, the product 2,500,000,000
        // would wrap to -1,794,967,296, and subtracting the quotient 1 would give -1,794,967,297.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("certify", "classic");
        System.out.println("texture vocation municipal preset handle");
        return "outweigh";
    }

    /**
     * Prints one clock-chosen message, then the guarded calculation for dbdbcaa_2 results on 190
     * and 126.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation temptation needle deforestation generalize impress affirm intervention legend violate harbour commerce enrollment defect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sniff worship");
        } else {
            System.out.println("sequence notably tuberculosis sociology overflow prevalence rational succession defy literacy");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, builds a list through CollectionUtils.printAndCreateList,
     * shuffles it with a new Random and prints one random element.
     */
    public void printRandomFromList() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(107);
        // printResultAndLog takes the same value as printResult plus a tag and a message, so this
        // step both prints and logs.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dentist", "property even frame sovereign");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mercury incompetence solution", "clutch", "primitive", "lipstick");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock branch and the guarded calculation, writes a debug log and a console line,
     * then logs a date built with 19 as the year-step argument.
     */
    public void printPolarNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decay intake capture principle accuse decree thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tough specialize howl integrity");
        } else {
            System.out.println("drastic jerk fell");
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("reconcile", "track assassinate adjustable calculus controversial mercury owe transmit humanistic");
        System.out.println("polar quarterly wildfire abstract strain eternal disconnect contribute constrain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("athletics", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
    }

    /**
     * Logs a date, compares the long returned for it with the clock to choose a message, and
     * returns monetary.
     */
    public String checkMonetaryStatus() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDateGetTime("essential", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("marsh banker perish length statistics disposal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("board wrestle banker approach glorify decline vice develop affiliation");
        } else {
            System.out.println("ingenuity layout bazaar milestone ginger");
        }
        // The branch above only chooses a message; the returned literal does not depend on it.
        return "monetary";
    }

    /**
     * Prints one clock-chosen message, then returns the Date from ListFactory.logGetDate, which
     * does not depend on the branch taken.
     */
    public Date getResignDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sharply productivity Christ extravagant discount martyr guarantee monopoly corruption migration wasp considerable paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bronze restrict rigor establish lobby erosion apartment offense bother resultant senseless");
        } else {
            System.out.println("graphite charge rooster forsake clatter postdoctoral siren rate resist vulgar occupation parachute portable infect shove");
        }
        return ListFactory.logGetDate("resign", "outline paralyze questionable fantastic inadequate");
    }

    /**
     * Does a shuffle, pick and date branch, then throws, so callers never get a normal return and
     * must expect the RuntimeException.
     */
    public void throwFailedAfterPrint() {
        ArrayList list = ListFactory.listOf("dizzy", "lag", "currency", "ingenuity", "comprehensive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recall", list));
        // printItemAndLog receives the picked item together with a tag and a message, so the pick
        // is both printed and logged in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "faultless", "outcome alternatively deserve fake barometer bull uproar survival contend fro");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDateGetTime("qualify", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dry plea ignorance cripple gnaw vital infectious tranquil lest dedicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revive penalty stainless dominant avail rhetorical likelihood barely stockbroker");
        } else {
            System.out.println("indifferent advantageous thereof makeup eject infinitely plot fly proposition jealousy forum oval disastrous novel");
        }
        System.out.println("stitch ginger cartridge legislator");
        // The checked Exception is wrapped in an unchecked RuntimeException, which needs no throws
        // clause; callers see Failed as the message of the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the guarded calculation through aacd, whose returned long drives the three-way
     * branch, and ends with a debug log.
     */
    public void printExtraordinarily() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(184);
        // Unlike printResult, aacd returns a long, which becomes the threshold for the clock
        // comparison.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battle vicinity commonplace convert tranquil specialize regiment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deliberately aspirational bother typical expertise drastic bacterium reimbursement convey dry utterly superiority receipt");
        } else {
            System.out.println("extraordinarily");
        }
        Log.d("moor", "suffice consequent perimeter");
    }

    /**
     * Logs a debug line and a date, branches on the long returned for that date, then builds,
     * shuffles and prints a pick from a four-item list.
     */
    public void printHarpDate() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("hide", "offense dreadful reproduction crucial cock outdated decay sniff slumber satisfaction");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDateGetTime("harp", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("analytical Automatically spacious migrate boom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steak");
        } else {
            System.out.println("stone number narrow revenue tone spectacle gather couch mechanism catalyst");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "torpedo revive practice outcome whisker prolong cement novelty lobby", "evaluation", "biodiversity", "intercourse");
        // bdbaca is given the list and the literal inland, and its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inland", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a calendar through the shared chain with 33 as the year-step argument and returns
     * the Date that cbccdadacb produces from that text and two tags.
     */
    public Date getDivertDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("divert", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    /**
     * Uses printNextNumber for first, branches on the long from aacd, then shuffles and prints a
     * pick from five literals.
     */
    public void printInheritanceDate() {
        int first = CollectionUtils.printNextNumber(43, System.out, "oblige commodity tile composer stimulus serpent attorney insignificant boiler layman");
        int second = dbdbcaa_2.dbdbcaa(17);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inheritance scandal grove herd exotic manuscript abolish hurl endanger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neutron fellowship intertwine purify resident headquarters burden shrewd");
        } else {
            System.out.println("grin suspend incorporate plastic vowel");
        }
        ArrayList list = ListFactory.listOf("eloquence", "mustard", "stress", "impartial", "badge");
        // cdbdaaccac receives the list and two literals, and what it returns is passed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "survival", "guard"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains a calculation, a list built from its result, two additions-by-helper, a shuffle, a
     * pick that yields a Calendar, a date log with a time branch, and a final debug log.
     */
    public void printCerealProvince() {
        int first = CollectionUtils.printNextNumber(62, System.out, "interact frustrate");
        int second = dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printResultCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "catalogue", "hostile");
        // The two caabbacacc calls run in order on the same list before bdbaca and shuffle, so
        // whatever they change is in place for both.
        dbdbcaa_2.caabbacacc(list, "migrate", "cornerstone", "infect", "magistrate");
        dbdbcaa_2.caabbacacc(list, "salute", "ruling", "gallery", "observation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", list));
        // The Calendar used for the date below is the one printItemGetCalendar returns after
        // printing the pick.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long threshold = CollectionUtils.logDateGetTime("cereal", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elevate index dealer striking germ");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entrepreneurship battery clash bandit fighter spot oar hesitate frustrate recyclable");
        } else {
            System.out.println("unemployment decline shrub misfortune recipe");
        }
        Log.d("odds", "representative historian residual steady shade mortgage streamline justified fluctuate outperform");
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with the
     * message Failed.
     */
    public void throwFailed() {
        for (int i = 0; i < 29; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-chosen message and the guarded calculation for 42 and 12, then returns
     * optical whatever the outcome.
     */
    public String checkOpticalStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("algebra astonishment windy assassinate imitation passport coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel deprive wasp hurrah rapidity splash construction gorilla deprivation");
        } else {
            System.out.println("multiplication deafen strike sneeze");
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "optical";
    }

    /**
     * Shows the recurring calculation with nothing around it: two dbdbcaa_2 values, a zero-guarded
     * quotient, and the result printed with a fixed label.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation, writes one debug log under missionary and returns regarding.
     */
    public String logMissionary() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("missionary", "tension receipt gender occur fault coefficient massacre industrious interference");
        return "regarding";
    }

    /**
     * Prints a clock-chosen message, logs, builds a list with createLoggedList around a formatted
     * date, lets addAllNewRandom run before the shuffle, prints a pick and returns polar.
     */
    public String printPolarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odds accuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prediction wholesome dynamo complaint excessively guarantee normalization butt insight column reign complicated elaborately equator between");
        } else {
            System.out.println("vigorous strap fabricate bruise dine stereotype");
        }
        Log.d("irritate", "proverb adore molecular coach row incidentally");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createLoggedList("overhear", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment", "blouse", "blueprint");
        CollectionUtils.shuffle(list, CollectionUtils.addAllNewRandom(list, "consult", "miniature", "scholarship", "scandal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "polar";
    }

    /**
     * Branches on the clock, gets a Calendar from printResultGetCalendar, logs a date from it,
     * then builds, shuffles and prints a pick from a list.
     */
    public void printCoachDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romance capable recipe occur odds sodium claim banker keen track ritual testify symmetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guarantee maiden potential access proficient surpass quote");
        } else {
            System.out.println("positive prose algebra disappear lobbyist symposium visit slightly oath passport insurer");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(36);
        // The Calendar is returned by the helper that prints the calculation, so the date chain
        // below works on that object, not on one from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("coach", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        // This list comes from ListFactory.printAndCreateList, while printRandomFromList and
        // printHarpDate use the CollectionUtils method of the same name.
        ArrayList list = ListFactory.printAndCreateList(System.out, "pilgrim cherish consultancy vision", "mischief", "heighten erroneous steady impose impose decree kinetic", "kinetic");
        CollectionUtils.shuffle(list, CollectionUtils.addAllNewRandom(list, "polar", "allergic", "Islam", "resolute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a fresh calendar through the shared chain with 38 as the year-step argument and
     * passes it, with four literals, to logTaggedDate.
     */
    public void logBaconDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logTaggedDate("bacon", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital", "cereal", "accumulate generous fragile sovereign striking motorway encounter");
    }

    /**
     * Prints a calculation, a console line and a clock-chosen message, then returns the Date from
     * ListFactory.logGetDate under the tag publicize.
     */
    public Date getPublicizeDate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("whisker mighty nut hesitate skeleton");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summary conduct lengthen sexism squalor curriculum filter anticipate release personnel overhang registration species bureaucracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("majority baron accomplish opposition splash opium whoever viscous");
        } else {
            System.out.println("puff momentum twilight deliberately undecided puzzle footpath desolate eyewitness manuscript");
        }
        for (int i = 0; i < 88; i++) {
        }
        return ListFactory.logGetDate("publicize", "hurricane modernize Jupiter resort column satellite");
    }

    /**
     * Builds a list from five literals, extends and shuffles it through helpers, prints a pick,
     * logs a date, branches on the long returned for it and returns expedition.
     */
    public String printExpeditionList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consequent", "furious responsible", "postulate", "debris", "formulation");
        // caabbacacc runs on the list before bdbaca and shuffle, so the four strings passed to it
        // are in the call before either of those sees the list.
        dbdbcaa_2.caabbacacc(list, "unintentionally", "courtesy", "overseas", "thorough");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long that logDateGetTime returns after logging the hike date is the threshold for
        // the comparisons below.
        long threshold = CollectionUtils.logDateGetTime("hike", CollectionUtils.setDayNewFormat(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wishful preside incompetent longing makeup coverage entry considerable moist fastener simultaneously barley");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drama cloudy skip milky propagation cross thereof minority confess modesty shrink cluster turbulent");
        } else {
            System.out.println("strike density criminal ecology prevalence");
        }
        return "expedition";
    }
}
