/*
 * Runs standalone routines that print fixed word strings to standard output or the Android debug
 * log, build small string lists, shuffle them, print one randomly picked entry, and compare a time
 * value with the system clock to choose one of three messages. A recurring pattern passes a
 * Calendar through CollectionUtils.adjustYear, adjustMonth and prepareFormat, then formats
 * calendar.getTime() into a word that a helper receives along with fixed words. Another recurring
 * pattern combines two ints as a*b minus a/b, with the division guarded against a zero divisor,
 * and passes the result to a print helper. The class declares no fields, so the methods share no
 * state and need no call order between them. failWithError and runStrainTask always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print words, shuffle word lists and compare timestamps; nothing uses their results.
public class DummyTaskRunner {
    /**
     * Static, so callers need no instance. It prints an opening line, picks one of three messages
     * from two clock reads, prints the combined value of two dbdbcaa_2.dbdbcaa results with two
     * fixed word strings, and ends with a closing line.
     */
    public static void runFringeTask(String[] args) {
        System.out.println("fringe traverse reproduce miniature quantity insight thrilling jog");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the value saved just above. The first branch
        // runs only if the wall clock was set back between the two reads. Two reads in the same
        // millisecond take the second branch, and any later read takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate extracurricular discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch coefficient embroidery watt fracture flask linger slack prose");
        } else {
            System.out.println("prescribe addict extinct lease tensile");
        }
        // Worked example of the expression below with assumed values first = 7 and second = 2: 7 *
        // 2 = 14, 7 / 2 truncates to 3, so printResultWithWords receives 11.
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The product is int arithmetic, so a large product wraps around rather than failing. The
        // division truncates toward zero, and a zero second value gives a quotient of 0.
        CollectionUtils.printResultWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dare", "marginal sector lofty conduct confront nourish sensible");
        System.out.println("intrinsic undertake maintenance");
    }

    /**
     * Uses the same int combination as runFringeTask but prints it with only the prefix, then
     * prints a single closing word.
     */
    public static void runPropagandaTask(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(24);
        // Same int rules as above: the product wraps on overflow, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("propaganda");
    }

    public static void runInclinationTask(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt dismiss collide answer endanger range hesitate nap erect cosmos muscular volunteer industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support notion massive helicopter considerable graphite basement");
        } else {
            System.out.println("coach frustrate poll intermediate hostess pregnant reed appoint inexhaustible");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // same calendar object goes to adjustYear, adjustMonth and prepareFormat before
        // calendar.getTime() is read for format. Any change those helpers make to it therefore
        // shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right, innermost first: adjustYear runs before
        // adjustMonth, and adjustMonth's result is passed into prepareFormat together with the
        // yyyy-MM-dd pattern. The formatted string becomes the second word for numberFromWords,
        // between the fixed words.
        int number = CollectionUtils.numberFromWords(183, "inclination",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domain");
        int factor = dbdbcaa_2.dbdbcaa(140);
        // Example with assumed values number = 9 and factor = -4: 9 * -4 = -36, and 9 / -4
        // truncates toward zero to -2. The result is -36 - (-2) = -34.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the String cast when picking below throws
        // ClassCastException if a helper put a non-String element in it.
        ArrayList list = ListFactory.printAndCreateList(System.out, "novelty metropolitan pious personality choice", "baffle",
                "interpret stimulus reed applicant tower multiplication marginal option gramophone tiresome",
                "equivalent");
        // Arguments are evaluated before shuffle runs. Whatever addFourAndCreateRandom does to the
        // list is therefore done before the shuffle, and the Random it returns then drives the
        // shuffle of that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "message", "corruption", "blacksmith", "layout"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one that drove the shuffle, so the
        // pick draws new randomness after the order is already set.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thrash conceit inferior slide publicity unlock target whereby tiresome");
    }

    /**
     * Prints the combined int, then the clock message. It then builds a five-word list, passes it
     * with four more words to dbdbcaa_2.caabbacacc, shuffles it with the Random from the
     * constraintlayout helper and prints one random entry.
     */
    public static void runScratchTask(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish liable impart indefinite redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert wag undertaking house");
        } else {
            System.out.println("astronomical proverb dry habitual distort unlock modesty grind unethical mortgage exert");
        }
        // The next call receives this same list object, so anything it does to the list happens
        // before the shuffle.
        ArrayList list = ListFactory.listOfFive("scratch", "lessen", "rear", "assessment", "extend");
        dbdbcaa_2.caabbacacc(list, "symptom", "limestone", "emigrate", "check");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("permeate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lipstick shadowy hospitality irrational pose incompatibility derivation snap mask");
    }

    /**
     * Chains helper results. The int from printAndCompute feeds the combined value, and the print
     * call for that value returns the list that gets shuffled. The print call for the picked entry
     * returns the Calendar that goes through the date helpers to produce the time for the
     * comparison.
     */
    public static void runCompositionTask(String[] args) {
        int number = CollectionUtils.printAndCompute(149, System.out, "composition prevail");
        int factor = dbdbcaa_2.dbdbcaa(142);
        ArrayList list = CollectionUtils.printResultAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "skyrocket", "entrepreneur");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "access", "accurate", "array", "sanitation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.timeFromWords("shift",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shame");
        // The comparison here uses the value from timeFromWords rather than a saved clock read, so
        // the message depends on whether that value is ahead of, equal to or behind the clock in
        // milliseconds. Each condition reads the clock anew, so the two checks can see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration cock defy hesitate body overwhelming ballet footpath constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness deprivation graphite regime classic barren extravagant sign qualify motel");
        } else {
            System.out.println("successor affection kidnap dishonest float sofa compartment pronoun pragmatic practical mesh");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("permeate hurl apologize resign outside automatic mess");
    }

    /**
     * Builds five words, lets addThreeAndCreateRandom take the list and supply the Random for the
     * shuffle, prints one random entry, then prints a closing word.
     */
    public static void runAlienTask(String[] args) {
        ArrayList list = ListFactory.listOfFive("alien", "similarity", "subscript", "fuss", "unlock");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hose", "aid", "suburban"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("trade");
    }

    /**
     * Instance method that reads no fields. It returns new Date() created at the end, so the
     * returned value is the time of return and does not depend on anything computed earlier in the
     * method.
     */
    public Date runCommodityTask() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(100, "commodity",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        int factor = dbdbcaa_2.dbdbcaa(92);
        ArrayList list = CollectionUtils.printResultAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "prolonged", "blunder");
        dbdbcaa_2.caabbacacc(list, "derail", "watchful", "inherit", "prohibition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "significant", "late"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked entry and supplies the time used for the
        // three-way check below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("global southwards barely registration induction slack mosque exemplify bed cultivate frontier recruit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress perception abolition royalty incense violent");
        } else {
            System.out.println("blouse embrace");
        }
        return new Date();
    }

    /**
     * The time from timeFromWords only selects which message prints and is not returned. The
     * method's result is whatever Date dbdbcaa_2.ccacabcb returns after it receives the label
     * builder, the picked entry and the stream.
     */
    public Date runIntolerantTask() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromWords("intolerant",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "haul");
        if (System.currentTimeMillis() < time) {
            System.out.println("rational lounge embarrass proceeding ecological magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately metallic maintenance advertise decidedly inadequate discount howl doubtless tropical yeast novel circular");
        } else {
            System.out.println("likelihood refrain successively transmit everlasting accrue finely restrain disproportionately thigh delegate flame requisite sniff");
        }
        ArrayList list = ListFactory.listOfFive("sincerity", "bridge", "banquet", "embarrass", "cautious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a list pick, then the date-derived number combined with dbdbcaa_2.dbdbcaa(70), then a
     * clock check. It returns a Date taken at the very end.
     */
    public Date runTeaseTask() {
        ArrayList list = ListFactory.listOfFive("tease", "circulation", "romance", "doom", "exile");
        dbdbcaa_2.caabbacacc(list, "prudent", "wedge", "respective", "ingenuity");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasion", "aggravate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("oppose tensile testify earthenware descendant prior");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(91, "evaluate",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        int factor = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody pantry applaud budget shipwreck through loosely compliment monopoly authority energetic worldly displace");
        } else {
            System.out.println("platform gramophone haul pitch infect grateful insistent pessimistic position");
        }
        return new Date();
    }

    /**
     * Writes a single debug-level line to the Android log with tag axis and touches nothing else.
     */
    public void logMessage() {
        Log.d("axis", "engage entry outnumber");
    }

    /**
     * Returns the constant propose, whichever entry was picked and printed.
     */
    public String shufflePickHandgun() {
        ArrayList list = ListFactory.listOfFive("handgun", "hike", "proposition", "turbulence", "irrigation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "propose";
    }

    /**
     * The Calendar that goes through the year, month and format helpers is the one returned by
     * printItemAndGetCalendar, not a new Calendar.getInstance. LogHelper.logWords then receives
     * the formatted word between two fixed words.
     */
    public void runSeamTask() {
        ArrayList list = ListFactory.listOfFive("poll", "vicious", "impart", "stalk", "capable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "overtake", "dentist", "conventional"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("seam",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("shepherd evolution defy defensive inspector editorial preach profitable memorize grip");
    }

    /**
     * Never returns normally. After printing the combined value and a line, it throws a checked
     * Exception, catches it at once and rethrows it wrapped in a RuntimeException. Callers
     * therefore need no throws clause and find the message Failed through getCause().
     */
    public void failWithError() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("perish craft valuable treasurer splash pants soothe herd sensitivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same list flow as runTeaseTask. A new Calendar then goes through the date helpers,
     * and LogHelper.logWords receives the formatted word with two fixed words.
     */
    public void runEmbodyTask() {
        ArrayList list = ListFactory.listOfFive("fury", "recommend", "distinction", "baffle", "promote");
        dbdbcaa_2.caabbacacc(list, "vehicle", "confidence", "invoice", "practice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inevitable", "block"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("subordinate",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        System.out.println("excess gap slash");
    }

    /**
     * printItemAndCompute prints the picked entry and returns the int that, with
     * dbdbcaa_2.dbdbcaa(96), forms the printed combination. For example, if it returned 10 and the
     * factor were 3, then 30 - 3 = 27 would be printed.
     */
    public void runCompactTask() {
        ArrayList list = ListFactory.listOfFive("complement", "deafen", "mall", "house", "notwithstanding");
        dbdbcaa_2.caabbacacc(list, "guitar", "conflict", "mining", "regulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensor", "erect"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 175);
        int factor = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds its list through dbdbcaa_2.ddbbcbd and shuffles it with a plain new Random, so both
     * the order and the pick vary between runs. It returns the constant decisive.
     */
    public String runPromptTask() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vulnerable", "geographical", "quantify",
                "allied");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // consumeWords receives the formatted date between fixed words, and its result is not
        // kept.
        CollectionUtils.consumeWords("ecosystem",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prompt", "endanger",
                "optical ecological context equilibrium correlate systematic clarity");
        System.out.println("quantify malicious robust");
        return "decisive";
    }

    /**
     * The Calendar for the date word comes back from printResultAndGetCalendar, so the combined
     * value is printed before the date helpers touch that calendar. The return value is the Date
     * from ListFactory.printAndGetDate, produced after the list pick is printed.
     */
    public Date runElevateTask() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWords("elevate",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.listOfFive("destructive", "frequency", "overturn", "coverage", "possibility");
        dbdbcaa_2.caabbacacc(list, "interracial", "raise", "municipal", "noted");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.printAndGetDate(System.out, "gradient miniature ready strive destination bead impartial", "reside",
                "waggon narration thoughtless hasten attachment clash");
    }

    /**
     * The formatted date is the second of the five list entries, so it can be the entry picked and
     * printed after the shuffle.
     */
    public void runTradeShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context philosopher troublesome numerical appreciable perplex assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave miniature testify disarm metropolitan equator deficient discriminate limp producer");
        } else {
            System.out.println("slide persevere interview fulfill diminish dissolve strange regardless");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("injustice",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement", "ultimate", "trade-off");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date word through LogHelper, then returns the Date from ListFactory.printAndGetDate,
     * which also receives three fixed word strings.
     */
    public Date runRapidityTask() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("rapidity",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        return ListFactory.printAndGetDate(System.out, "accurate periodic ornament appreciative", "interior",
                "coordination ridiculous repeal severe");
    }

    /**
     * The returned Date comes from ListFactory.dateFromWords, which receives the formatted date
     * word among fixed words.
     */
    public Date runFillTask() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("kit prospect metallurgy compatible summon impart coach");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFromWords("fill",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refinery", "grasp", "unqualified");
    }

    /**
     * The early returns give the same three-way choice as the else-if chains elsewhere. Exactly
     * one message prints, depending on how the time returned by dbdbcaa_2.aacd compares with the
     * clock.
     */
    public void logAndCheckTime() {
        Log.d("uniformly", "explicit preach");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(55, "idleness",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        int factor = dbdbcaa_2.dbdbcaa(99);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forward shady approve slim blouse whoever prolong devour wishful regain frightful moss irrational rival");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("puppy humanistic incidence knight analogy liability");
            return;
        }
        System.out.println("prevalent mistress peril clarify substantial reap footnote");
    }

    /**
     * Like failWithError, it always ends by throwing a RuntimeException that wraps an Exception
     * with message Failed. That happens only after the list holding the date word has been
     * shuffled and one entry printed.
     */
    public void runStrainTask() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("strain",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relay", "noted", "extinguish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anonymous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print call for the combined value also returns a list, which is shuffled with a plain
     * Random. The print call for the picked entry returns the time for the three-way check.
     */
    public void runAffiliationTask() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(128);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "affiliation", "character");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence disappearance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere photography notorious prevention sodium punch counselor faculty");
            return;
        }
        System.out.println("tropical conscientious subject dynamo regenerative chronic overthrow gender");
    }

    /**
     * printAndCreateList prints and returns the list. addThreeAndCreateRandom then receives that
     * list and supplies the Random for the shuffle, and printItemAndGetTime supplies the time
     * compared with the clock.
     */
    public void runOutdatedTask() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "outdated trigger", "magnitude", "neighborhood",
                "refugee");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fellowship", "segment", "alien"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("settlement indicative concrete tape simultaneous workshop trace stereotype overstate coke diet quote through knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach neighborhood way indulge thrive shrill capital deposition refrain industrious anybody esteem surgical mechanics agonize");
        } else {
            System.out.println("excess valve prudent accord reunion sneeze collide inference dropout originate athletic poultry domestic");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The list starts from ListFactory.listOfFour. The returned Date comes from
     * printResultAndGetDate, which also receives the combined value of printAndCompute(80, ...)
     * and dbdbcaa_2.dbdbcaa(45).
     */
    public Date runMoralityTask() {
        ArrayList list = ListFactory.listOfFour("alignment", "stationery outside", "deprive", "incalculable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("morality",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "institute");
        int number = CollectionUtils.printAndCompute(80, System.out, "lunar wishful");
        int factor = dbdbcaa_2.dbdbcaa(45);
        // Same int rules: overflow wraps, and a zero factor gives a quotient of 0.
        return ListFactory.printResultAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, the clock message and the combined value of dbdbcaa_2.dbdbcaa(185) and
     * dbdbcaa_2.dbdbcaa(161), in that order.
     */
    public void runFrightenTask() {
        System.out.println("frighten derail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact shipment bloom uphold erroneous expel shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental multitude perimeter greed trait fascinate provision ion convey");
        } else {
            System.out.println("qualitative accelerate estate");
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds its five-string list with dbdbcaa_2.acdabc, then shuffles and picks with separate new
     * Random objects.
     */
    public void runInterconnectTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off privilege landscape instructor slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify humidity province impose cylinder compatible prophet grand wildfire");
        } else {
            System.out.println("paradox maple alert liable legislation fertility souvenir transverse report urbanization heighten stimulus blunder vein");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interconnect",
                "successively rapture assert circumstance documentary repeal discipline", "attachment", "doctrine",
                "inevitable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printItemWithWordsAndGetCalendar prints the pick with two extra word strings and returns the
     * Calendar for the date word. The method returns the constant adversity.
     */
    public String runFrightTask() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fright", "nice", "symphony", "reside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "defy",
                "widespread oath warning prescription skeleton mortality orient yacht convey");
        LogHelper.logWords("province",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "develop");
        return "adversity";
    }

    /**
     * ListFactory.printResultAndGetTime prints the combined value with two word strings and
     * returns the time that selects the message. A date word is logged afterwards, and the
     * constant spice is returned.
     */
    public String runSpiceTask() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(135);
        long time = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fort", "manipulate compartment oath obligation cripple");
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious judicial fearless startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement coffin positively artificial kinetic wither violation marsh chaos bore victim institution repel");
        } else {
            System.out.println("tragedy exploration relay elevation delicate diminish portion donor postdoctoral foundation analogue acquaint answer irreversible");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("grin",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "target");
        return "spice";
    }

    /**
     * Produces no output and changes no state; it only runs a counted loop of 88 passes.
     */
    public void idle() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
