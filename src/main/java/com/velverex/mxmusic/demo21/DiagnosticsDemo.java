/*
 * Runs a set of independent routines that write to standard output and the Android log, build date
 * strings, shuffle and pick from small word lists, and combine two ints into a
 * product-minus-quotient value. The class has no fields, so its methods share no state of their
 * own and can be called in any order. Each one works only with its locals, System.out and static
 * helpers in CollectionUtils, ListFactory, LogHelper and two distinct classes that are both named
 * dbdbcaa_2. Many methods read the clock twice and print a different line depending on how the two
 * readings compare. Six instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DiagnosticsDemo {

    /**
     * Always returns the literal "preside"; nothing before the return affects it.
     */
    public String getLabel() {
            for (int i = 0; i < 16; i++) {
            }
            return "preside";
    }

    /**
     * Runs three steps in order: a debug log entry, a derived long that is compared with the clock
     * to choose one printed line, and a date string passed to LogHelper.logMessage between "flush"
     * and "potentially". The derived value only picks the printed line and is not returned.
     */
    public void logAndComputeDate() {
            // Log.d writes at debug priority under the tag "shameful".
            Log.d("shameful", "prevail duplicate certify cropland defect margin pant");
            // a is whatever CollectionUtils.printAndReturn gives back for 32 and the message, and
            // it becomes the left operand of the calculation below.
            int a = CollectionUtils.printAndReturn(32, System.out, "prospect optimism cling dismay bitterness neighborhood resolute vessel recipe rhythm");
            // This dbdbcaa_2 is written fully qualified because the import at the top binds the
            // short name to the androidx.constraintlayout.core class. The two are different
            // classes, so dropping the package would resolve the call against the imported one.
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
            // The operand is int math, so a * b can wrap before widening; a / b gives 0 when b is
            // 0.
            long v = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
            // The clock is read afresh for each comparison. The first branch prints only when v
            // lies in the future, the second only when v equals the current millisecond, and any
            // past value, for example 0 or a negative v, takes the else branch.
            if (System.currentTimeMillis() < v) {
                    System.out.println("dilute weave overcharge puppy");
            } else if (System.currentTimeMillis() == v) {
                    System.out.println("decimal contrast maintenance confess glamorous deprivation intrinsic desert accountable pious");
            } else {
                    System.out.println("conflict towards confrontational");
            }
            for (int i = 0; i < 45; i++) {
            }
            // Calendar.getInstance gives the current date and time in the default time zone and
            // locale, and the same object is handed to buildDate, shiftDate and formatterFor.
            Calendar now2 = Calendar.getInstance();
            // Java evaluates the innermost call first: buildDate(40, 1970, now2, 1, 12), then
            // shiftDate with that int as its third argument, then formatterFor, and only then
            // now2.getTime(). Any change those helpers make to now2 therefore shows up in the
            // logged text.
            LogHelper.logMessage("flush", CollectionUtils.formatterFor(now2, 5,
                    CollectionUtils.shiftDate(now2, 2,
                            CollectionUtils.buildDate(40, 1970, now2, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(now2.getTime()), "potentially");
    }

    /**
     * Follows the same pattern as logAndComputeDate without the log calls: two ints from dbdbcaa
     * with arguments 90 and 94 are combined, and the long from aacd selects one of three printed
     * lines.
     */
    public void checkTimeAgainstCalc() {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
            // Same int arithmetic as elsewhere: overflow wraps and a zero second makes the division
            // give 0.
            long val = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < val) {
                    System.out.println("ferrous");
            } else if (System.currentTimeMillis() == val) {
                    System.out.println("pressure clatter");
            } else {
                    System.out.println("offence capability version cornerstone");
            }
    }

    /**
     * Prints one fixed line and always returns "souvenir".
     */
    public String getGreeting() {
            System.out.println("hesitate quota biography imminent interfere preach excess consciousness");
            return "souvenir";
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date that
     * ListFactory.calcDate builds from the combined int. Which line prints has no effect on the
     * result.
     */
    public Date pickSpectacleDate() {
            long t1 = System.currentTimeMillis();
            // t1 is read just before this second reading, so this branch needs the system clock to
            // have been set back between the two calls. Normally the readings match within one
            // millisecond or the second is later.
            if (System.currentTimeMillis() < t1) {
                    System.out.println("civilian firmness influential predominantly zinc discern permeate realm");

            } else if (System.currentTimeMillis() == t1) {
                    System.out.println("disposal subscription isolate virus tone surplus pirate cherish layout");

            } else {
                    System.out.println("illustrate charm lest cluster motel dividend ambient thrilling outside whereas shove " +
                            "composite permanent");
            }
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
            // With first = 7 and second = 3 the argument is 21 - 2 = 19. With second = -2 it is
            // -14 - (-3) = -11, because int division truncates toward zero. With second = 0 it is
            // 0 whatever first is.
            return ListFactory.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then returns exactly the Date from
     * CollectionUtils.printAndDate for the given message; nothing else contributes to the result.
     */
    public Date getDivisionDate() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                    System.out.println("prestige religion honorary olive");
            } else if (System.currentTimeMillis() == t1) {
                    System.out.println("rip clasp reckless whoever adoption impact perpendicular splash zinc mesh thrilling");
            } else {
                    System.out.println("unexpected utilization expedition pipe");
            }
            Date date = CollectionUtils.printAndDate(System.out, "division inaction esteem");
            return date;
    }

    /**
     * Writes a debug entry tagged "worldly", then prints a fixed line. It takes no input and
     * returns nothing.
     */
    public void logWorldly() {
            Log.d("worldly", "vulnerable enrich");
            for (int i = 0; i < 99; i++) {
            }
            System.out.println("impulse detain cartoon regenerative perfect burner");
    }

    /**
     * Builds a date string in two steps and logs it under "reckless" and "motive" before printing
     * a fixed line.
     */
    public void logDateMotive() {
            Calendar now1 = Calendar.getInstance();
            int mo = CollectionUtils.buildDate(23, 1970, now1, 1, 12);
            // shiftDate receives the earlier mo as its third argument and its result overwrites
            // mo, so formatterFor sees only the shifted value. Swapping these two lines would hand
            // formatterFor the unshifted one.
            mo = CollectionUtils.shiftDate(now1, 2, mo, 28, 1);
            // The middle argument to logMessage is the text from the formatter's format call on
            // now1.getTime(), built with the "yyyy-MM-dd" pattern.
            LogHelper.logMessage("reckless", CollectionUtils.formatterFor(now1, 5, mo, "yyyy-MM-dd").format(now1.getTime()), "motive");
            System.out.println("reverse resign merit");

    }

    /**
     * Chains list building, shuffling, picking and date formatting, each step taking the previous
     * step's output. It returns a new Date taken at the very end, so the caller gets the current
     * time and none of the intermediate values.
     */
    public Date pickRandomDate() {
            Log.d("substance", "lever");
            int val = CollectionUtils.printAndReturn(80, System.out, "confine hurl fascinate gutter sway dust devotion");
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
            // The list's contents depend on the computed value; a zero from dbdbcaa makes val /
            // second give 0 here.
            ArrayList<String> lch = CollectionUtils.calcToList(val * second - (second == 0 ? 0 : val / second), System.out, "Useless calculation: ", "resemblance", "promotion");
            // seededRandom receives the list lch itself plus four words, and the Random it returns
            // drives the shuffle on the next line.
            Random rnd = CollectionUtils.seededRandom(lch, "treasurer", "oxide", "assert", "scholarship");
            CollectionUtils.shuffle(lch, rnd);
            // The pick uses a separate new Random, which gets its own system-derived seed. The
            // chosen element can therefore vary between runs even if the shuffle order repeats.
            Random tmp = new Random();
            String pivot = CollectionUtils.pickItem(lch, tmp);
            PrintStream quote = System.out;
            // c comes back from the same call that receives the picked word, and it is the
            // Calendar whose time becomes the date text below.
            Calendar c = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pivot, quote);
            // tt is the long that timeFromLabel returns for the date text placed between
            // "agitation" and "insignificant"; it only chooses which of the three lines prints.
            long tt = CollectionUtils.timeFromLabel("agitation", CollectionUtils.formatterFor(c, 5,
                    CollectionUtils.shiftDate(c, 2,
                            CollectionUtils.buildDate(10, 1970, c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime()), "insignificant");
            if (System.currentTimeMillis() < tt) {
                    System.out.println("perish formerly");
            } else if (System.currentTimeMillis() == tt) {
                    System.out.println("team expel dominate jury ripple wholesome enrich hesitate");
            } else {
                    System.out.println("butt shrub vowel observation tangled warning inanimate longitude hamper novel undertake apologize Thanksgiving");
            }
            // The Date is created at return time, after all the printing above.
            return new Date();
    }

    /**
     * The combined int goes to calcCalendar, and the Calendar it returns feeds the same buildDate,
     * shiftDate and formatterFor chain, with 38 as buildDate's first argument. The text is logged
     * between "devour" and "oblige".
     */
    public void logCalcDate() {
            int mn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
            int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
            // mn * k can overflow int and mn / k gives 0 if k is 0.
            Calendar resultCal = CollectionUtils.calcCalendar(mn * k - (k == 0 ? 0 : mn / k),
                    System.out, "Useless calculation: ");
            LogHelper.logMessage("devour", CollectionUtils.formatterFor(resultCal, 5,
                    CollectionUtils.shiftDate(resultCal, 2,
                            CollectionUtils.buildDate(38, 1970, resultCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(resultCal.getTime()), "oblige");
    }

    /**
     * Prints the calculation and then always throws. The checked Exception("Failed") is caught at
     * once and rethrown as a RuntimeException with it as the cause, so the method needs no throws
     * clause and never returns normally.
     */
    public void throwWrappedFailure() {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            // The try block lets the checked exception be converted. A caller catching
            // RuntimeException gets "Failed" from getCause().getMessage().
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Formats a date with 28 as buildDate's first argument and passes it to
     * CollectionUtils.logFields with four other strings. It returns "unique" whatever those calls
     * produce.
     */
    public String getUnique() {
            Calendar stamp = Calendar.getInstance();
            int tm = CollectionUtils.buildDate(28, 1970, stamp, 1, 12);
            tm = CollectionUtils.shiftDate(stamp, 2, tm, 28, 1);
            String ts = CollectionUtils.formatterFor(stamp, 5, tm, "yyyy-MM-dd").format(stamp.getTime());
            CollectionUtils.logFields("consumption", ts, "petition", "bitterness", "dioxide sting crisis veto regulation");
            for (int i = 0; i < 15; i++) {
            }
            return "unique";
    }

    /**
     * Shuffles a five-word list with the Random from seededRandom, then prints a pick made with a
     * fresh Random through the imported dbdbcaa_2.cddcd.
     */
    public void printRandomChoice() {
            for (int i = 0; i < 43; i++) {
            }
            // The same list reference goes to seededRandom, shuffle and pickItem, so pickItem sees
            // whatever order the shuffle leaves.
            ArrayList<String> source = ListFactory.createList("monopolize", "bureaucracy", "correctly", "valuable", "dysfunction");
            CollectionUtils.shuffle(source, CollectionUtils.seededRandom(source, "microprocessor", "procedure", "monopolize", "mop"));
            Random tmp = new Random();
            String pick2 = CollectionUtils.pickItem(source, tmp);
            PrintStream out1 = System.out;
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick2, out1);
    }

    /**
     * Logs the date text under "deem" and "tease" before throwing. The log entry is written even
     * though every call ends in a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterLogging() {
            Calendar info = Calendar.getInstance();
            int n = CollectionUtils.buildDate(30, 1970, info, 1, 12);
            n = CollectionUtils.shiftDate(info, 2, n, 28, 1);
            String label = CollectionUtils.formatterFor(info, 5, n, "yyyy-MM-dd").format(info.getTime());

            LogHelper.logMessage("deem", label, "tease");
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints a clock-dependent line and the calculation, then always throws the wrapped exception.
     * Here the combined value is kept in the local val before it is printed.
     */
    public void printStatusAndThrow() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                    System.out.println("expenditure hatch plague reclaim principle antenna prescribe willow snob wither decline mount");

            } else if (System.currentTimeMillis() == a) {
                    System.out.println("athletics bizarre horn pineapple moderately magician code");

            } else {
                    System.out.println("approach indulge wield puff lounge prescribe resultant inertia");
            }
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
            // Int arithmetic: the product wraps silently on overflow, and the division gives 0 if
            // second is 0.
            int val = first * second - (second == 0 ? 0 : first / second);
            CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
            for (int i = 0; i < 11; i++) {
            }
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints one of three lines and then always ends by throwing the wrapped Exception("Failed");
     * no helper class is called.
     */
    public void checkStatusAndThrow() {
            long k1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < k1) {
                    System.out.println("persistence multitude forecast stiffness deposit raisin");

            } else if (System.currentTimeMillis() == k1) {
                    System.out.println("aspirational operation handgun displace hijack rate potentially disproportionately compression");

            } else {
                    System.out.println("lace virgin propagate recommend crisp fluctuate combination widespread category claim arc " +
                            "longing album idleness");
            }
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints a word picked from a small list, derives a marker time from a date string to choose a
     * printed line, and finally returns the Date that ListFactory.calcDate builds from two dbdbcaa
     * values. Only that last step shapes the result.
     */
    public Date buildRandomDate() {
            for (int i = 0; i < 89; i++) {
            }
            // This list comes from CollectionUtils.newList with two words and is shuffled with a
            // plain new Random, not with one from seededRandom.
            ArrayList<String> pool = CollectionUtils.newList("poultry", "shrill");
            Random rng = new Random();
            CollectionUtils.shuffle(pool, rng);
            PrintStream out4 = System.out;
            // pickItem is called inline with another fresh Random, and its result goes straight to
            // cddcd together with the prefix and System.out.
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(pool, new Random()), out4);
            System.out.println("bipartisan quantitative permanent conservation hasty biodiversity overwhelming");
            Calendar base = Calendar.getInstance();
            int epoch = CollectionUtils.buildDate(14, 1970, base, 1, 12);
            epoch = CollectionUtils.shiftDate(base, 2, epoch, 28, 1);
            String stamp2 = CollectionUtils.formatterFor(base, 5, epoch, "yyyy-MM-dd").format(base.getTime());
            // marker is the long that timeFromLabel returns for stamp2, and it only selects which
            // of the three lines below prints.
            long marker = CollectionUtils.timeFromLabel("latent", stamp2, "compatible");
            if (System.currentTimeMillis() < marker) {
                    System.out.println("slap publicize overexcited curb inclination cornerstone singular");
            } else if (System.currentTimeMillis() == marker) {
                    System.out.println("excursion predecessor usage genius denote fiscal dishonest wade combination incompetence " +
                            "justified");
            } else {
                    System.out.println("exposition procedure calculation harness establish literal thrash massive inspire awake " +
                            "prophecy pantry prolong");
            }

            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
            // first * second may wrap; a zero second gives a quotient of 0.
            return ListFactory.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an intro line and a clock-dependent line, picks a word from a shuffled five-word
     * list, and returns the Date that the imported dbdbcaa_2.cbccdadacb gives for a date string
     * placed between "spectacle" and "lounge".
     */
    public Date pickSpectacleDateWithIntro() {
            System.out.println("distinct suit shabby descriptive collective injustice directory");
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                    System.out.println("virus contribute impose possession");
            } else if (System.currentTimeMillis() == t1) {
                    System.out.println("reimbursement material Islam line relay overall orientation float perimeter pertinent " +
                            "derail adversity workload");
            } else {
                    System.out.println("waitress Jupiter helicopter engagement complaint confidential paragraph");
            }
            ArrayList<String> bucket = ListFactory.createList("divert", "fuss", "bandit", "homogeneous", "fabricate");
            Random rng1 = CollectionUtils.seededRandom(bucket, "siren", "brilliant", "tuberculosis",
                    "administration");
            CollectionUtils.shuffle(bucket, rng1);
            PrintStream outA = System.out;
            Random access = new Random();
            String choice = CollectionUtils.pickItem(bucket, access);
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            // selection comes back from printItemCalendar; its formatted time is the middle
            // argument of the call that produces the return value.
            Calendar selection = ListFactory.printItemCalendar(prefix, choice, outA);
            return dbdbcaa_2.cbccdadacb("spectacle",
                    CollectionUtils.formatterFor(selection, 5,
                            CollectionUtils.shiftDate(selection, 2,
                                    CollectionUtils.buildDate(30, 1970, selection, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(selection.getTime()), "lounge");
    }

    /**
     * Prints a clock-dependent line, builds a word list, randomizes its order and prints one pick
     * together with two note strings.
     */
    public void printCollectedList() {
            for (int i = 0; i < 26; i++) {
            }
            long k3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < k3) {
                    System.out.println("stroll crucial vitamin gorgeous gust outside imitation supervisor quota mining uneven");

            } else if (System.currentTimeMillis() == k3) {
                    System.out.println("sharply axis therein complaint");

            } else {
                    System.out.println("recruit grocery wardrobe detach trifle persist dizzy tremendous main");
            }
            ArrayList<String> items = CollectionUtils.buildListWithOut(System.out,
                    "principally lag individual untiring breed baffle sweeten paradise kilowatt",
                    "quantifiable", "interact", "agreeable");
            // caabbacacc from the qualified class runs on items before bdbaca creates the Random.
            // Any change it makes to items is therefore seen by bdbaca, the shuffle and the pick.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "collaborate", "vein", "facility", "sheer");
            PrintStream output7 = System.out;
            // picker is the Random that the imported dbdbcaa_2.bdbaca returns for "urge" and the
            // list, and it is used only for the shuffle.
            Random picker = dbdbcaa_2.bdbaca("urge", items);
            CollectionUtils.shuffle(items, picker);
            Random seeded = new Random();
            String pick10 = CollectionUtils.pickItem(items, seeded);
            CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), pick10, output7, "petty",
                    "cooperative exceptional lease dare vigour vocation whisper");
    }

    /**
     * Static, so it runs without an instance. It prints a clock-dependent line, picks a word, and
     * feeds the int that printItemAndReturn gives back into the product-minus-quotient
     * calculation.
     */
    public static void printRandomPick(String[] args) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("fascinate conformity twist consultancy symphony stall pave flake pedestrian lobby " +
                            "pneumatic mismanagement lighter ponder rigid");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("consensus bureaucracy theft electrician competitor initial underrepresented smart circus");
            } else {
                    System.out.println("box");
            }
            for (int i = 0; i < 22; i++) {
            }
            // The imported dbdbcaa_2.acdabc builds the word list from five strings, one of which
            // holds two words.
            ArrayList<String> words = dbdbcaa_2.acdabc("limp", "strip memorable", "consultation", "shift", "subordinate");
            CollectionUtils.shuffle(words, CollectionUtils.seededRandom(words, "switch", "present", "hatch", "foster"));
            PrintStream console = System.out;
            Random chooser = new Random();
            String picked = CollectionUtils.pickItem(words, chooser);
            // shown comes from this call and feeds the calculation below; a zero factor there gives
            // a quotient of 0.
            int shown = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), picked, console, 175);
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
            CollectionUtils.printCalculation(shown * factor - (factor == 0 ? 0 : shown / factor), System.out, "Useless calculation: ");
            System.out.println("solar pressure snobbish herald barren fracture currency hypothesis erect");
    }

    /**
     * Static routine that logs a date string under "mock", prints a calculation, prints a random
     * word and then picks a line by comparing the returned time with the clock.
     */
    public static void printMockReport(String[] args) {
            Calendar today = Calendar.getInstance();
            int day = CollectionUtils.buildDate(14, 1970, today, 1, 12);
            day = CollectionUtils.shiftDate(today, 2, day, 28, 1);
            LogHelper.logMessage("mock", CollectionUtils.formatterFor(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "predecessor");
            int count = CollectionUtils.printAndReturn(44, System.out, "hide");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
            CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
            for (int i = 0; i < 91; i++) {
            }
            ArrayList<String> words = ListFactory.createList("reveal", "ignore", "stress", "index", "gap");
            CollectionUtils.shuffle(words, CollectionUtils.seededRandom(words, "frame", "primitive", "inheritance", "slim"));
            PrintStream console = System.out;
            Random chooser = new Random();
            String picked = CollectionUtils.pickItem(words, chooser);
            // mark is the long that printItemAndTime returns after it receives the picked word,
            // and it selects one of the three lines below.
            long mark = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, console);
            if (System.currentTimeMillis() < mark) {
                    System.out.println("degeneration slavery nest motive");
            } else if (System.currentTimeMillis() == mark) {
                    System.out.println("unstable bother symptom concession");
            } else {
                    System.out.println("composer vigorous liable elite entertainment confidence virus");
            }
            System.out.println("notably priceless");
    }

    /**
     * Static routine that prints a clock-dependent line, logs a date string built with 19 as
     * buildDate's first argument under "shell" and "infectious", and then prints two fixed words.
     */
    public static void printDateBanner(String[] args) {
            long k = System.currentTimeMillis();
            if (System.currentTimeMillis() < k) {
                    System.out.println("regiment electrode yacht context waver endanger bearing permeate dysfunction hospitality " +
                            "agenda inhale expel outlet puppy");


            } else if (System.currentTimeMillis() == k) {
                    System.out.println("therapy countermeasure wishful propel athletic cafeteria decline");


            } else {
                    System.out.println("genuine execution discrimination");
            }
            Calendar n = Calendar.getInstance();
            int tm = CollectionUtils.buildDate(19, 1970, n, 1, 12);
            tm = CollectionUtils.shiftDate(n, 2, tm, 28, 1);
            String text = CollectionUtils.formatterFor(n, 5, tm, "yyyy-MM-dd").format(n.getTime());
            LogHelper.logMessage("shell", text, "infectious");
            System.out.println("thorough");
            System.out.println("astonishment");
    }

    /**
     * Logs a date string under "primitive" and "moss", prints a line, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logHostilityAndThrow() {
            Calendar when = Calendar.getInstance();
            int tc = CollectionUtils.buildDate(46, 1970, when, 1, 12);
            tc = CollectionUtils.shiftDate(when, 2, tc, 28, 1);
            String iso = CollectionUtils.formatterFor(when, 5, tc, "yyyy-MM-dd").format(when.getTime());
            LogHelper.logMessage("primitive", iso, "moss");
            System.out.println("hostility ambition sheer blue blunder");
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints a calculation with notes and a random pick, then always throws the wrapped exception,
     * so the output appears before the failure.
     */
    public void printRandomAndThrow() {
            int q = CollectionUtils.printAndReturn(123, System.out,
                    "mitten incidence console preference interactive ginger sculpture moist");
            int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
            // This is the same formula as elsewhere: q = 10 and s1 = 4 give 40 - 2 = 38.
            int r = q * s1 - (s1 == 0 ? 0 : q / s1);
            CollectionUtils.printCalcWithNotes(r, System.out, "Useless calculation: ",
                    "resolute", "cosmic set strap shame vicinity nut discount attendant orientation constrain");
            for (int i = 0; i < 29; i++) {
            }
            ArrayList<String> alt = ListFactory.createList("awful", "impose", "piston", "interracial", "prospective");
            Random rnd2 = new Random();
            CollectionUtils.shuffle(alt, rnd2);
            PrintStream pick12 = System.out;
            Random item = new Random();
            String thing = CollectionUtils.pickItem(alt, item);
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), thing, pick12);
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a list that includes a date string,
     * shuffles it, and returns the Date that the imported dbdbcaa_2.ccacabcb produces from a
     * random pick.
     */
    public Date buildCombinedDate() {
            long p = System.currentTimeMillis();
            if (System.currentTimeMillis() < p) {
                    System.out.println("division discern herald scope cooperative renewable decorative denationalize degradation " +
                            "wildlife worldly");

            } else if (System.currentTimeMillis() == p) {
                    System.out.println("infect rapidity repeal bridge complexity basin release ankle persuasion empirical glorify " +
                            "bronze soothe exclamation");
            } else {
                    System.out.println("prophecy objective box");

            }
            // z is the int that bacbbdcb returns for 185 and two strings, and it serves as the
            // left operand of the calculation.
            int z = dbdbcaa_2.bacbbdcb(185,
                    "complaint", "float conservative interactive owl impart pledge systematically");
            int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
            CollectionUtils.printCalculation(z * n1 - (n1 == 0 ? 0 : z / n1), System.out, "Useless calculation: ");
            for (int i = 0; i < 76; i++) {
            }
            Calendar base2 = Calendar.getInstance();
            int basis = CollectionUtils.buildDate(10, 1970, base2, 1, 12);
            basis = CollectionUtils.shiftDate(base2, 2, basis, 28, 1);
            String suffix = CollectionUtils.formatterFor(base2, 5, basis, "yyyy-MM-dd").format(base2.getTime());
            // The date text suffix is passed as the second of the five arguments to buildList,
            // next to four fixed words.
            ArrayList<String> data7 = CollectionUtils.buildList("conscientious", suffix, "perplex",
                    "supervisor", "dropout");
            Random r = dbdbcaa_2.bdbaca("dwell", data7);
            CollectionUtils.shuffle(data7, r);
            PrintStream stream3 = System.out;
            Random e = new Random();

            // The return value comes from ccacabcb, which receives the prefix, the element chosen
            // with the fresh Random e, and System.out.
            return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(data7, e), stream3);
    }

    /**
     * Prints a clock-dependent line, writes a debug entry tagged "stem", and logs a date string
     * under "magnet" and "profitable"; it returns nothing.
     */
    public void printCollectedDate() {
            long b = System.currentTimeMillis();
            if (System.currentTimeMillis() < b) {
                    System.out.println("speculate symptom milky grim crush indicate duplicate");
            } else if (System.currentTimeMillis() == b) {
                    System.out.println("duke obedience");
            } else {
                    System.out.println("offset vivid precision quota interior");
            }
            Log.d("stem", "mount optimum ascend irrigation kit sheriff position shareholder abnormally");
            Calendar x1 = Calendar.getInstance();
            int stamp1 = CollectionUtils.buildDate(19, 1970, x1, 1, 12);
            stamp1 = CollectionUtils.shiftDate(x1, 2, stamp1, 28, 1);
            LogHelper.logMessage("magnet", CollectionUtils.formatterFor(x1, 5, stamp1, "yyyy-MM-dd").
                    format(x1.getTime()), "profitable");
            for (int i = 0; i < 9; i++) {
            }
    }

    /**
     * The two return statements end the method right after their print, and the else branch
     * reaches the end anyway. Every call prints exactly one line and does nothing more.
     */
    public void checkStatusEarlyReturn() {
            long k2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < k2) {
                    System.out.println("herald embroidery");
                    return;
            } else if (System.currentTimeMillis() == k2) {
                    System.out.println("tap vicious overwhelm geology formulate impulse delicate vital");
                    return;
            } else {
                    System.out.println("blast appeal valve flavor capacitor untreated boiler concession sniff versatile");
            }
    }

    /**
     * Static routine that prints one of three clock-dependent lines followed by one fixed line.
     */
    public static void printTimeStatus(String[] in) {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                    System.out.println("astronomical plump shadowy sophisticated cigar installment ham preindustrial algebra");

            } else if (System.currentTimeMillis() == t1) {
                    System.out.println("exaggerate ignore");

            } else {
                    System.out.println("minimal versatile distinction figure subsequently collaborate");
            }
            System.out.println("windy boom allergic documentary conqueror irrigation gear");
    }

    /**
     * Writes a debug entry, logs a date string under "territory" and "convey", and prints a
     * calculation whose left operand is the value printAndReturn gives for 26.
     */
    public void showTerritory() {
            for (int i = 0; i < 39; i++) {
            }
            Log.d("contrary", "craft guitar blacksmith negotiation fixture insulate paragraph extreme conflict rinse");
            Calendar a0 = Calendar.getInstance();
            int prim = CollectionUtils.buildDate(24, 1970, a0, 1, 12);
            prim = CollectionUtils.shiftDate(a0, 2, prim, 28, 1);
            String out = CollectionUtils.formatterFor(a0, 5, prim, "yyyy-MM-dd").format(a0.getTime());
            LogHelper.logMessage("territory", out, "convey");
            int m = CollectionUtils.printAndReturn(26, System.out, "set throne descent");
            int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
            CollectionUtils.printCalculation(m * a2 - (a2 == 0 ? 0 : m / a2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "format". The clock branch and the calculation only write to standard output.
     */
    public String getFormatName() {
            long a2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < a2) {
                    System.out.println("perfection plead obedience prescription symmetry unethical flame lack visa question merit " +
                            "allegedly appeal eradicate worldwide");
            } else if (System.currentTimeMillis() == a2) {
                    System.out.println("isolate portion prolong contrary evenly turbulent household replace stillness jewellery " +
                            "thermal");
            } else {
                    System.out.println("refugee propose fitness victim");
            }
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            System.out.println("validity deficient pluck marvel tower expectation");
            return "format";
    }
}
