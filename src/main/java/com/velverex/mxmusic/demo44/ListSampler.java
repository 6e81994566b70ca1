/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it to standard
 * output, along with clock comparisons, date strings, int arithmetic and Android debug log lines.
 * No method calls another and the class holds no fields, so there is no shared state and no
 * required call order. Each call gets its randomness from new Random instances or from generators
 * the helpers return. The list-handling methods follow one path: a helper builds or logs the list,
 * shuffleList reorders it, pickRandom chooses an item, and a printing helper writes it out.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, and any
 * output they produce is written before that throw.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: four static ones that take an argument array, and instance methods that need
 * an object. With no fields, an instance carries no state, so one instance can serve any number of
 * calls.
 */
public class ListSampler {

    /**
     * 随机选择列表中的一个元素
     */
    public static void runDatedRandomPick(String[] args) {
        // Captures the wall-clock time in milliseconds since the epoch. Each check below reads the
        // clock again and compares that new reading with this first one.
        long nowSec = System.currentTimeMillis();
        // A later read of System.currentTimeMillis() can come out smaller only if the system clock
        // is set back in between, because it follows wall time rather than a monotonic source.
        // Equal means both reads fell in the same millisecond, and the last branch covers a clock
        // that has moved forward. Each comparison makes its own read, so the three outcomes are
        // tested against different instants.
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("abstract arouse discriminate prominent calorie dishonest subsequently barely ware");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("division subscript margin misery authorities ecological implement diminish eccentric atmosphere petition");
        } else {
            System.out.println("considerable irritate");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndFormat. Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after all three
        // helpers have run. The formatted text therefore reflects whatever those helpers did to
        // calendar.
        LogHelper.logEntry("classify",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        // The first string is one value that contains spaces, passed alongside three one-word
        // strings. The list returned here is the one shuffled and sampled below.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out,
                "fracture hinder symmetrical harp stabilize mortgage skeptical rhetorical owl", "stability",
                "universally", "thereof");
        // The shuffle gets its own new Random, separate from the one later passed to pickRandom,
        // and it runs before the pick so the pick reads the reordered list.
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The label in a StringBuilder, the element chosen by pickRandom (cast to String) and
        // System.out are handed together to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // Log.d writes at DEBUG priority to the Android log under the tag dweller. It does not
        // write to System.out.
        Log.d("dweller", "illusion maintenance cornerstone descent motel flannel ideology");
        System.out.println("attendant conservation worship");
    }

    /**
     * Runs the three-way clock comparison, then writes one debug log line and one console line. It
     * builds no list and returns nothing.
     */
    public static void printTimeBranchAndLog(String[] args) {
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("approve classify");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("adjustable owl character granite paralyze smuggle shot plough complaint");
        } else {
            System.out.println("pasture fake courtesy rash lawn gutter singular dare barrier sign");
        }
        Log.d("installment", "inasmuch markedly appeal");
        System.out.println("relay attribute slack fell romantic receptionist");
    }

    /**
     * Draws two ints from dbdbcaa, with the arguments 13 and 10, and prints subtotal times tmp1
     * minus their quotient.
     */
    public static void printUselessCalculation(String[] args) {
        int subtotal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Integer division truncates toward zero. For example, a=6 and b=4 give 24 - 1 = 23. A zero
        // second operand gives a quotient of 0, and a large product wraps silently on int overflow.
        CollectionUtils.printCalculation(subtotal * tmp1 - (tmp1 == 0 ? 0 : subtotal / tmp1), System.out, "Useless calculation: ");
        System.out.println("persistence taper bruise extracurricular pantry surplus grind faculty applicant");
    }

    public static void reportDatedMessage(String[] args) {
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("proton expansion reside notion endorsement shoulder essential landscape");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("recurrence valve entail content pause undertake navigate tangled infectious nutritious moist");
        } else {
            System.out.println("limp applaud trader kidnap bead scent");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("baffle",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "electrode",
                "yoke rigor periodical evil postdoctoral locomotive abnormally defy flock figure");
        System.out.println("presume qualify offer preference");
    }

    /**
     * Same arithmetic as printUselessCalculation, but as an instance method and with larger
     * arguments to dbdbcaa.
     */
    public void printLargeCalculation() {
        int subtotal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Worked case: if subtotal were 125 and tmp1 115, the product 14375 minus the quotient 1
        // gives 14374. A product above Integer.MAX_VALUE (2147483647) wraps to a different,
        // possibly negative, value because the multiplication is done in int.
        CollectionUtils.printCalculation(subtotal * tmp1 - (tmp1 == 0 ? 0 : subtotal / tmp1), System.out, "Useless calculation: ");
        System.out.println("glorify proper biochemistry overlook custom tropical privileged fabric verse");
    }

    /**
     * 随机选择列表中的一个元素
     */
    public void pickRandomItem() {
        // Both later clock reads happen after nowSec is taken, so on a clock that is not set back
        // only the equal or greater branches can run.
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("appropriate bacon");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("fair bull habitual conservation");
        } else {
            System.out.println("extraordinarily disconnect metropolitan drought jog calorie responsibility inferior steal");
        }
        // createList receives just two strings here, unlike the five-string lists built elsewhere
        // in the class.
        ArrayList<String> items = CollectionUtils.createList("frail", "triumphant");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream outs = System.out;
        // A single call receives the label builder, the picked item, System.out and two further
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                outs, "urbanization", "aggressive virgin romantic frame collide vivid harsh promptly recruit stalk");
    }

    /**
     * Samples a word, turns the sample into a number, prints an arithmetic result, compares a time
     * value from a logging helper with the clock, and always finishes by throwing.
     */
    public void timeCheckAndThrow() {
        ArrayList<String> collection = CollectionUtils.printAndCreateList(System.out, "format sponsor row", "geology", "hip", "summon");
        // createShuffleRandom receives the very list it is about to shuffle, plus three strings.
        // The generator it returns drives this shuffle instead of a new Random.
        CollectionUtils.shuffleList(collection, CollectionUtils.createShuffleRandom(collection, "basement", "prescription", "adversely"));
        PrintStream outs = System.out;
        // nextInt(86) is called on the object that printItemAndCreateRandom returns. For a
        // java.util.Random this yields 0 to 85 inclusive, never 86.
        int chosenNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), outs, "bearing",
                "siren privilege viscous texture inexhaustible embarrass fiscal negotiation").nextInt(86);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: with chosenNumber 40 and divisor 7, 280 minus 5 gives 275. The Calendar
        // returned here is the one the date helpers below modify.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(chosenNumber * divisor - (divisor == 0 ? 0 : chosenNumber / divisor), System.out, "Useless calculation: ");
        // deadline is the long that logAndGetTime returns after logging. The test below compares
        // it directly with System.currentTimeMillis, on that same scale.
        long deadline = CollectionUtils.logAndGetTime("hardy",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
        // The nested test splits time into the same three cases as an else-if chain: first "at or
        // after the deadline", then "exactly equal" inside that branch. The outer read and the
        // inner read are separate clock calls.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("primitive sorrowful prism row crew breakthrough eloquent rival summon cast hazardous echo");
            } else {
                System.out.println("commence shift obscurity dropout underwear telex intercourse contribute modernize collide minimize track eradicate sorrowful");
            }
        } else {
            System.out.println("incompatibility constituent tutor gust drought insistent sheriff authorities");
        }
        // Throwing a checked Exception and catching it at once means control always reaches the
        // catch. Wrapping it in a RuntimeException lets the method fail without a throws clause.
        // getCause() on what the caller catches is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant erroneous. The result never depends on input or
     * state.
     */
    public String getErroneousText() {
        System.out.println("controversy yolk");
        return "erroneous";
    }

    /**
     * Logs a date entry, builds and extends a word list, shuffles it, prints a pick, and then
     * always throws.
     */
    public void sortAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The year argument, 41 here, differs from method to method. The other numbers (1970, 1,
        // 12, 2, 28, 1 and 5) and the pattern are the same in every copy of this chain in the
        // class.
        LogHelper.logEntry("enormous",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "box sweetness", "orient", "geographical", "scaffolding");
        // caabbacacc receives the list and four strings before the shuffle, so anything it does to
        // the list happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "steady", "frequency", "stairway", "craft");
        // The generator for this shuffle is built by cdbdaaccac from the list and two strings. The
        // pick below still uses its own new Random.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "capability", "ventilate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Reached only after the pick has been printed, so that line is always written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickSortedItemThenThrow() {
        System.out.println("boast interactive worship watt gorilla owl resign");
        // A fresh Calendar is taken in each method, so the date helpers never act on a calendar
        // from an earlier call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("gracious",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        for (int i = 0; i < 69; i++) {}
        // The two ints feed printCalculationAndPairList, and its returned list is the one that
        // gets shuffled. For example, subtotal 9 and tmp1 2 give 18 minus 4, that is 14.
        int subtotal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        ArrayList<String> alternatives = CollectionUtils.printCalculationAndPairList(subtotal * tmp1 - (tmp1 == 0 ? 0 : subtotal / tmp1), System.out,
                "Useless calculation: ", "pirate", "incompatibility");
        // createShuffleRandom receives the same alternatives list it will shuffle, plus three
        // extra strings.
        CollectionUtils.shuffleList(alternatives, CollectionUtils.createShuffleRandom(alternatives, "preset", "contention", "temptation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alternatives, new Random()), out);
        // Ends every call with a RuntimeException, after the chosen alternative has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedRandomItem() {
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("gust photography deform stalk bearing shift ware propaganda immense lessen exile liability panic ideally accord");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("conserve liability revenue metallurgy appropriation line ecological symmetrical pronoun ripple printer magnify");
        } else {
            System.out.println("detect magnify stiff contribute moist refrain manual garage gamble parachute haul contradict infect variation");
        }
        // Integer division in the subtraction truncates: with chosenNumber 10 and tmp1 148 the
        // quotient 10 / 148 is 0, so the result is just the product 1480.
        int chosenNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        ArrayList<String> substs = CollectionUtils.printCalculationAndLogList(chosenNumber * tmp1 - (tmp1 == 0 ? 0 : chosenNumber / tmp1), System.out,
                "Useless calculation: ", "rooster", "sardine inquire intrinsic viscous");
        // This runs on the list returned by printCalculationAndLogList before the list is
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(substs, "prohibition", "mighty", "enormous", "veto");
        // bdbaca takes currentWord first and the list second, the reverse of cdbdaaccac, which
        // takes the list first.
        String currentWord = "conventional";
        CollectionUtils.shuffleList(substs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(currentWord, substs));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(substs, new Random()), out);
    }

    /**
     * Picks from a five-word list, then writes a console line and a debug log entry.
     */
    public void pickFromFiveWords() {
        ArrayList<String> words = ListFactory.listOf("municipal", "shipwreck", "accountable", "boiler", "intervene");
        // createShuffleRandomWithExtras receives the list and four extra strings, and its result
        // is used only for this shuffle.
        CollectionUtils.shuffleList(words, CollectionUtils.createShuffleRandomWithExtras(words, "intercourse", "lobby", "advertise", "ambassador"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("denial");
        {
            // The braces confine text and category to this block. Log.d takes text as the tag and
            // category as the message.
            String text = "urgent";
            String category = "illusion obstacle turbulent influence";
            Log.d(text, category);
        }
    }

    /**
     * Returns the constant shrill whatever is picked. The arithmetic, the clock check and the
     * sampled word only produce output.
     */
    public String pickItemAndReturnText() {
        int tmp0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If tmp0 were 90 and tmp1 182, the quotient would truncate to 0 and the printed value
        // would be the product alone, 16380.
        CollectionUtils.printCalculation(tmp0 * tmp1 - (tmp1 == 0 ? 0 : tmp0 / tmp1), System.out, "Useless calculation: ");
        System.out.println("blueprint assault landscape novel auxiliary");
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("lease intolerant warfare fission battery");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("pineapple derivation");
        } else {
            System.out.println("moss definite irreversible tropic shabby addict intervention concession erosion jug displace");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> candidates = ListFactory.listOf("potential", "filter", "momentum", "exclamation", "colonist");
        // The shuffle generator is built from candidates itself together with four extra strings.
        CollectionUtils.shuffleList(candidates, CollectionUtils.createShuffleRandomWithExtras(candidates, "distinguish", "cigar", "nickname", "lipstick"));
        PrintStream out = System.out;
        // Prints the label and the picked candidate, then passes two more strings on to the same
        // helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()),
                out, "concession", "dare complement inheritance denial snore limb");
        return "shrill";
    }

    /**
     * Returns the constant harmonious. The threshold and the picked number affect only what is
     * printed.
     */
    public String checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // threshold is the long returned after the formatted date is logged under the tag
        // Automatically, and the clock is compared with it right after.
        long threshold = CollectionUtils.logAndGetTime("Automatically",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        // Three-way comparison of the clock with threshold: before it, exactly equal, or after it.
        // Each branch reads the clock again.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("awake lack vigour challenge merit temptation expedition intimate urgent mournful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illustrate privilege fore cruise support seaport");
        } else {
            System.out.println("hospitality metallurgy garage subsequent consistent blouse dysfunction lighter agreeable thigh strive");
        }
        ArrayList<String> words = ListFactory.listOf("profitable", "adventurer", "inspiration", "fuss", "bachelor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "executive", "courtesy", "promptly", "bitterness");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "mourn", "faultless"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the bound 166 along with the item. Its int result becomes
        // picked, the first operand of the arithmetic below.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 166);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For example, picked 50 and divisor 87 give a quotient of 0, so the printed value is
        // 4350.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "harmonious";
    }

    public void checkTimeAgainstCalc() {
        System.out.println("ventilate jam specific coordination formerly remove recommend");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag vessel, the formatted date and three words. It returns
        // the list that is extended, shuffled and sampled next.
        ArrayList<String> list = CollectionUtils.logAndCreateList("vessel",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "objective", "abstract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shareholder", "regardless", "drought", "junction");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mention", "hymn"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // aacd receives the arithmetic result, System.out and a label, and its long result becomes
        // threshold. For example, picked 20 and divisor 33 give 660 minus 0, so 660.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dependant expenditure readjust inescapable perception");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foster regime dome intermediate chew equation");
        } else {
            System.out.println("dispatch version ivory initially closet overexcited worldwide sanitation certify relay");
        }
    }

    public void shuffleRandomLoop() {
        ArrayList<String> list = ListFactory.listOf("tackle", "descriptive", "harsh", "drastically", "sign");
        {
            String currentWord = "significant";
            // bdbaca builds the shuffle generator from currentWord and the list inside the block,
            // so currentWord is out of scope once the block ends.
            CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(currentWord, list));
        }
        PrintStream out = System.out;
        // The element is chosen with a new Random, independent of the generator used for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The same three-way clock check as elsewhere, followed by a console line and a debug log
     * entry under the tag incompatibility.
     */
    public void logTimeBranch() {
        for (int i = 0; i < 38; i++) {}
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("prism persevere recruiter litter deposit luncheon");
        } else {
            System.out.println("vaccinate optical liable deafen constant criteria measure");
        }
        System.out.println("mute slight resign");
        String text = "incompatibility";
        String category = "unemployment solar enchant novel particle hurt";
        Log.d(text, category);
    }

    public void throwAfterCalc() {
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("biochemistry intellect");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("incorporate stray");
        } else {
            System.out.println("wildlife thrilling fastener inaugurate compact energetic persevere tribute humidity");
        }
        System.out.println("curriculum bypass tower dependant toss plough descendant generate periodic");
        for (int i = 0; i < 50; i++) {}
        {
            // bacbbdcb receives 113 and two strings, and its int result is the first operand of
            // the arithmetic.
            int tmp0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "absolutely",
                    "lessen poetry hoist reinforce charcoal offspring subscription resident");
            int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
            // A zero tmp1 gives a quotient of 0 here.
            CollectionUtils.printCalculation(tmp0 * tmp1 - (tmp1 == 0 ? 0 : tmp0 / tmp1), System.out, "Useless calculation: ");
        }
        // The calculation has already printed by this point, and the method then always ends with
        // a wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by cbccdadacb. The word pick and the time check before it only
     * print and log.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = ListFactory.listOf("unfold", "inferior", "hail", "anode", "orientation");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "diminish", "excel"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long that the next lines compare with
        // the clock.
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("array bearing marginal consequence remainder");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("assault mournful humorous terrify missionary mechanism flux mend recognition impose");
        } else {
            System.out.println("lobby endorsement barren");
        }
        for (int i = 0; i < 80; i++) {}
        {
            String text = "genetic";
            String category = "prompt shame agenda versatile toxic exert glory artificial mustard";
            Log.d(text, category);
        }
        System.out.println("hug pertinent mute");
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before cbccdadacb is entered, so every change the helpers
        // make to calendar is complete by then.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("earnings",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
    }

    public void sortPickAndFormat() {
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> words = ListFactory.listOf("unlock", "motive", "distinguish", "worship", "fearless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "discriminate", "sandwich", "hail", "circulation");
        {
            String currentWord = "scorch";
            // Here currentWord is the second argument to cdbdaaccac, after the list, with one more
            // string following it.
            CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, currentWord, "repeal"));
        }
        PrintStream out = System.out;
        // pickedTime comes from the helper that prints the pick, and only the three-way clock
        // comparison below reads it.
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("conception excursion length theory Christ practical");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("hurt cast interracial uniformly gathering approach countermeasure approach");
        } else {
            System.out.println("chronicle derivation towards excess tribute previous disappear recall drainage breakfast");
        }
        System.out.println("acquaintance deposit alien evaporate fill feasible conceit");
        Calendar calendar = Calendar.getInstance();
        // The date text is logged under the tag artificial at the very end, after all of the list
        // work.
        LogHelper.logEntry("artificial",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Builds a list from logged date text, runs caabbacacc twice with different strings, shuffles,
     * prints a pick, and returns whatever printAndGetDate gives back.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 19; i++) {}
        {
            String text = "fake";
            String category = "overload champion slim proficiency";
            Log.d(text, category);
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.logAndCreateList("consumer",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact", "cropland", "ruling");
        // The two caabbacacc calls run in this order on the same list, each with four different
        // strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "raise", "shed", "ambient", "quantifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "row", "transmit", "decidedly", "pious");
        {
            String currentWord = "shortcut";
            CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(currentWord, words));
        }
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("exert resultant flame tulip excess certainty sample board indicative tribute tuna hurl veil");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("chop forsake shark workpiece glory bore hazard formula legend");
        } else {
            System.out.println("apartment incorporate tap prolong peripheral mixer gleam kidney universally inject literally installment");
        }
        // The returned Date comes from printAndGetDate, which is not given calendar, so the date
        // built from calendar above does not reach the caller.
        return CollectionUtils.printAndGetDate(System.out, "conqueror manifest workshop intercourse poll graze multitude");
    }

    public void printCombinedList() {
        int subtotal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int chosenNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: subtotal 12 and chosenNumber 5 give 60 minus 2, which is 58. The strings comedy
        // and extinguish go with the result to build the returned list.
        ArrayList<String> combined = CollectionUtils.printCalculationAndPairList(subtotal * chosenNumber - (chosenNumber == 0 ? 0 : subtotal / chosenNumber),
                System.out, "Useless calculation: ", "comedy", "extinguish");
        // caabbacacc runs twice in a row on combined, each time with its own four strings, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combined, "reverse", "criteria", "uneven", "report");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combined, "propaganda", "interconnect", "between", "detective");
        String currentWord = "continental";
        // currentWord and the list build the generator for this shuffle, and the pick below uses a
        // separate new Random.
        CollectionUtils.shuffleList(combined, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(currentWord, combined));
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combined, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("linger persevere subscription subject rattle constituent variation wrench manual microwave diverse brilliant prominent");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("rooster province grind campaign payroll cling promote fellowship association sympathetic");
        } else {
            System.out.println("private reside shipwreck");
        }
        Calendar calendar = Calendar.getInstance();
        // The random date text is logged only after the pick and the clock check are done.
        LogHelper.logEntry("scandal",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        for (int i = 0; i < 92; i++) {}
    }

    public void printListAndPause() {
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("apologize acquaintance domain hesitate correlation domestic incidentally suit cautious bull");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("motivation dynamo uproar minor redefine pose violation episode fierce detective");
        } else {
            System.out.println("formal basement ordinarily distinction resident doom strive vicinity bewilder facilitate grand prescription competence");
        }
        Calendar calendar = Calendar.getInstance();
        // fabrics holds whatever logAndCreateList returns for the tag crew, the date text and
        // three words.
        ArrayList<String> fabrics = CollectionUtils.logAndCreateList("crew",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "server", "plateau");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fabrics, "vine", "skeptical", "board", "instantaneous");
        String currentWord = "practical";
        // currentWord is the first of the four extra strings passed with the list.
        CollectionUtils.shuffleList(fabrics, CollectionUtils.createShuffleRandomWithExtras(fabrics, currentWord, "reveal", "identify", "gap"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fabrics, new Random()),
                out, "corrupt", "slack overestimate indulge greed range rear");
        System.out.println("submit pumpkin array nursery");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * This method has no throw statement of its own and ends after the clock comparison.
     */
    public void shuffleAndThrow() {
        ArrayList<String> words = ListFactory.listOf("gap", "fault", "thorough", "monarch", "shorten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "maintenance", "signal", "revenue", "standardize");
        {
            String currentWord = "hurricane";
            // cdbdaaccac receives the list, then currentWord, then noted, and its result drives
            // the shuffle.
            CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, currentWord, "noted"));
        }
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("shareholder restrain");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("rally radial simulate");
        } else {
            System.out.println("silicon");
        }
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a fixed line, then one of three lines depending on how two later clock reads relate
     * to nowSec.
     */
    public void printTimeStatus() {
        System.out.println("injustice furious displacement");
        for (int i = 0; i < 87; i++) {}
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("wardrobe detect idleness deposit wind baron perception stabilize intuitive justified presentation");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("suit shameful");
        } else {
            System.out.println("epidemic mischief");
        }
    }

    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        // The list is created from the logged date text and three words, then shuffled and sampled
        // before any clock check.
        ArrayList<String> list = CollectionUtils.logAndCreateList("statistics",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "garment", "withdraw");
        {
            String currentWord = "reflect";
            CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, currentWord, "exaggerate"));
        }
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("charcoal outlaw");
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("compatible answer bug melody blaze distort");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("cater whilst extravagant sew trade fabric wildlife");
        } else {
            System.out.println("track excuse leakage uneven clause manufacture rear carpentry realistic degrade fair radiant panic");
        }
        {
            int tmp0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
            int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
            // If tmp0 were 115 and tmp1 164, the quotient would be 0 and the printed result 18860.
            CollectionUtils.printCalculation(tmp0 * tmp1 - (tmp1 == 0 ? 0 : tmp0 / tmp1), System.out, "Useless calculation: ");
        }
    }

    public void throwAfterBranch() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // alternatives comes from logAndCreateList, and caabbacacc then acts on it before the
        // shuffle.
        ArrayList<String> alternatives = CollectionUtils.logAndCreateList("hospitality",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation", "transition", "shove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alternatives, "scarcity", "currency", "detain", "universally");
        {
            String currentWord = "bridge";
            CollectionUtils.shuffleList(alternatives, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(currentWord, alternatives));
        }
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alternatives, new Random()), out);
        // The outer test covers "at or after pickedTime", and the inner test separates the equal
        // case from the later case.
        if (System.currentTimeMillis() >= pickedTime) {
            if (System.currentTimeMillis() == pickedTime) {
                System.out.println("intriguing symptom steady inherent faultless regarding dishonest hurl plot");
            } else {
                System.out.println("purchase waver advantageous applicant gramophone spectacle convention corrosion specification");
            }
        } else {
            System.out.println("disposal flame donor character opposition");
        }
        // printAndRandomInt receives 146, System.out and a message. Its result is the first
        // operand of the arithmetic that follows.
        int randomValue = CollectionUtils.printAndRandomInt(146, System.out, "straightforward Christ");
        {
            int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
            // Example: randomValue 146 and tmp1 107 give 15622 minus 1, which is 15621.
            CollectionUtils.printCalculation(randomValue * tmp1 - (tmp1 == 0 ? 0 : randomValue / tmp1), System.out, "Useless calculation: ");
        }
        // Every path through the method reaches this block, so the method always ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateShuffleAndThrow() {
        int tmp0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // printCalculationAndPairList receives the arithmetic result and the strings wink and
        // blaze. The list it returns is the only one this method shuffles.
        ArrayList<String> pair = CollectionUtils.printCalculationAndPairList(tmp0 * tmp1 - (tmp1 == 0 ? 0 : tmp0 / tmp1), System.out,
                "Useless calculation: ", "wink", "blaze");
        {
            String currentWord = "preset";
            // bdbaca takes currentWord and the pair list, and its result is used only for this
            // shuffle.
            CollectionUtils.shuffleList(pair, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(currentWord, pair));
        }
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pair, new Random()), out);
        // Throws only after the picked pair entry has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds the date text and logs it with the tag hip and the word literal. The date is
     * neither returned nor stored.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hip",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }

    public void branchAndPickItem() {
        long nowSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSec) {
            System.out.println("polar hover accustom coin expansion inasmuch regarding underlying latent confront");
        } else if (System.currentTimeMillis() == nowSec) {
            System.out.println("clasp pore adverse utensil greedy embroidery harness charcoal ethnic hypothesis");
        } else {
            System.out.println("mitten blouse launch start collaborate grim isolation paralyse check arm oxidize butt underscore figure");
        }
        System.out.println("occur otherwise head coin evaporate hop");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> words = ListFactory.listOf("puzzle", "prevailing", "motel", "abide", "dealer");
        // The extras include Automatically with a capital A, and strings are passed on exactly as
        // written.
        CollectionUtils.shuffleList(words, CollectionUtils.createShuffleRandomWithExtras(words, "fatigue", "further", "Automatically", "tasteless"));
        PrintStream out = System.out;
        // The final action prints the chosen word, and the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

}
