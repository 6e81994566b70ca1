/*
 * Most routines here build a small word list, shuffle it with a Random supplied by a helper, print
 * one randomly chosen element, and print an arithmetic result guarded against division by zero.
 * Many also set a Calendar through a chain of helper calls and format it into a date string, or
 * compare a returned long with the clock to choose one of three messages. The methods share no
 * fields; each works only on locals and System.out, so they can be called in any order. Several
 * instance methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.mxmusic.filler4;

import logging.LogHelper;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, pick random items and print throwaway calculations.
public class RandomListDemo {

    /**
     * Chains its stages through locals. A long from aacd picks one of three messages, then a
     * calendar from printAndGetCalendar is formatted into a list element. The list is extended and
     * shuffled, and one element is printed.
     */
    public static void printTimedCalendarListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(113);
        // The int arithmetic runs before aacd sees it. first / second truncates toward zero, so
        // first 7 and second 2 give 14 - 3 = 11. A second of 0 gives a quotient of 0, and a large
        // product wraps around silently.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The threshold is compared with two separate clock readings, so the < test and the ==
        // test can see different times; when neither holds, the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("through entry fertility reveal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("timely prototype boast pasture aptly composer mute disillusion evolution bitter snail legislator appreciative conformity");
        } else {
            System.out.println("shrewd exotic nursery radical lever");
        }
        // This calendar object is the one the nested setter calls below change, so it must exist
        // before the list is built.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "ferrous", "favor",
                "unlimited contrast optimum ventilate circus derail induction untie");
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat with that result, all on the same calendar.
        // calendar.getTime() is read only after they return, so the formatted string reflects
        // their changes and becomes the second list element.
        ArrayList list = CollectionUtils.buildList("displacement",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "requisite", "glue", "humidity");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // ahead of shuffling and picking.
        dbdbcaa_2.caabbacacc(list, "notable", "glider", "reinforce", "inaugurate");
        // bdbaca gets the list and returns the Random used for shuffling. Java evaluates it before
        // shuffleList starts, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Automatically", list));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the one used to shuffle. The raw
        // ArrayList yields Object, so the cast is needed to pass a String; an element of another
        // type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inherent extent");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages and a guarded product, then
     * shuffles a three-word list and prints a random member.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Log.d("privilege", "cartridge adverse recruit");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read before this second reading, so the second is equal or larger
        // unless the wall clock is set back; normally the == or else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect adventurer respective view mechanism experimentation imitation veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe axial pessimistic eloquence grin diagnose nutritious stalk vehicle mercury wardrobe evolution ecological forge sneak");
        } else {
            System.out.println("uproar shorten filter administration glamorous majesty destine oblige waggon shame perfect empirical");
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(25);
        // With second 0 the expression becomes first * 0 - 0 = 0, so no ArithmeticException can
        // occur; with first 10 and second 4 it is 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // With only three elements, the pick below chooses among these three strings whatever
        // order the shuffle leaves.
        ArrayList list = CollectionUtils.listOfThree("weave", "remove", "paradox");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("roam regulation merit forthcoming");
    }

    /**
     * Prints the guarded product of two dbdbcaa values, then a fixed line.
     */
    public static void printCalcAndNotice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("irritate currency curb monk succession perspective");
    }

    /**
     * Builds a three-word list and lets addFourAndGetRandom extend it and supply the shuffle
     * Random. It prints a random pick, feeds the int from printItemAndPickInt into the guarded
     * arithmetic and then a clock comparison, and ends with a dated log line.
     */
    public static void runListAndCalendarDemo(String[] args) {
        Log.d("maintenance", "badge pressure misery skeptical mess preset essential reunion smuggle");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "stuff mesh perpendicular yield patent proposition contend mourn moderately range", "cognitive", "head",
                "bend");
        // addFourAndGetRandom is evaluated before shuffleList runs, so anything it adds to the
        // list is present when shuffling starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "breakthrough", "wharf", "consent", "brutal"));
        PrintStream out = System.out;
        // printItemAndPickInt receives the picked element and 42; the int it returns becomes the
        // left operand of the expression below.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int factor = dbdbcaa_2.dbdbcaa(195);
        // picked / factor uses integer division. If factor is 0, this line takes the quotient as 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descent accessory emerge");
        } else {
            System.out.println("count turtle disorder flight champion repeal territory spread blouse");
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale; the setter chain below changes its fields before they are formatted.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before printDated runs, so printDated receives plain
        // text, not the calendar.
        LogHelper.printDated("critical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spot");
        System.out.println("insulator algebra hug slap specimen justified proposition lengthen");
    }

    /**
     * Same list, shuffle and pick steps as the first routine, but the left operand of the
     * arithmetic comes from printItemAndPickInt rather than dbdbcaa.
     */
    public static void printCalendarRandomList(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "confer matter nominate narration contrary equation virtually", "ornament", "maid authorities");
        // The date here is built from the calendar returned by printAndGetCalendar, not from
        // Calendar.getInstance.
        ArrayList list = CollectionUtils.buildList("interaction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propulsion", "conformity", "radiant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violate", list));
        PrintStream out = System.out;
        // 121 travels with the picked element; the returned int is multiplied by factor below.
        // With picked 5 and factor 2 the printed value is 10 - 2 = 8.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int factor = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("everlasting stride shorten");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date through printDated, then prints a
     * guarded product.
     */
    public static void printTimeAndCalendar(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity evolution innumerable manual authorization exaggerate propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration revolutionize inferior prestige");
        } else {
            System.out.println("velvet evolution amusement successively");
        }
        // A fresh calendar each call, so one call's setter changes never reach another.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("segregation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        for (int i = 0; i < 27; i++) {}
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("initiative cornerstone insurer");
    }

    /**
     * The long returned by printItemAndGetTime, which also prints the picked word, is compared
     * with the clock to choose one of three messages.
     */
    public static void printRandomListItemTimed(String[] args) {
        ArrayList list = ListFactory.listOfFive("shipbuilding", "tasteless", "choice", "deposit", "historic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrelevant", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descendant sexism vocation isolate exceptional ruin");
        } else {
            System.out.println("inhale presume fabricate wrinkle widen");
        }
        System.out.println("weave equivalent germ compatible torpedo disappear concrete extreme");
    }

    /**
     * Shuffles a five-word list and prints a pick, then prints guarded arithmetic on a bounded
     * random int. It returns whatever Date cbccdadacb builds from a freshly formatted calendar
     * string.
     */
    public Date buildCalendarDate() {
        ArrayList list = ListFactory.listOfFive("incorporate", "extracurricular", "parade", "box", "massacre");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specific", "enrich"));
        PrintStream out = System.out;
        // nextInt(89) on the returned Random gives 0 to 88 inclusive; at 0 the expression below is
        // 0 * factor - 0 = 0, and at 10 with factor 4 it is 40 - 2 = 38.
        int picked = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "customary",
                "sensible chain hail metallurgy descent ivory reclaim dynamo nap overwhelming").nextInt(89);
        int factor = dbdbcaa_2.dbdbcaa(189);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("house refugee scope athletics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commission sweeten");
        } else {
            System.out.println("commodity practicable");
        }
        System.out.println("twilight");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes straight from cbccdadacb, which receives a tag, the formatted
        // date and a trailing word; this method adds no handling of its own around it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("interactive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacon");
    }

    /**
     * The log line, message and calculation don't feed the result: when the method completes it
     * returns the literal incredible.
     */
    public String getIncredibleLabel() {
        Log.d("simple", "proficiency cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless ideally house imminent distort evenly refugee indifferent soy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimist maple ferrous circulation finite degrade");
        } else {
            System.out.println("pose stuff");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        return "incredible";
    }

    /**
     * The calendar comes straight from getInstance here, and the list passes through both
     * caabbacacc and addFourAndGetRandom, in that order, before it is shuffled.
     */
    public void printCalendarListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("accord",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "politics", "germ", "owl");
        dbdbcaa_2.caabbacacc(list, "chronically", "outperform", "undertake", "nursery");
        CollectionUtils.shuffleList(list,
                CollectionUtils.addFourAndGetRandom(list, "complaint", "character", "consciousness", "presume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, a guarded product, a dated line and a shuffled pick, then throws at
     * the end on every call that gets that far.
     */
    public void runFailingCalendarTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure resign undermine inspiration recruit rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony fresh");
        } else {
            System.out.println("pressure");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(110);
        // printCalculationAndGetCalendar both prints the expression and supplies the calendar that
        // the setter chain below changes.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.printDated("flee",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        for (int i = 0; i < 46; i++) {}
        // acdabc receives five strings and returns the list that is then extended by
        // addThreeAndGetRandom and shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ventilate",
                "notwithstanding innovation urge fill mount pension cozy hostage underwear substantial", "float",
                "hearty", "administration");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "miniature", "imperial", "consolidate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Throwing and catching at once turns a checked Exception with message Failed into an
        // unchecked RuntimeException carrying it as cause, so the method needs no throws clause;
        // every caller that reaches this point sees that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from two words, logs a formatted date, then returns the Date
     * produced from a guarded calculation.
     */
    public Date buildRandomCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient thrive infectious annually bribe irreversible habitual prudent appoint resident latitude hasty homely rhythm immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular idealism linear submerge nickname roundabout desperate symptom lobbyist");
        } else {
            System.out.println("skip spherical ponder");
        }
        ArrayList list = CollectionUtils.listOfTwo("undertaking", "composer");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and supplies the calendar that the setter
        // chain changes next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.printDated("interference",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junction");
        // printAndPickInt receives 140 and a text; its int and factor form the argument of the
        // returned Date call. With picked 9 and factor 3 that argument is 27 - 3 = 24.
        int picked = CollectionUtils.printAndPickInt(140, System.out, "deliberate impact thermal clip misled rash");
        int factor = dbdbcaa_2.dbdbcaa(122);
        return ListFactory.printCalculationAndGetDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date while obtaining an int, prints a guarded product, then
     * throws.
     */
    public void throwAfterCalendarCheck() {
        System.out.println("interactive generous endanger baffle stalk marshal justice tangled revenue");
        Calendar calendar = Calendar.getInstance();
        // 157 is passed along with the dated-line arguments; the returned int is the left operand
        // below.
        int picked = CollectionUtils.printDatedLineAndPickInt(157, "orchard",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        int factor = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call that prints the guarded calculation also supplies the two-word list, so the
     * calculation is printed before the list exists.
     */
    public void printRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "workpiece", "intriguing");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microwave", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printed date line doesn't affect the result; the method returns the literal subtle
     * whenever it completes.
     */
    public String logCalendarString() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printFiveParts("jam",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ancient", "consumption",
                "resident unpaid locality resume chronicle foster observe");
        return "subtle";
    }

    /**
     * Prints the guarded product of two dbdbcaa values, then a fixed line.
     */
    public void printUselessCalcMessage() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intake breezy shipwreck distinctly complication dim branch surplus salmon bacterium");
    }

    /**
     * The list is shuffled, not sorted. The three-way clock test is written with early returns:
     * each matching branch prints and returns, so the last println runs only when both checks
     * fail.
     */
    public void printSortedListStatus() {
        ArrayList list = ListFactory.listOfFive("deposit", "dealer", "sexism", "mystery", "facility");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decimal", "derive"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        int factor = dbdbcaa_2.dbdbcaa(39);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shareholder decisive conservative unlimited");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("makeup costume humanistic");
            return;
        }
        System.out.println("burial category aptly constrain bearing entrepreneurship ideological smuggle jealousy");
    }

    /**
     * Prints only the guarded product of two dbdbcaa values.
     */
    public void computeUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way choice as elsewhere, driven by the long returned from aacd.
     */
    public void printTimeCheckedCalc() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(103);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("substance rooster predecessor consensus tempting maintenance tug fringe hatch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("threat entertainment urban advantageous stiffness particle household pore revolutionize");
        } else {
            System.out.println("personality literal guilt utensil unqualified ineffective merit pious successor glamorous excess rival");
        }
        System.out.println("coach ingenuity imitation abuse");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, chooses a clock message, logs a
     * formatted date and then throws.
     */
    public void throwAfterDatedShuffle() {
        ArrayList list = ListFactory.listOfFive("abuse", "format", "incidence", "fabrication", "arouse");
        dbdbcaa_2.caabbacacc(list, "construction", "persist", "injustice", "facility");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmission", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The >= test is split into == and > inside, giving the same three outcomes as the < / ==
        // / else chains elsewhere, again with separate clock readings per test.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("attachment pitch convey postal markedly criteria geometrical untiring adventurer");
            } else {
                System.out.println("adjustable outnumber threaten habitual resign intake siren bemoan lobby body melt practical accrue");
            }
        } else {
            System.out.println("foundation sharply situated atmosphere immensely collaborative recommendation hook lest log");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("fraction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        // Throws on every call that reaches it, wrapping the checked Exception so no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal ankle; the empty loop has no effect on it.
     */
    public String getAnkleLabel() {
        for (int i = 0; i < 76; i++) {}
        return "ankle";
    }

    /**
     * Builds a dated list, extends and shuffles it, prints a pick, chooses a clock message, then
     * prints a guarded product.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("echo",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby", "halve", "domestic");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "peripheral", "maiden", "accustom", "ample"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consult slave dealer maple sculpture reserve neutrality senseless momentum fellowship pragmatic thrilling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dominant trade-off ample desperate jeopardize vault vicious neglect regiment ass proposition bribe brand");
        } else {
            System.out.println("quarterly conversion plump threshold ready geology expel notify tensile");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc, extends and shuffles it, prints a random pick, then throws.
     */
    public void throwAfterShuffleList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dominate", "dessert", "pickle", "vitamin",
                "panic");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "legislation", "diminish", "cancel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printCaptureMessage() {
        System.out.println("steal inflation mountainous graze author perception fright tone capture global");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Extends and shuffles a five-word list, prints a pick and a fixed line, then prints the
     * guarded product with two extra words. With first 6 and second 3 that value is 18 - 2 = 16.
     */
    public void printListAndBoundedCalc() {
        ArrayList list = ListFactory.listOfFive("distract", "margin", "beetle", "satellite", "expedition");
        dbdbcaa_2.caabbacacc(list, "tutor", "proficiency", "count", "twilight");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "likeness", "vine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ice");
        for (int i = 0; i < 9; i++) {}
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculationAndLine(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "morality", "uncertain");
    }

    /**
     * Logs a formatted date and prints a guarded calculation with extra words; the returned
     * literal depends on neither.
     */
    public String computeCalendarCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("impact",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        for (int i = 0; i < 90; i++) {}
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculationAndLine(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "penalty", "barren pineapple exaggerate elevate hinge pipe way position crisis");
        return "unintentionally";
    }

    /**
     * Shuffles a four-word list from ddbbcbd, prints a pick, chooses a clock message, prints
     * guarded arithmetic, then throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confer", "spectacle", "marshal", "treasurer");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("strike flee irrigation succession replacement skip spatial sophisticated erroneous dividend");
            } else {
                System.out.println("cluster bipartisan currency");
            }
        } else {
            System.out.println("bypass manipulate invasive objective hardship complicated skyscraper stall notable frighten gust landmark");
        }
        // bacbbdcb supplies the left operand. If factor is 0, the division gives 0.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "pension",
                "dysfunction puzzle cripple refreshing");
        int factor = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a pick with two extra words, and returns the literal
     * waitress when it completes.
     */
    public String getWaitressLabel() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "clasp consultation persist principally economically",
                "valuable", "ware", "fringe");
        dbdbcaa_2.caabbacacc(list, "deem", "recruit", "privilege", "follower");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hover", "harbour"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "input", "inflation");
        return "waitress";
    }

    /**
     * caabbacacc runs twice with different words before the shuffle, so the list passes through it
     * in that order; the int from printItemAndPickInt then drives the guarded arithmetic.
     */
    public void printCalendarCalcList() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("monster",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permanent", "axial", "prolong");
        dbdbcaa_2.caabbacacc(list, "rate", "raise", "ruin", "author");
        dbdbcaa_2.caabbacacc(list, "pipe", "hostile", "subordinate", "vow");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("availability", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int factor = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled, not sorted, before one element is printed and the method throws.
     */
    public void throwAfterSortingList() {
        ArrayList list = ListFactory.listOfFive("fascinate", "inflation", "assimilate", "regulation", "profound");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "arouse", "quantity", "indoor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
