/*
 * A set of independent routines that write text to System.out or the Android debug log, with one
 * returning a fixed string and three returning Date values from helpers. Most of them repeat a few
 * steps: build a small list of strings, shuffle it, print one randomly picked element behind a
 * "Random item from list: " prefix, and print first * second minus first / second, where both
 * numbers come from helper calls. Some format a Calendar with the pattern "yyyy-MM-dd" after
 * helpers adjust it. Some compare a captured millisecond timestamp with later clock reads to
 * choose one of three messages. The class has no fields, so the only shared state is the output
 * stream and the log, and the methods can be called in any order.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value the routines use is either a local or comes back from a helper call, so two calls to
 * the same method share nothing except what they write to the output.
 */
public class SampleRoutines {

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 55; i++) {}
        // The two operands come from the same helper with different int arguments, and no sign or
        // range is assumed. For example, first = 7 and second = 2 gives 14 - 3 = 11. With second =
        // 0 the guard makes the result 0 no matter what first is.
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(132);
        // Integer division gives 0 if second is zero. The product wraps
        // silently on int overflow, so the printed value is exact only while first * second fits
        // in 32 bits.
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("athletic");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The pick below draws its index from a new Random that is separate from the one used for
        // the shuffle. The shuffled order therefore only decides which element sits at the index
        // the second Random chooses.
        ArrayList items = ListFactory.listOfFive("fascinate", "cripple", "brand", "vary", "priority");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The builder starts with the prefix, and the picked string and the stream are handed to
        // the helper together. The cast to String works only while every element of the raw list
        // is a String; any other element would throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // The innermost call runs first. setYearField receives this calendar and its result is
        // passed to setMonthField, whose result then goes to setDayAndFormat. The object that
        // comes back formats calendar.getTime(). Java evaluates that getTime() call only after the
        // whole helper chain has returned, so the logged string reflects every change the helpers
        // made to this same Calendar instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("premium",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        // The int returned after the three strings are printed becomes the dividend below. It is
        // used exactly as it is, without any clamping.
        int printed = CollectionUtils.printLinesAndGet(69, System.out,
                "pave battle alternate irrigation incorporate deprivation custom tremendous thrive principle", "weave",
                "edit countermeasure campaign tribute bacon affection filament martyr cluster");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // Division by zero gives 0 if divisor is zero, and the product may overflow int the same
        // way as above.
        CollectionUtils.printWithPrefix(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("affirm systematically gutter compulsory orbit");
    }

    public static void printCalculationAndNote(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("specific sweep thesis collective facilitate conceit shoulder extinguish limp");
    }

    public static void printTimeAndRandomItem(String[] args) {
        // The clock is read once here and again in each test. A clock that is set backwards takes
        // the first branch. A later read that lands in the same millisecond takes the second
        // branch. Any forward move between reads takes the third branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation manuscript striking diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prompt thresh");
        } else {
            System.out.println("honorary chaos clasp monopolize purchase skyscraper inheritance slumber imperial set energize concern rational impose");
        }
        for (int i = 0; i < 47; i++) {}
        // This list comes from a different helper than listOfFive, but it is shuffled and picked
        // from in the same way. printItemAndGetTime is not used here, so this routine returns no
        // timestamp.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rear", "Buddhism", "deny", "stillness");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemWithExtras takes two more strings after the stream, and this is the only pick
        // step in the file that uses it.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "edit", "noted");
        System.out.println("obesity impose descendant");
    }

    public static void printSortedRandomItem(String[] args) {
        ArrayList items = ListFactory.listOfFive("inference", "tremendous", "incapable", "audience", "specimen");
        // caabbacacc gets the list before any shuffle happens, so whatever it does to the contents
        // is in place before the order is randomised.
        dbdbcaa_2.caabbacacc(items, "breezy", "oblige", "hop", "horn");
        // Java evaluates the arguments before shuffleList runs. cdbdaaccac therefore sees the
        // list, and may act on it, before the shuffle, and the Random it returns is the one used
        // to do the shuffling.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "applaud", "denial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("skyrocket defy Saturn tug clap");
    }

    public static void printDateLabel(String[] args) {
        // Each routine in this file writes its messages in a fixed order. Reordering these lines
        // changes only the sequence of the output.
        System.out.println("receiver decent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("grave",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "launch");
        System.out.println("detect");
    }

    /**
     * The list comes from a helper that takes five strings, caabbacacc is called on it, and then
     * it is shuffled with a Random built by a helper that also receives four more strings. The
     * timestamp returned with the printed pick then drives the three-way clock test.
     */
    public void shuffleAndReportTime() {
        ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("monopoly", "hack stairway", "unstable",
                "fatigue", "receiver");
        dbdbcaa_2.caabbacacc(collection, "ion", "conventional", "cereal", "helicopter");
        CollectionUtils.shuffleList(collection,
                CollectionUtils.addFourAndCreateRandom(collection, "tradesman", "material", "literally", "monster"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long. That long is the only
        // reference point for the comparisons that follow, so any shift in its value changes which
        // message appears.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious thesis paper shrine vocation fearless fluently squeeze incredible length cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body distract carpenter violation hasty formidable sham");
        } else {
            System.out.println("demonstration magnify rigid uproar metallic incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("Thanksgiving",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        // The number returned by printAndGetNumber after it prints its text is the dividend. For
        // example, 9 with a divisor of 4 gives 36 - 2 = 34.
        int calcValue = CollectionUtils.printAndGetNumber(115, System.out, "dwell equivalent");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printWithPrefix(calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Its output is printed first, and then it always ends by
     * throwing.
     */
    public void throwAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral trim forthcoming persistence suburban inorganic marvel mustard tangled irrelevant confidential compel hamper cozy fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("support keen shrub wardrobe intelligent amplitude nursery fission shortcut margin");
        } else {
            System.out.println("inflation persist intuitive notwithstanding filter");
        }

        ArrayList items = ListFactory.listOfFive("crisp", "marginal", "tasteless", "velocity", "shadowy");
        // The helper that creates the Random also receives the list, and because Java evaluates
        // arguments first it runs before the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "imperative", "wonder", "tuition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {}

        int result = CollectionUtils.printAndGetNumber(185, System.out,
                "critical respectable headquarters body infectious mercury mixer delegate client");
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // printCalculationWithExtras prints the same kind of value as printWithPrefix but also
        // takes two trailing strings.
        CollectionUtils.printCalculationWithExtras(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ",
                "decline", "suppress layout conserve dominant bandit");

        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed", and they do not
        // need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock test runs before the list work here, so its message always comes before the picked
     * item in the output.
     */
    public void shuffleAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrupt erect charge decimal quicken scandal prose metallic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("historian ecology waggon formulate contradict");
        } else {
            System.out.println("species universally controversy conception composition outweigh diversity mock metallurgy electronics collaborate distinguish formidable float");
        }

        ArrayList items = ListFactory.listOfFive("fatigue", "virgin", "squash", "agenda", "bribe");
        dbdbcaa_2.caabbacacc(items, "identify", "position", "echo", "chestnut");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lofty", "accumulate"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns an int, and the argument 27 is passed
        // along with it. That int becomes the dividend for the line below.
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 27);
        int divisor = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printWithPrefix(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
        System.out.println("commentator specimen sophisticated shameful");
        // android.util.Log.d writes a debug-level entry under the tag "notion" to the Android log,
        // not to System.out.
        Log.d("notion", "elevate Christ overlap move commerce");
        for (int i = 0; i < 69; i++) {}
    }

    public void calculateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(43);
        // aacd prints the computed value and returns a long. The branch chosen below depends on
        // how that long compares with the later clock reads.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("vigour regardless facility collective incidentally presentation coverage stereotype");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gossip outweigh impartial cylinder footpath competitor peculiar deliberately shark");
        } else {
            System.out.println("sanitation replacement available geology impartial");
        }

        // listOfFour builds the list here, while listOfFive is used elsewhere. Its second element
        // holds three words, so the printed pick can be a multi-word string.
        ArrayList list = ListFactory.listOfFour("hardy", "incapable surplus mechanics", "representative", "barley");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("sway scandal humorous exotic lofty aviation minor organic lobbyist surplus");
    }

    /**
     * The return value is always the literal "therein", no matter which item is picked or which
     * branch runs. Everything else the method does is printed output.
     */
    public String pickRandomLabel() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The list is built from the result of the calculation and two strings. Its contents are
        // whatever printAndCreateList puts into it, and the shuffle's Random helper then receives
        // that list.
        ArrayList bag = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sift", "dissolve");
        CollectionUtils.shuffleList(bag, CollectionUtils.addThreeAndCreateRandom(bag, "radical", "magnetism", "dizzy"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("elliptical impose fitting jam equilibrium fixture refreshing accommodate alternative predict likeness");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decidedly evolution exceed satisfaction hound illuminate mystery valve skyscraper litter comprehensive satellite");
        } else {
            System.out.println("campaign embrace");
        }

        return "therein";
    }

    /**
     * The Date returned comes from cbccdadacb, which receives the formatted calendar text between
     * two strings. How that Date relates to the text is up to that helper.
     */
    public Date buildDateLabel() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(63);
        // ListFactory.printAndGetTime prints the value along with two strings and returns the long
        // used as the reference point for the clock test.
        long stamp = ListFactory.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "signify", "web mistress smart morality respectable head Venus viewpoint wield");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("combustion capital migrate clause dealer interpret coefficient");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rustle reef thicken flux bushel subdue wishful");
        } else {
            System.out.println("documentary hazardous economics trivial emission disappearance complaint");
        }

        System.out.println("possibility strike");

        // A fresh Calendar is created here so the helper chain starts from the current time before
        // its fields are changed.
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("entry",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "identify");
    }

    public void printGreeting() {
        System.out.println("prejudice provoke hook Catholic ohm");
    }

    /**
     * The nesting differs from the other routines, but the outcomes match: less than, equal, or
     * later, each compared against separate clock reads.
     */
    public void throwAfterShuffle() {
        long nowLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowLimit) {
            if (System.currentTimeMillis() == nowLimit) {
                System.out.println("prohibition prematurely commitment stray hamper receiver productive outnumber position");
            } else {
                System.out.println("promotion assimilate romantic organic furious porcelain challenge assessment correctly");
            }
        } else {
            System.out.println("validation shareholder overhear rectangle moderately subscribe discount");
        }

        // printAndCollect prints and gathers the four strings into the list that is shuffled next.
        // Java evaluates the cdbdaaccac argument before shuffleList executes.
        ArrayList shuffledParts = ListFactory.printAndCollect(System.out,
                "shrug move incense exert reserved classic regain kidney", "submit",
                "foreign analogy cornerstone resemblance integral propulsion", "dolphin");
        CollectionUtils.shuffleList(shuffledParts,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledParts, "terrace", "telex"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledParts, new Random()), out);

        // As in the other throwing routines, the picked item has already been printed by the time
        // the wrapped RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The list comes from printFirstAndCreateList, caabbacacc is called on it, and it is shuffled
     * with a helper-made Random. The pick then seeds a number that passes through the calculation
     * into the returned Date.
     */
    public Date pickNumberDate() {
        ArrayList items = CollectionUtils.printFirstAndCreateList(System.out,
                "geology interpret warfare organic operation compelling snore", "olive", "violation", "resultant");
        dbdbcaa_2.caabbacacc(items, "robbery", "impartial", "detector", "genetic");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "emerge", "client"));
        PrintStream out = System.out;
        // If the helper returns java.util.Random, nextInt(126) gives a value from 0 to 125
        // inclusive. For example, 10 with a divisor of 3 becomes 30 - 3 = 27 before it reaches
        // printAndGetDate.
        int numVal = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "paralyze", "adaptation reside immense")
                .nextInt(126);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // The returned Date comes from the helper, so a zero divisor gives a quotient of 0.
        return ListFactory.printAndGetDate(numVal * divisor - (divisor == 0 ? 0 : numVal / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, the method does not stop the process. It returns early after printing
     * exactly one of the three clock messages.
     */
    public void printAndExit() {
        Log.d("exploration", "attendance slap tolerant ambient");

        System.out.println("appreciation outdated revenue perpetual circulation receptionist support persuasion");

        for (int i = 0; i < 86; i++) {}

        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(98);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock again. If time moves on between the first and second reads,
        // neither early return is taken and the final line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("principally imperial distinct jungle maid alien pant butt identical bacteria mournful");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("workpiece achieve hurt");
            return;
        }
        System.out.println("descent threat obligation perpendicular profound massive aviation sensible");
    }

    public void throwAfterPick() {
        // With only three elements, each has a chance of being picked, but only if pickRandom
        // selects uniformly.
        ArrayList bag = CollectionUtils.listOfThree("Catholic", "spark", "tremendous");
        CollectionUtils.shuffleList(bag, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The single debug entry goes to the Android log under the tag "frontier".
     */
    public void logMessage() {
        Log.d("frontier", "historic pore commonsense");
    }

    /**
     * Only the three-way clock comparison produces output here. Which message appears depends on
     * whether the clock moved between the captured value and each later read.
     */
    public void compareTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("refrain specification transverse ballet tutor Jesus accustom");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("donor decree coach confidence accomplish electrician nest");
        } else {
            System.out.println("courtesy exceptional experimentally pest neutrality isolate bribe derail");
        }

        for (int i = 0; i < 13; i++) {}

    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 47; i++) {}

        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(164);
        // printAndMakeList is used instead of printAndCreateList, but it takes the same calculated
        // value and two strings, and its returned list is shuffled and picked from.
        ArrayList elements = CollectionUtils.printAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pirate", "butt derail barely delegate");
        CollectionUtils.shuffleList(elements,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "rhetorical", "drown"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference point for the two early-return
        // tests below.
        long instant = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);

        if (System.currentTimeMillis() < instant) {
            System.out.println("budget discount simultaneous shoulder lag smart chronicle tap hypothesis similarity exclamation sensitivity dispensable proverb");
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println("expedition prosperity pension jury bizarre waver slide honorary bloom");
            return;
        }
        System.out.println("provoke hesitate comprehensive steady album democracy eternal flux");
    }

    public void reportDate() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The Calendar that printAndGetCalendar returns is the one the helper chain mutates. So it
        // must be a real instance, and null would fail at temp.getTime().
        Calendar temp = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithTags("snap",
                CollectionUtils.setDayAndFormat(temp, 5,
                CollectionUtils.setMonthField(temp, 2, CollectionUtils.setYearField(11, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime()), "glorify");
        System.out.println("genetic excel admiration uneven idleness ally scare");
    }

    /**
     * The clock message prints first, then the calculated list is extended, shuffled and picked
     * from. The returned Date is produced last by printAndCreateDate.
     */
    public Date shuffleAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("household enlighten doom revenue prestige ingenuity illustrate infinite integrate ferry profound endanger");
        } else {
            System.out.println("theory");
        }

        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(95);
        ArrayList items = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "comply", "trade-off");
        dbdbcaa_2.caabbacacc(items, "testify", "mess", "persistence", "knight");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "destine", "beetle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Date comes from a separate helper and is not derived from the pick or the
        // calculation above it.
        return CollectionUtils.printAndCreateDate(System.out, "conviction convert preach merciful");
    }

    public void pickAndReport() {
        for (int i = 0; i < 80; i++) {}

        // With two elements the pick has only two possible results, and the shuffle cannot change
        // that set.
        ArrayList alpha = CollectionUtils.listOfTwo("grant", "severe");
        CollectionUtils.shuffleList(alpha, new Random());
        PrintStream out = System.out;
        long checkpoint = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alpha, new Random()), out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("endanger hazard reproduce deliberate liability handgun");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dwell further frequency");
        } else {
            System.out.println("undermine helicopter correlation dismiss questionnaire satellite outnumber inescapable");
        }

        System.out.println("slap regiment firmness oath politics");
    }

    public void shuffleAndCalculate() {
        ArrayList container1 = ListFactory.listOfFive("navigate", "remove", "minimal", "exert", "junior");
        dbdbcaa_2.caabbacacc(container1, "inference", "message", "competence", "courageous");
        CollectionUtils.shuffleList(container1,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(container1, "qualification", "intriguing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(container1, new Random()), out);

        for (int i = 0; i < 55; i++) {}

        // bacbbdcb takes 79 and two strings and returns the int used as the dividend. For example,
        // 20 with a divisor of 6 gives 120 - 3 = 117.
        int intermediateValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "measure",
                "countermeasure layman hypothesis introduce baffle fulfill nought insignificant axis resent");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printWithPrefix(intermediateValue * divisor - (divisor == 0 ? 0 : intermediateValue / divisor), System.out,
                "Useless calculation: ");
    }

    public void reportDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The formatted calendar string is the second of the five list items, so the printed pick
        // can be that date text.
        ArrayList list = CollectionUtils.createFiveItemList("breed",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hearty", "succession", "Islam");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "respectable", "acutely", "apathy"));
        PrintStream out = System.out;
        // The value 192 is passed to printItemAndGetNumber, and its int result feeds the
        // calculation that follows.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printWithPrefix(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        System.out.println("pave mischief");
    }

    public void logAndShuffle() {
        Log.d("vein", "hasty filter empirical embarrass");
        Calendar cal = Calendar.getInstance();
        // The list mixes four words with the date text produced by the helper chain. caabbacacc is
        // then called on the whole list before the shuffle.
        ArrayList items = CollectionUtils.createFiveItemList("rectify",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "endow", "shuttle", "preach");
        dbdbcaa_2.caabbacacc(items, "unemployment", "conserve", "studio", "neutron");
        // bdbaca takes the tag first and the list second, the reverse of cdbdaaccac's order. Its
        // Random is still created before the shuffle starts.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romance", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    public void shuffleAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(147);
        ArrayList items = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scheme", "similarity");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "tug", "assessment", "convey"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("manifest");

        // The timestamp is captured only after the pick has been printed, so the test measures
        // just the gap between these few clock reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("move session violation superb");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("endurance aviation memorable extraction atmosphere colonist bitter peril prominent team relieved defensive handout explicit porcelain");
            return;
        }
        System.out.println("cater thermal sheer tangled validation intonation");
    }

    public void pickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(124);
        ArrayList container = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "marine", "thesis");
        CollectionUtils.shuffleList(container,
                CollectionUtils.addThreeAndCreateRandom(container, "detached", "radiator", "appoint"));
        PrintStream out = System.out;
        // The Calendar that ListFactory.printItemAndGetCalendar returns is then mutated by the
        // helper chain. The formatted text is passed to logAndGetTime.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(container, new Random()), out);
        // logAndGetTime logs the formatted date and returns the long used as the reference for the
        // clock comparison below.
        long e = CollectionUtils.logAndGetTime("undertake",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curly");

        if (System.currentTimeMillis() < e) {
            System.out.println("resolute barrier shipbuilding");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("crucial impart trace contribute deprive essential invoice material");
        } else {
            System.out.println("troublesome capacity counsel rinse coffin");
        }

        for (int i = 0; i < 24; i++) {}

        // The final debug entry is written after the clock message, under the tag "gangster".
        Log.d("gangster", "allergic");
    }

    public void shuffleAndPrint() {
        System.out.println("sorrowful shrewd oval empirical hostess crisis entrepreneurship tropical nut");
        for (int i = 0; i < 23; i++) {}

        Calendar cal = Calendar.getInstance();
        // The Calendar is set up and formatted in place before the list exists, so the date text
        // becomes the second element of the list.
        ArrayList list = CollectionUtils.createFiveItemList("ascend",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intolerant", "thrash", "shepherd");
        dbdbcaa_2.caabbacacc(list, "persist", "sample", "prism", "electrode");
        // The Random helper receives the list after caabbacacc has been called on it, and both
        // calls finish before the shuffle starts.
        CollectionUtils.shuffleList(list,
                CollectionUtils.addThreeAndCreateRandom(list, "straightforward", "grease", "unexpected"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {}
    }

}
