/*
 * Each method is a self-contained sequence of console prints, Android debug-log writes, word-list
 * building and shuffling, random picks, "yyyy-MM-dd" date formatting, guarded integer arithmetic
 * and wall-clock comparisons. No method reads another's results or any shared field, so they can
 * be called in any order. Inside a method, state flows through two shared objects: a raw ArrayList
 * that several helper calls receive before it is shuffled and sampled, and a Calendar that a
 * nested chain of adjust calls mutates before its time is formatted. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;
import util.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state; the instance methods behave the same on any
 * instance and each builds its own lists, Random objects and Calendar.
 */
public class RandomListDemo2 {
    public static void printRandomWord(String[] args) {
        ArrayList list = ListFactory.listOf("inflation", "agonize", "comparable", "frighten", "winding");
        // The Random handed to shuffle comes from a call that also receives the list, and Java
        // evaluates that argument before shuffle starts, so anything that call does to the list is
        // in place before shuffling.
        RandomHelper.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "devotion", "impart"));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one used for shuffling, and the cast throws
        // ClassCastException if the picked element of this raw list is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("Christ");
    }

    public static void printTimestampedReport(String[] args) {
        Log.d("reconcile", "requisite alphabetical unpaid mistress appeal isolate taper promotion domestic");
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with fresh clock reads; the first branch runs only if the
        // wall clock was set back between reads. The equality test reads the clock a third time,
        // so with saved 1000, second read 1000 and third read 1001, control falls through to the
        // last branch even though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate interfere accountant version superiority counsel stew furious shorten multiplication essential shrink");
        } else {
            System.out.println("enforce Islam launch excuse");
        }
        ArrayList list = RandomHelper.listOfThree("convention", "unintentionally", "blame");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned number feeds the later product-minus-quotient; for example number 10 and
        // factor 3 give 30 - 3 = 27, and an int product that exceeds Integer.MAX_VALUE wraps to a
        // negative value.
        int number = RandomHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 38);
        // Integer division is used below. If factor is 0, number / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // simple calculation
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // Nested arguments run innermost first: adjustYear, then adjustMonth with its result, then
        // adjustDayAndFormat, all on the same Calendar; calendar.getTime() is evaluated only after
        // the receiver returns, so the formatted date reflects every adjustment.
        LogHelper.dApp("decay",
                RandomHelper.adjustDayAndFormat(calendar, 5,
                RandomHelper.adjustMonth(calendar, 2, RandomHelper.adjustYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humidity");
        // Printed only after the log call returns, so this line appears after any output the date
        // chain produced.
        System.out.println("abnormally");
    }

    public static void printDateEntries(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The whole date chain finishes before listOfFive is entered, so the list receives the
        // already formatted date text as its second argument.
        ArrayList list = RandomHelper.listOfFive("decline",
                RandomHelper.adjustDayAndFormat(instance, 5,
                RandomHelper.adjustMonth(instance, 2, RandomHelper.adjustYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hearty", "roam", "undertaking");
        // Shuffles with a fresh, unseeded Random, so the order differs between runs.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "fragile",
                "persist guesstimate studio harmonious slight confidence watchful idleness incidence ritual");
        // Compares the current clock with the value the print call returned; a returned value
        // later than now selects the first branch, equal to the third clock read selects the
        // second, otherwise the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("mute detector rapture skyrocket reckless nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort legislator");
        } else {
            System.out.println("softness section segment balcony prevalence shrank ongoing reinforce");
        }
        System.out.println("persevere arm reside trade hijack shuttle handle slave shameful");
        System.out.println("disappearance wield");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as above, against a reading taken one line earlier, so the
        // last branch runs whenever the clock ticked in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride crooked abbreviation hamper puzzling notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective slim inadequate judicial");
        } else {
            System.out.println("bald flaw barely singular generate interpretation hospitality deficient novel prosperity oar maple hindrance legislator");
        }
        // If second is 0, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The product-minus-quotient below truncates toward zero: first 7 and second 2 give 14 - 3
        // = 11, while first -7 and second 2 give -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // simple calculation
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("composition breezy formulation precedent flock mock fill inquire confirmation producer");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the chain below then moves it before formatting.
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between a tag-like string and a trailing string, matching
        // the argument shape used by every other dApp call here.
        LogHelper.dApp("tact",
                RandomHelper.adjustDayAndFormat(instance, 5,
                RandomHelper.adjustMonth(instance, 2, RandomHelper.adjustYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fatal");
        System.out.println("sequence deputy shabby crisis fascinate finely battery migrate incense obedience");
    }

    public static void printRandomDate(String[] args) {
        // The list is built by a call that also receives System.out, so that call may print while
        // the list is being built.
        ArrayList list = ListFactory.listOfFour(System.out,
                "distract destination requisite inertia linear destination passport reckon", "memo",
                "brutal interpret hit combination melt bridge overwhelm trench rinse encourage", "fake");
        // As in the other shuffles, the Random argument is computed from the list before shuffling
        // begins.
        RandomHelper.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pessimist", "adversely"));
        PrintStream out = System.out;
        // The Calendar to be adjusted is the one returned by the print call, not a fresh
        // getInstance, so its starting time depends on that call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The adjust chain mutates the returned Calendar in place before getTime reads it for
        // formatting.
        LogHelper.dApp("representation",
                RandomHelper.adjustDayAndFormat(calendar, 5,
                RandomHelper.adjustMonth(calendar, 2, RandomHelper.adjustYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        for (int i = 0; i < 99; i++) {}
        System.out.println("utterly deepen athletics flexible minor threaten sophisticated fearless vine miracle");
    }

    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        System.out.println("blush blacksmith hasten activate compromise equator hit hook prejudice capacitor");
        // A fresh Calendar at the current time is the start point for the date chain below.
        Calendar instance = Calendar.getInstance();
        // The only output besides the two prints is this one log entry carrying the formatted
        // date.
        LogHelper.dApp("domain",
                RandomHelper.adjustDayAndFormat(instance, 5,
                RandomHelper.adjustMonth(instance, 2, RandomHelper.adjustYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "motive");
        System.out.println("carpenter yacht discern mercury wade album limestone");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only prints one of three messages; nothing is returned or stored, so the outcome is
        // visible only on standard output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle resent anonymous tasteless elaborately exposition inherit aviation consensus granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect over desperate rhetorical support testify stem stern molecular instant respectable sociology ornamental brood");
        } else {
            System.out.println("aviation propagation bandit herd appreciable approximately sweep pierce box administration dynamics Mars");
        }
        for (int i = 0; i < 76; i++) {}
    }

    public String buildRandomSelection() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before the list is built and becomes its second element.
        ArrayList list = RandomHelper.listOfFive("assault",
                RandomHelper.adjustDayAndFormat(instance, 5,
                RandomHelper.adjustMonth(instance, 2, RandomHelper.adjustYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trap", "theory", "woodpecker");
        // The Random for this shuffle comes from a call given a word and the list, evaluated
        // first.
        RandomHelper.shuffle(list, dbdbcaa_2.bdbaca("slim", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("possession embassy cover sensitivity");
        for (int i = 0; i < 31; i++) {}
        Log.d("agenda", "hazard ethnic classic combat solution pattern");
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same saved-then-reread clock test, so the equal branch needs the second and
        // third reads to land in the saved millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive collaborative grasp dilute metropolitan bias correlation generous maintenance tease ambient lever migrate fellowship govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly consult frantic");
        } else {
            System.out.println("underestimate kindle hop shrine respectable wither longing incorporate overwhelming audience polymer suspect");
        }
        // The returned string is a constant; none of the random picks or dates above affect it.
        return "appropriation";
    }

    public void printAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // simple calculation
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "drastic", "blame random gather excursion complexity automatic fade");
        // Nested form of the three-way test: an outer check for not-earlier, then equal versus
        // later, with the else covering a clock set back below the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("temptation terrace ohm tap souvenir motive publicize incline jam nourish isolate distinctly reunion");
            } else {
                System.out.println("availability mosque wind fault coverage");
            }
        } else {
            System.out.println("virgin obscure vegetarian unbiased household corrosion approve denial rigorous gradient misinterpret");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = RandomHelper.listOfFive("rattle",
                RandomHelper.adjustDayAndFormat(instance, 5,
                RandomHelper.adjustMonth(instance, 2, RandomHelper.adjustYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trade", "surgical", "commence");
        // Receives the same list object that is later shuffled and sampled, so this call runs
        // before either.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "footpath", "emphasize", "anniversary", "erroneous");
        // The Random argument is evaluated after the previous call and before shuffling, giving
        // two calls on the list before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.randomAfterAddingFour(list, "minority", "jury", "conscientious", "coke"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Every call that reaches this block ends with a RuntimeException whose cause is a checked
        // Exception with message "Failed"; callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = RandomHelper.listOfFour(System.out, "excess unemployment grasp", "representative", "piston",
                "blame");
        // Operates on the list before the shuffle argument is computed, so the calls run in the
        // order written.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descriptive", "inaugurate", "session", "compression");
        RandomHelper.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inaccessible", "inclination"));
        PrintStream out = System.out;
        // The returned Date is whatever this print call returns for the picked item; no Date is
        // built here directly.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 2; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The product-minus-quotient on the next line uses these two values; first 9 and second 4
        // give 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // simple calculation
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomDateAndFail() {
        ArrayList list = ListFactory.listOf("bleach", "resign", "distort", "botanical", "integrate");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra strings travel with the picked item to the print call, which supplies the
        // Calendar that the date chain below adjusts.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "adjustable", "contribution");
        LogHelper.dApp("limestone",
                RandomHelper.adjustDayAndFormat(calendar, 5,
                RandomHelper.adjustMonth(calendar, 2, RandomHelper.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        // Reached only after the log call completes, then always leaves with a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // simple calculation
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prose descendant cosmos landmark territory generalization automate apt mirror");
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is formatted on a fresh Calendar before the list exists and becomes the list's
        // second element.
        ArrayList list = RandomHelper.listOfFive("crew",
                RandomHelper.adjustDayAndFormat(instance, 5,
                RandomHelper.adjustMonth(instance, 2, RandomHelper.adjustYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sympathetic", "concession", "qualify");
        // Gets the list before the shuffle, whose Random comes from a further call given a word
        // and the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "render", "likeness", "hoist", "construction");
        RandomHelper.shuffle(list, dbdbcaa_2.bdbaca("mortgage", list));
        PrintStream out = System.out;
        // Prints the prefix and picked item through the passed PrintStream rather than writing to
        // System.out directly.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With first 12 and second 5 the calculation below yields 60 - 2 = 58, since 12 / 5
        // truncates to 2.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // simple calculation
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListFactory.listOf("rigid", "scarcity", "contrary", "receptionist", "stiffness");
        // The Random argument is computed by a call that also takes the list and four words, and
        // it runs before shuffling starts.
        RandomHelper.shuffle(list, RandomHelper.randomAfterAddingFour(list, "donor", "emerge", "popularity", "abbreviation"));
        PrintStream out = System.out;
        // The Calendar returned here is adjusted and formatted below, so the log's date depends on
        // this call's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        LogHelper.dApp("destination",
                RandomHelper.adjustDayAndFormat(calendar, 5,
                RandomHelper.adjustMonth(calendar, 2, RandomHelper.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    public String printTimeAndRandomItem() {
        Log.d("metropolitan", "prominent successor inorganic negative nucleus");
        Calendar instance = Calendar.getInstance();
        // The log-and-time call receives the formatted date; its returned time is the value the
        // clock test below compares against.
        long time = RandomHelper.logAndGetTime("interpretation",
                RandomHelper.adjustDayAndFormat(instance, 5,
                RandomHelper.adjustMonth(instance, 2, RandomHelper.adjustYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "plead");
        // A returned time later than the current clock selects the first message, equal the
        // second, otherwise the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("switch coward discriminate deafen ascend badge streamline recreation thresh blaze hazard stone presumably hearty seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud bridle counterpart mop shrank regime exert criticism flame complicated neighbouring platform curly randomly");
        } else {
            System.out.println("rare claim curb forum forthcoming litter extinction");
        }
        // With two elements the shuffle and the pick each have only two possible outcomes.
        ArrayList list = RandomHelper.listOfTwo("eligible", "isolation");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Returns a constant string regardless of the pick above.
        return "robbery";
    }

    public void printSortedCalculation() {
        // The list is built here, then handed to two more calls before the shuffle, the second of
        // which also yields the Random.
        ArrayList list = dbdbcaa_2.acdabc("harsh", "frightful", "blast", "narration", "prescription");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cozy", "extinguish", "insulator", "reel");
        RandomHelper.shuffle(list, RandomHelper.randomAfterAddingThree(list, "formulate", "symmetry", "inexhaustible"));
        PrintStream out = System.out;
        // The number returned alongside the printed pick becomes the left operand of the
        // calculation below.
        int number = RandomHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // simple calculation
        RandomHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void printIntCalculation() {
        for (int i = 0; i < 38; i++) {}
        // If factor is 0, the division in the next calculation gives 0.
        int number = RandomHelper.printAndGetNumber(187, System.out, "distinctive analogue instantaneous elite");
        // With number 8 and factor 3 the calculation below yields 24 - 2 = 22.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // simple calculation
        RandomHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public String printTimeAndLogDate() {
        System.out.println("stray chronic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary institute lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize insufficient bankrupt contribute undertaking forum flexible accountable sweeten redefine");
        } else {
            System.out.println("snore pore marsh neutron sophisticated impress");
        }
        // These two values feed a calculation whose print call returns the Calendar used for the
        // date below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // simple calculation
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is built on that returned Calendar and logged with four other
        // strings.
        RandomHelper.logMessages("subtle",
                RandomHelper.adjustDayAndFormat(calendar, 5,
                RandomHelper.adjustMonth(calendar, 2, RandomHelper.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dwell", "surgical",
                "skip peril simultaneous faculty cast prolong");
        for (int i = 0; i < 81; i++) {}
        // Returns a constant; the calculation and date have no effect on it.
        return "monstrous";
    }

    public void printRandomItemStatus() {
        ArrayList list = ListFactory.listOf("regarding", "metropolitan", "overexcited", "mortality", "charter");
        RandomHelper.shuffle(list, RandomHelper.randomAfterAddingThree(list, "prevention", "quantity", "orient"));
        PrintStream out = System.out;
        // The returned time is the reference for the checks below, which return early instead of
        // using else branches.
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Equivalent to the if-else chains elsewhere: earlier than the returned time returns after
        // the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("hook oxide wither oblige contend");
            return;
        }
        // Reads the clock again, so the equal case needs this read to match exactly; otherwise the
        // last message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("emission fowl trap craft publicize tuberculosis cite barley whisper therein instantaneous exclamation trade-off flavour");
            return;
        }
        System.out.println("ballet baby infect diverse automate editorial moss practice scholarship repel extreme puppy rape descendant");
    }

    public void failAfterDelay() {
        for (int i = 0; i < 3; i++) {}
        // Unconditionally throws, so every call ends with a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // simple calculation
        ArrayList list = RandomHelper.calculateAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "attendant", "salute");
        // The list returned by the calculation-and-list call is passed on here before being
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yearn", "utterly", "bewilder", "extinguish");
        // Its Random comes from a call that also receives the list and four words, evaluated
        // before shuffling.
        RandomHelper.shuffle(list, RandomHelper.randomAfterAddingFour(list, "precision", "shabby", "election", "forward"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // The date logged below uses a fresh Calendar, independent of the list work above.
        Calendar instance = Calendar.getInstance();
        LogHelper.dApp("superiority",
                RandomHelper.adjustDayAndFormat(instance, 5,
                RandomHelper.adjustMonth(instance, 2, RandomHelper.adjustYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chaos");
        System.out.println("halve weave hail romantic yacht recruit settlement mention postdoctoral");
        Log.d("incompetent", "gorilla flux experimentation usage optical sensor");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make this the same three-way split as the if-else chains: clock set back,
        // same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony paradise absorption custom remarkable specialize buffalo float sway obedient wield habitual optimistic assumption");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary harsh conviction essential uncertain");
            return;
        }
        System.out.println("royalty deforestation stone cuckoo composition");
    }

    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // simple calculation
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gesture mixer constrain follower remainder redundant sovereign controversy emerge");
    }

    public void printRandomWordFromList() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = RandomHelper.listOfThree("tedious", "moor", "legend");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, which fails with ClassCastException if the raw list held
        // another type.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void printComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test as elsewhere; its result only chooses which message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary conventional validity vital supersonic shade indulge unique germ punch breezy Mars decree bamboo pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd feminine treasurer psychology encourage mention follow concession");
        } else {
            System.out.println("breakthrough destination therapy simple derivation measure basin can emerge bureaucracy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With first -9 and second 4 the calculation below yields -36 - (-2) = -34 because
        // division truncates toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // simple calculation
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * If second is 0, the division gives 0.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The returned Date comes from the print call given the calculation result; first 6 and
        // second 6 would pass 36 - 1 = 35.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // simple calculation
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill undertaking freshen satellite bridge prolong nightmare ventilate fertilizer bipartisan evaporate ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap ideology deposit deviate imminent fake shrine stuff trim");
        } else {
            System.out.println("instinctively trolley overestimate introduce endure inject muscular abide underrepresented yearn groundless observation");
        }
        for (int i = 0; i < 8; i++) {}
        // Created after the prints, so the Date holds the time of this line, not of the earlier
        // clock reads.
        return new Date();
    }

    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature barely miniature consumer flatter nominate particular propaganda signify incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web affirm glamorous raise responsible legislation frustrate overwhelm");
        } else {
            System.out.println("message cross howl inflation hum indicative permeate rip accord");
        }
        // The debug log entry is written before the throw, so it appears even though the method
        // fails.
        Log.d("conspicuous", "pulley viewpoint periodical plump feasible divert earnings sensitivity");
        for (int i = 0; i < 24; i++) {}
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        Log.d("scarcity", "conception bribe jury theatre");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way clock test exits early after the first or second message; only the
        // later-clock case reaches the last print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately muse vulgar gesture platform terminology walnut isolation nickname erroneous mop enrollment rapture adjoin tedious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation equilibrium mesh neutron damn discourage monstrous recommendation propaganda lawn");
            return;
        }
        System.out.println("trait skyrocket");
    }

    public void printRandomCalculation() {
        ArrayList list = ListFactory.listOf("enlighten", "initial", "endanger", "immerse", "reconcile");
        // The Random is computed by a call taking the list and four words, evaluated before the
        // shuffle.
        RandomHelper.shuffle(list, RandomHelper.randomAfterAddingFour(list, "disappear", "answer", "compulsory", "receiver"));
        PrintStream out = System.out;
        // The number returned here is the left operand of the calculation below; for example
        // number 5 with factor 2 gives 10 - 2 = 8.
        int number = RandomHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 61);
        // A zero factor makes number / factor give 0. A large product wraps around in int.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // simple calculation
        RandomHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

}
