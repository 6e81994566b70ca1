/*
 * Runs short, self-contained routines that send output to System.out, to android.util.Log and to
 * the LogHelper and CollectionUtils helpers. They repeat a few patterns. A string list is built, a
 * helper call made with the list is evaluated before the shuffle, and then one random element is
 * printed after a prefix. A product minus a zero-guarded quotient is printed. Two wall-clock
 * readings are compared to choose one of three messages. A Calendar is passed through setYear,
 * setMonth and dayFormat before being formatted as yyyy-MM-dd. The class has no fields, and every
 * list, Calendar and Random is a local, so the methods share no state. Several methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import filler.ListFactory;
import filler.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so each instance behaves the same and instance methods
 * can be called on a freshly created object; the static methods need no instance.
 */
public class RandomListDemo11 {
    /**
     * Builds and shuffles a list, prints a random pick and gets back a Calendar, formats that
     * Calendar into a seeded number, prints a guarded calculation, then prints one of three clock
     * messages and a closing line.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = ListFactory.listOf("stimulate", "arise", "hazard", "legislation", "launch");
        // Java evaluates arguments left to right before the call, so appendFour runs with the list
        // first and whatever it does to the list is done before shuffle starts; its return value
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "fringe", "occurrence", "barely", "hug"));
        // The fresh StringBuilder carries the prefix, and the picked element is passed as a
        // String, which fits because the list only holds String literals; the Calendar that comes
        // back feeds the date formatting on the next line.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The innermost call runs first: setYear, then setMonth with setYear's result, then
        // dayFormat with setMonth's result. calendar.getTime() is only read after all three have
        // returned, so the formatted text reflects any state they leave in the Calendar. If
        // newRandom returns a java.util.Random, nextInt(52) yields 0 to 51.
        int random1 = ListFactory.newRandom("refrain", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage", "over", "banker bride illustrate gamble productivity severity").nextInt(52);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The product and the difference are computed in int and wrap silently on overflow.
        // Integer division truncates toward zero, so for example 7 / 3 is 2. If random is 0, the
        // division gives 0.
        CollectionUtils.printCalculation(random1 * random - (random == 0 ? 0 : random1 / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++){
        }
        // currentTimeMillis is wall-clock time. A later reading can be smaller than start only if
        // the system clock is set back between calls. Equality means the readings fell in the same
        // millisecond or the clock tick is coarser, and otherwise the third message prints. Each
        // condition takes its own fresh reading, so the < and == tests look at different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("economically bitterness evaluation cloak bridge receipt terrorist ecology");
        else if (System.currentTimeMillis() == start) System.out.println("incidentally constituent maintenance trend reclaim mobility hover");
        else System.out.println("sheriff adversely selection erect presentation hide instinctively pneumatic paralyse marginal pickle");
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("stubborn");
    }


    /**
     * Computes a guarded value from two dbdbcaa results and hands it to printCalculationAndList.
     * That helper returns the list, which is then shuffled and sampled, with the pick printed
     * through cddcd.
     */
    public static void runShuffleDemo(String[] args) {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Here random / random1 gives 0 when random1 is 0. Otherwise the
        // expression is int arithmetic that wraps on overflow.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(random * random1 - (random1 == 0 ? 0 : random / random1), System.out, "Useless calculation: ", "productivity", "latent");
        // appendFour receives the list and is fully evaluated before shuffling begins, so its
        // effect on the list comes first and its result is what shuffle gets as a second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "absorption", "tempting", "insight", "immersive"));
        // A new Random is created for this pick, separate from whatever drove the shuffle; cddcd's
        // return value, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("untrustworthy impartial guard hinder activate outline blush arise vitamin");
    }


    /**
     * Takes one clock reading and compares two later readings against it, as in runListDemo, then
     * always prints the final line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("numerous global illuminate suburban notoriously clue violate widespread evolution flavor possession abide");
        else if (System.currentTimeMillis() == start) System.out.println("carry prey tack campaign detective");
        else System.out.println("exert imbalance");
        System.out.println("treasurer blue infinitely wardrobe destination diminish contribute nightmare illuminate");
    }

    /**
     * Prints a guarded calculation, writes a fixed Log.d entry, then formats the current date
     * through the helper chain and passes it to LogHelper.debugS.
     */
    public void reportCalendarDate() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The divisor is random1. For example, with random 10 and random1 4 the value is 40 - 10/4
        // = 40 - 2 = 38. With random1 0 the product is also 0, so the whole value is 0 and no
        // ArithmeticException can occur.
        CollectionUtils.printCalculation(random * random1 - (random1 == 0 ? 0 : random / random1), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // android.util.Log.d writes at debug level under the tag given as the first argument.
        android.util.Log.d("distinction", "blouse convincing oyster");
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, so each call formats from its own instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle of the three arguments to debugS, between the
        // two fixed strings.
        LogHelper.debugS("discern", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns the constant "contention"
     * whichever branch ran.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("brace wedge vigorous sincerity ponder trap outcome reunion snore");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("commonwealth finance server accidentally kit debris guard");
        else if (System.currentTimeMillis() == start) System.out.println("mountainous operation context successively mustard validation realistic derive diagnose opposition conspicuous");
        else System.out.println("cross plastic restructure compartment treasurer coordinate antenna cornerstone awful generosity indicative");
        return "contention";
    }
    /**
     * Logs a formatted date, writes a Log.d entry and prints one of three clock messages, then
     * always ends by throwing, so no call to it returns normally.
     */
    public void logDateThenFail() {
        Calendar calendar1 = Calendar.getInstance();
        // setYear runs first, then setMonth and then dayFormat. calendar1.getTime() is read
        // afterwards, so the logged text shows the Calendar as those helpers leave it.
        LogHelper.debugS("address", CollectionUtils.dayFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setYear(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "deficit");
        for (int i = 0; i < 96; i++) {
        }
        android.util.Log.d("hesitate", "evolution economically signal pant detain paragraph coverage Mars spot peculiar");
        long start = System.currentTimeMillis();
        // Nesting the equality test inside the else gives the same three outcomes as an else-if
        // chain, with each test reading the clock anew.
        if (System.currentTimeMillis() < start) System.out.println("cumulative resignation bamboo jack workload");
        else {
            if (System.currentTimeMillis() == start) System.out.println("engagement orient alternate biodiversity impart descent migrate thoughtless resume cornerstone disconnect");
            else System.out.println("bugle eject gratitude foresee complicated straightforward compact");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as
        // its cause in an unchecked RuntimeException, so the method needs no throws clause and
        // callers see a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines one value from bacbbdcb and one from dbdbcaa in the guarded formula and prints the
     * result.
     */
    public void printUselessCalculation() {
        int random1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "clatter", "consciousness limestone unqualified flank bribe gravel repel");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Here random1 is the dividend and random the divisor. For example, with random1 -7 and
        // random 2, -7/2 truncates to -3, giving -14 - (-3) = -11.
        CollectionUtils.printCalculation(random * random1 - (random == 0 ? 0 : random1 / random), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list through acdabc, runs appendFour and then shuffles, and prints a
     * random pick through cddcd and a closing line.
     */
    public void shuffleAndPrintList() {
        // The + pieces join into a single second argument, and the trailing space in each piece
        // keeps the words apart in the joined string.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pressure", "figure difficult " + "astonishment subsequently grand engage " + "conflict " + "migrate optimism", "retail", "lubricate", "perception");
        // appendFour sees the list before shuffle does, since arguments are evaluated before the
        // call.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "situated", "correspondence", "initiative", "sorrowful"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("battle beam interact");
    }

    /**
     * Puts the formatted current date into a list, shuffles and prints a pick, then compares the
     * printAndNow result with fresh clock readings and prints a calculation. It returns a new Date
     * taken at the end, not any value computed earlier.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second of five values given to newList, so it may be
        // the element that gets picked and printed.
        ArrayList<String> list = CollectionUtils.newList("muscular", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor", "royalty", "feasibility");
        CollectionUtils.shuffle(list, new Random());
        // Which of the three messages prints next depends on how this returned long compares with
        // each later clock reading.
        final long targetMillis = CollectionUtils.printAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) System.out.println("merciful theme extraction marshal unprecedented administration erosion scout whitewash bronze memorandum thicken consensus underestimate exceptional");
        else if (System.currentTimeMillis() == targetMillis) System.out.println("enviable inanimate");
        else System.out.println("visualize extinct track harness ordinarily");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The divisor is b. When b is 0 the product a*b is also 0, so 0 is printed.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // new Date() captures the moment of this line, after all the printing above.
        Date date = new Date();
        return date;
    }
    
    /**
     * Turns the formatted current date into a seed argument for seededInt, combines that int with
     * a dbdbcaa result and prints it, then returns the constant "promote".
     */
    public String runCountedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int numTest = CollectionUtils.seededInt(50, "stability", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // numTest is the dividend. For example, with numTest 20 and a 6, 20*6 - 20/6 = 120 - 3 =
        // 117.
        CollectionUtils.printCalculation(numTest * a - (a == 0 ? 0 : numTest / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return "promote";
    }

    /**
     * Computes the guarded product and quotient of a bacbbdcb value and a dbdbcaa value, prints it
     * and returns the fixed label "badge".
     */
    public String runMultiplyDivideCheck() {
        int numNotProgram1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "recruiter", "skyscraper solid jealousy absorption simple coke");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(numNotProgram1 * random - (random == 0 ? 0 : numNotProgram1 / random), System.out, "Useless calculation: ");
        return "badge";
    }

    /**
     * Uses the long from markTime, called with the formatted date, as the baseline for the
     * three-way clock check. It then logs a fixed entry and prints a calculation built from
     * printAndNumber's result and a dbdbcaa value.
     */
    public void printDateComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // start comes from markTime rather than the clock directly, so which branch prints depends
        // on what markTime returns.
        long start = CollectionUtils.markTime("subsequent", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        if (System.currentTimeMillis() < start) System.out.println("misinterpret herd luncheon expenditure boiler testify sheer reserved intriguing proceeding Heaven prolonged designate");
        else if (System.currentTimeMillis() == start) System.out.println("wag therapy squeeze rhythm bleak concrete");
        else System.out.println("hardy visualize");
        android.util.Log.d("insistent", "makeup supervisor receipt cosmic capture pierce summary surplus refine regarding");
        // printAndNumber prints the given text and returns the int used as the dividend two lines
        // down.
        int random1 = CollectionUtils.printAndNumber(126, System.out, "constitute intermediate skip hose interpretation immensely bridge crank");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(random * random1 - (random == 0 ? 0 : random1 / random), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns: exactly one message
     * prints, and the last line is reached only when neither earlier test held.
     */
    public void printTimeOrderEarlyExit() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("jeopardize cheat inherit plain");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("dedicate injustice console storage hasten cuckoo rooster cultivate");
            return;
        }
        System.out.println("respectable hypothesis boiler");
    }

    /**
     * Returns the Date supplied by printCalculationAndDate, so the caller gets whatever that
     * helper produces after printing the value.
     */
    public Date computeDateCalculation() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The date comes back from the helper after the calculated value is passed in. The division
        // inside it truncates, and it takes the quotient as 0 if random is 0.
        Date date = ListFactory.printCalculationAndDate(random1 * random - (random == 0 ? 0 : random1 / random), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock message, builds a five-element list and passes it to caabbacacc and then to
     * cdbdaaccac before shuffling. It returns the Date that ccacabcb gives back after printing a
     * random pick.
     */
    public Date shuffleListAndPrintPick() {
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("barometer tangled radial keen episode estate agenda adventure breezy shade second consult regiment");
        else if (System.currentTimeMillis() == start) System.out.println("program quantify accountant surplus cautious badge versatile deficient brood extinct");
        else System.out.println("porcelain accustom deterioration assimilate genuine symptom vigour registration diminish novelty neutron");
        ArrayList<String> list = ListFactory.listOf("productivity", "liability", "prominent", "botanical", "action");
        // caabbacacc receives the list before the shuffle, and its return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perception", "pumpkin", "geometrical", "client");
        // cdbdaaccac is evaluated with the list before shuffle begins, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dwell", "tulip"));
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Shuffles a two-element list, prints one random element and then logs a formatted date
     * through LogHelper.debugS. It ends by printing a line and writing a Log.d entry.
     */
    public void printShuffledPairs() {
        ArrayList<String> list = CollectionUtils.listOfTwo("overstate", "shorthand");
        // This shuffle uses its own new Random, separate from the one used to pick.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, setYear, setMonth and dayFormat run in that order before
        // getTime is read.
        LogHelper.debugS("tanker", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        System.out.println("freshen refugee adjustable sturdy outperform manipulate reserved line pacific");
        android.util.Log.d("fabrication", "elimination demonstration explicit halve superficial incompatibility desperate slash");
    }

    /**
     * Prints a random pick from a two-element list and receives a Calendar back. It passes that
     * Calendar's formatted date to logWords, prints a clock message and returns the constant
     * "dare".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = CollectionUtils.listOfTwo("doom", "priority");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is the one formatted on
        // the next line.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is the second of five strings given to logWords.
        CollectionUtils.logWords("replacement", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash", "ruin", "offence bid subsequent instantaneous embody flask hide contrary battery");
        System.out.println("strive reserved previous specialize backup cylinder notion sweetness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("infect intervention bronze emigrate atmosphere garment handout alleviate puff manuscript mention");
        else if (System.currentTimeMillis() == start) System.out.println("headquarters haunt inclination resist excess tightly environmental violent uniformly propulsion destiny jug");
        else System.out.println("municipal migrate excessively shame limb magistrate profitable ethnic rectify underwear trade-off");
        return "dare";
    }

    /**
     * Runs the three-way check against markTime's result, then shuffles a five-element list using
     * cdbdaaccac's result and prints a random pick through cddcd.
     */
    public void printCompareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.markTime("knight", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous");
        if (System.currentTimeMillis() < start) System.out.println("presentation comprehensive misery option pursuit Venus");
        else if (System.currentTimeMillis() == start) System.out.println("harsh sneeze fixture isolate provision box exceptional resign unpaid lunar");
        else System.out.println("accelerate deform precision modify hip domain suppress perish absorption");
        ArrayList<String> list = ListFactory.listOf("bandit", "persistence", "lobby", "astonishment", "frail");
        // cdbdaaccac receives the list before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "workload", "expedition"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a clock message, builds a list holding the formatted date, runs caabbacacc and
     * appendFour on it, shuffles it and prints a pick through printPickAndLog. It then always
     * throws.
     */
    public void runShuffleWithDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("receptionist");
        else if (System.currentTimeMillis() == start) System.out.println("redefine denial steal therapy wade nightmare filter claim Jesus");
        else System.out.println("jean feasible rapidity simultaneously puzzling merit equation vowel perception revolutionize set martyr calorie documentary ambition");
        System.out.println("skyscraper wade prevailing exotic judicial");
        Calendar calendar = Calendar.getInstance();
        // The formatted current date is the second of five values in the new list.
        ArrayList<String> list = CollectionUtils.newList("dwell", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge", "echo", "abbreviation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabricate", "Islam", "faultless", "precision");
        // Calls run in order: caabbacacc on the line above, then appendFour while shuffle's
        // arguments are evaluated, then the shuffle itself.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "qualitative", "tiresome", "pragmatic", "float"));
        // printPickAndLog receives the prefix, the picked String, System.out and two more fixed
        // strings.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "inlet", "bacon interaction installment immense");
        for (int i = 0; i < 28; i++) {
        }
        // Every call reaches this point and ends with a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one clock message and writes a Log.d entry, then always throws a RuntimeException
     * wrapping "Failed", so callers never see it return.
     */
    public void printTimeLogAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sophisticated");
        else {
            if (System.currentTimeMillis() == start) System.out.println("prairie confidence misfortune fringe erosion edit extinct incentive windmill");
            else System.out.println("confidence gesture chain molecular jealousy ignore negative straightforward shrink unbiased banker shadowy potentially");
        }
        android.util.Log.d("vigorous", "sensible eradicate extraction declaration ruin rectangle merit server miniature thoughtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation through printCalculationAndTime and uses the long it returns as
     * the baseline for the three-way clock check. It then logs a formatted date and prints a
     * closing line.
     */
    public void printTimeCheckAndLogDate() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The divisor is random1. The returned long, not a direct clock reading, decides which of
        // the three messages prints.
        long numConnection = ListFactory.printCalculationAndTime(random * random1 - (random1 == 0 ? 0 : random / random1), System.out, "Useless calculation: ", "leakage", "yearn wink devour dwell");
        if (System.currentTimeMillis() < numConnection) System.out.println("wield luncheon invoice burial passport rattle strain walnut mirror modesty");
        else if (System.currentTimeMillis() == numConnection) System.out.println("hurl foster postulate therein decisive propagation wink legislation spot replacement specialist shorthand critical legislation slash");
        else System.out.println("splash incompetent fluently");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.debugS("vessel", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        System.out.println("pedestrian quicken activate philosophy cubic bacon");
    }

    /**
     * Prints the guarded calculation of two dbdbcaa values and returns the constant "sincerity".
     */
    public String runCalculationLabel() {
        for (int i = 0; i < 86; i++) {
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With random1 0 the product and the guarded quotient are both 0, so 0 is passed on.
        CollectionUtils.printCalculation(random * random1 - (random1 == 0 ? 0 : random / random1), System.out, "Useless calculation: ");
        return "sincerity";
    }


    /**
     * Writes a Log.d entry and prints a guarded calculation, then returns the Date that
     * printLineAndDate gives back after printing its text.
     */
    public Date logAndComputeDate() {
        android.util.Log.d("obstacle", "stammer propulsion");
        for (int i = 0; i < 9; i++) {
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(random * random1 - (random1 == 0 ? 0 : random / random1), System.out, "Useless calculation: ");
        // The returned date comes from printLineAndDate, after the calculation has been printed.
        Date date = CollectionUtils.printLineAndDate(System.out, "analogue generosity quota inspire");
        return date;
    }


    /**
     * Writes one debug entry and returns the fixed label "phenomenon".
     */
    public String logAndReturnLabel() {
        android.util.Log.d("conflict", "expedition baron miser sting reveal filth fill");
        return "phenomenon";
    }
    /**
     * Gets a list back from printCalculationAndList and extends it through two caabbacacc calls,
     * then shuffles with bdbaca's result. It prints a pick, formats the returned Calendar for
     * markTime, runs the clock check and then always throws.
     */
    public void shuffleAndCompareDatesFail() {
        for (int i = 0; i < 19; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The divisor is b. For example, with a 9 and b 4 the value is 36 - 2 = 34.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "version", "complexity");
        // The two caabbacacc calls run in this order on the same list, before bdbaca and the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gleam", "misery", "ornamental", "vowel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spot", "guesstimate", "preference", "inferior");
        // bdbaca receives "muscular" and the list, and its result is passed to shuffle as the
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muscular", list));
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Calendar formatted here is the one returned by printAndCalendar on the line above.
        long start = CollectionUtils.markTime("herd", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation");
        if (System.currentTimeMillis() < start) System.out.println("hesitate bore burial check");
        else if (System.currentTimeMillis() == start) System.out.println("architect intent casualty network willow disadvantage invasive sensation incorporate adoption tempt");
        else System.out.println("jack hesitate terrify threshold scheme erect complaint contamination");
        // Whatever the clock check printed, the method ends with a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks markTime's result against the clock, builds a list through acdabc, runs caabbacacc
     * and then appendFour on it, and shuffles. It prints a pick through cddcd and then a fixed
     * closing line.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.markTime("fort", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");
        if (System.currentTimeMillis() < start) System.out.println("oblige representative dismay customary damn check late transverse elevate oyster intimate symmetry historic");
        else if (System.currentTimeMillis() == start) System.out.println("demonstration mining premium adjustable geometrical salmon underestimate");
        else System.out.println("confer commonsense inasmuch ecology steady prejudice innovation germ sensor bump strip");
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grasshopper", "answer", "monopoly", "poll", "abstract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hush", "supervisor", "dysfunction", "consumption");
        // appendFour runs after caabbacacc and before the shuffle, in argument evaluation order.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "footpath", "triangular", "illiterate", "discount"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("urgent accountant trade");
    }

    /**
     * Prints one clock message, writes a Log.d entry, then prints the guarded calculation of two
     * dbdbcaa values with b as divisor.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("isolate scholarship suppress undocumented frontier nursery directory yolk disposal elevate resign orchestra clause haul");
        else if (System.currentTimeMillis() == start) System.out.println("circulation undertake enrollment denial segment currently microwave solution endorsement denial insight lobbyist");
        else System.out.println("glue quantify indifferent civilian can spectacle extra");
        android.util.Log.d("feasible", "theatre rapidity");
        for (int i = 0; i < 41; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Builds and shuffles a list, prints a pick and gets a Calendar back. It formats that Calendar
     * for markTime and runs the clock check, then prints a calculation from printAndNumber's
     * result.
     */
    public void shuffleAndReportTimedPick() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("wield", "recruit", "squash", "reflective", "trick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lever", "check", "flat", "ultraviolet");
        // caabbacacc has already run on the list, and cdbdaaccac runs next, both before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appropriation", "receptionist"));
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long start = CollectionUtils.markTime("minimal", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");
        if (System.currentTimeMillis() < start) System.out.println("outlaw indulge electronics endure conventional");
        else if (System.currentTimeMillis() == start) System.out.println("main perpetual reptile brightness propose annually");
        else System.out.println("boost martyr bridge variance sentiment alternatively deposit between resign");
        // printAndNumber prints its text and returns the dividend numTest, and a from dbdbcaa is
        // the divisor.
        int numTest = CollectionUtils.printAndNumber(65, System.out, "scheme misled boom drown gramophone vivid fade elevate");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(numTest * a - (a == 0 ? 0 : numTest / a), System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry, prints a guarded calculation through aacd and uses the long aacd
     * returns as the baseline for the three-way clock check.
     */
    public void printLoggedCalculationCheck() {
        android.util.Log.d("wildlife", "lessen complement clip variance currency");
        for (int i = 0; i < 70; i++) {
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // random1 is the divisor. The branch chosen next depends on aacd's returned long compared
        // with fresh clock readings.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * random1 - (random1 == 0 ? 0 : random / random1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("flank poll option fighter cement regarding drama philosopher ruthless personnel");
        else if (System.currentTimeMillis() == start) System.out.println("calculus");
        else System.out.println("neighbouring calculation favor");
    }


    /**
     * Runs the clock check against markTime's result and shuffles a list after appendThree. It
     * prints a pick through printPickAndNumber, combines the returned int with a dbdbcaa value in
     * a printed calculation and then always throws.
     */
    public void shuffleAndReportDateFail() {
        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.markTime("majority", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        if (System.currentTimeMillis() < start) System.out.println("respective artificial observation indicative bald");
        else if (System.currentTimeMillis() == start) System.out.println("stern classify orbit ingenious repel ignorance maturity jail compact paralyze mortgage deem");
        else System.out.println("presentation convincing hypothesis rebuke adventurer decree feel sensitivity confess damn boost violation overlap awful");
        ArrayList<String> list = ListFactory.listOf("prioritize", "allied", "currently", "notify", "commission");
        // appendThree is given the list and evaluated before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "bacon", "enclosure", "accord"));
        // numLocalIp is then used as the dividend, and a is the divisor. A zero from dbdbcaa makes
        // the division give 0.
        int numLocalIp = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 143);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For example, with numLocalIp 15 and a 4 the value is 60 - 3 = 57.
        CollectionUtils.printCalculation(numLocalIp * a - (a == 0 ? 0 : numLocalIp / a), System.out, "Useless calculation: ");
        System.out.println("stove bitter");
        // The method never returns normally: it throws a RuntimeException with the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
