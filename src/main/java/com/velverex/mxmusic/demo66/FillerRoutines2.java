package com.velverex.mxmusic.demo66;

import logging.LogHelper;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines2 {
    /**
     * Prints fixed text to Logcat and standard output only; the args parameter is never read.
     */
    public static void printBanner(String[] args) {
        Log.d("precede", "testimony identical antenna degeneration");
        System.out.println("environmental cubic suppress courteous barometer ashore collaborate mount superiority");
    }

    /**
     * Runs a chain of helper calls and logs a formatted date string; args is never read.
     */
    public static void logFormattedDate(String[] args) {
        int first = NumberSource.numberFor(95);
        int second = NumberSource.numberFor(163);
        // Plain int arithmetic: a product that leaves the int range wraps silently, and the
        // division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A second value of 0 gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so randomizeYear runs, then randomizeMonth,
        // then setDayAndGetFormat, and only then is calendar.getTime() read. The formatted text
        // therefore reflects whatever those three calls did to calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("doom", formattedDate, "fabricate");
        System.out.println("diversity merge straightforward cheat automatic shrub bitterness expedition");
    }

    /**
     * Prints the result of an int expression; args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        // Operands are fetched fresh on each call, so the printed value can differ between runs.
        int first = NumberSource.numberFor(122);
        int second = NumberSource.numberFor(18);
        // Same wrap-on-overflow and divide-by-zero rules as the other int expressions in this
        // class.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strategy", "ecology proceeding receiver notwithstanding principle even bug orient calorie foundation");
        System.out.println("indulge jealousy shot formidable");
    }

    /**
     * Builds a date string, puts it in a list with four literals, and prints one item picked from
     * the list; args is never read.
     */
    public static void printDateListChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is raw, so its element type is not checked at compile time.
        ArrayList list = CollectionUtils.logAndListOf("desolate", formattedDate, "quarterly", "pluck", "imminent");
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "compatible", "persevere subtle detach virgin lace");
        // An empty loop body has no effect, so changing or removing the bound changes nothing.
        for(int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        // start was read just before, so this branch is taken only if the wall clock stepped
        // backwards. Each branch test reads the clock again, so the second test can disagree with
        // the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("ignorance distinctly reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superstition confrontational oval reveal");
        } else {
            System.out.println("observe sculpture version rival receptionist embody dreadful simultaneous");
        }
        System.out.println("thereafter individual devotion move count geology decode");
    }

    /**
     * Always returns the constant "hostile"; nothing computed here reaches the caller.
     */
    public String describeRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhythm consumption breed dominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realistic bridge initiative transition resident question");
        } else {
            System.out.println("velvet deterioration split cement narrow commission over dine merchandise spectacle endanger");
        }
        int value = CollectionUtils.printAndNextInt(106, System.out, "fascinate competence location needy degrade convert");
        int number = NumberSource.numberFor(143);
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "strife", "propose");
        // The Random passed to shuffle comes from a helper that also takes list, so the call order
        // matters: that helper runs before shuffle begins.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("potentially", list));
        // Picks with a separate unseeded Random, so the printed item is not reproducible.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 10; i++) {
        }
        return "hostile";
    }

    /**
     * Logs a date string derived from the current Calendar; returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first; calendar.getTime() is read last, after all three
        // helpers.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("snap", formattedDate, "constitute");
        for(int i = 0; i < 30; i++) {
        }
        Log.d("invoice", "slave alphabetical diversity gorgeous waver");
    }

    /**
     * Always returns the constant "severe"; the random draws affect only printed output.
     */
    public String rollRandomNumber() {
        System.out.println("duplicate endurance lag orient awesome");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owe province spokesman mount prototype inheritance line sensitivity clip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("variance transmit curriculum corrupt prevalent mend");
        } else {
            System.out.println("reproduction surgical validity empirical squash sensible present offensive");
        }
        ArrayList list = ListFactory.listOf("tropical", "inherent", "negative", "historian", "minimal");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // nextInt(59) yields a value from 0 to 58 inclusive.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "tutor", "dust dissolve hypothesis equation publicity cruise hardship plump photoelectric spread").nextInt(59);
        int number = NumberSource.numberFor(136);
        // With a first operand of 0, the expression is 0 whatever the second operand is.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        for(int i = 0; i < 29; i++) {
        }
        return "severe";
    }

    /**
     * Prints a time-check line, a calculation and one random pick from a list that also holds a
     * date string.
     */
    public void printCalendarListChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edit seaside primitive capacity quicken axis quote accord circumstance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradise aviation hamper sector collaborative romantic stability tackle endless mature insight polymer propeller scratch");
        } else {
            System.out.println("whereby scare compact retard latitude enrollment contribution cafeteria maid controversy embrace slack");
        }
        int first = NumberSource.numberFor(188);
        int second = NumberSource.numberFor(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "conserve lubricate", "sophisticated", "tuna bureaucracy");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndListOf("liability", formattedDate, "glider", "markedly", "haunt");
        // Extra items go into the list before the shuffle, so they can be picked too.
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndGetRandom(list, "initial", "fraction"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs one fixed Logcat line, then a date string.
     */
    public void logDateStamp() {
        Log.d("hose", "outline");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("scent", formattedDate, "dizzy");
    }

    /**
     * The final list holds the two initial items, four appended ones and any added by the Random
     * helper. The pick on the next line depends on that order.
     */
    public void printExtendedListChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opponent woodpecker loosely stain rape latitude gravel dilute approach subsequently throne shrill volunteer responsibility vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Buddhism jelly strip signify statistics siren");
        } else {
            System.out.println("indifferent significant submit anticipate infectious utensil hostility");
        }
        int first = NumberSource.numberFor(171);
        int second = NumberSource.numberFor(48);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "historian", "mop");
        NumberSource.appendItems(list, "refreshing", "tough", "outline", "flank");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndGetRandom(list, "indifferent", "mention"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // No-op loop.
        for(int i = 0; i < 9; i++) {
        }
    }

    /**
     * The returned Date comes entirely from the helper; the time check above only prints.
     */
    public Date computeDelayedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour adjacent contrary generalization prominent essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversial straightforward monarch skyscraper");
        } else {
            System.out.println("maple stitch ultrasonic shift novel propaganda regenerative velocity");
        }
        int value = CollectionUtils.printAndNextInt(52, System.out, "attorney finely electronics extracurricular appreciable distinctive undertake crew framework peacock");
        int number = NumberSource.numberFor(83);
        return ListFactory.printCalculationLogAndGetDate(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "pineapple", "consul");
    }

    /**
     * Prints one random pick from a list built from literals.
     */
    public void printShuffledStrings() {
        // No-op loop.
        for(int i = 0; i < 78; i++) {
        }
        ArrayList list = ArrayHelper.logAndListOf("offer", "migrate irritate pumpkin hinge oar gleam obesity confront nut bump", "overseas", "representative", "simultaneous");
        NumberSource.appendItems(list, "innovation", "sweetness", "ritual", "regime");
        // This helper receives three additional items to add before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "commonplace", "scarcity", "plead"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a date string derived from a calendar the helper returns; the calculation result only
     * feeds that helper.
     */
    public void logCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("provoke permeate instinctively territory respective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grim cradle tough surplus memorable");
        } else {
            System.out.println("shipbuilding Mars cherish");
        }
        int first = NumberSource.numberFor(23);
        int second = NumberSource.numberFor(137);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reel", "endure limb plastic");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("conclusive", formattedDate, "realm");
        System.out.println("immigration negotiation");
    }

    /**
     * Prints one random pick from five literals plus whatever the Random helper adds.
     */
    public void printShuffledNames() {
        for(int i = 0; i < 71; i++) {
        }
        ArrayList list = ListFactory.listOf("milestone", "customary", "Islam", "constitute", "recruiter");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndGetRandom(list, "surgical", "corrupt"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "periodic"; the picked item and the date are only printed and
     * logged.
     */
    public String pickRandomDate() {
        ArrayList list = ArrayHelper.logAndListOf("genetic", "proficient pursue ongoing longitude yacht degradation elite underrepresented germ expectation", "outermost", "penetration", "domestic");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The calendar comes from a helper that also prints the picked item, so the printing
        // happens before the date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tightly", formattedDate, "reed");
        return "periodic";
    }

    /**
     * Returns whatever Date the helper gives back.
     */
    public Date fetchFormattedDate() {
        return ListFactory.logAndGetDate("wharf", "viscous selection suspicious deprivation successor offence outweigh dissolve confess");
    }

    /**
     * The arithmetic, the loop and the time check only print. The returned Date comes solely from
     * the final helper.
     */
    public Date computeStampedDate() {
        int first = NumberSource.numberFor(75);
        int second = NumberSource.numberFor(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 34; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flock adhere settlement inference puff knight strip guesstimate flask lattice requisite commonwealth disadvantage claim hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal boast construction");
        } else {
            System.out.println("destine spoil convert inevitable");
        }
        return ListFactory.logAndGetDate("acquaint", "occurrence insistent uniformly facilitate");
    }

    /**
     * Compares the current time with a value returned by a helper rather than with a local clock
     * read.
     */
    public void printChoiceAndCompareTime() {
        ArrayList list = ListFactory.listOf("monarch", "coordination", "mount", "circulation", "humidity");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndGetRandom(list, "regardless", "enhance"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int value = CollectionUtils.printLogAndNextInt(120, System.out, "reconcile absolutely bias overhear exertion float administration donor nickname hazard", "tickle", "procedure systematically restructure linear collide migrate desert manual tremendous");
        int number = NumberSource.numberFor(170);
        long time = ArrayHelper.printCalculationAndGetTime(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // Which branch is taken depends on what that helper returned; a value in the future
        // selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("liability obscurity breezy eternal opium vine fault limp universally willow pore gust rebellion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop transition owe competent elliptical rustle prospect fabricate expenditure displacement resign sensible immersive fright");
        } else {
            System.out.println("infectious stainless wade exceptional chronic");
        }
        for(int i = 0; i < 8; i++) {
        }
    }

    /**
     * Always returns the constant "hostess".
     */
    public String computeUselessValue() {
        int first = NumberSource.numberFor(97);
        int second = NumberSource.numberFor(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hostess";
    }

    /**
     * Returns the Date produced by the last helper; the logged date string is not returned.
     */
    public Date buildDateChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("backup", formattedDate, "sophisticated");
        for(int i = 0; i < 57; i++) {
        }
        int value = CollectionUtils.printAndNextInt(86, System.out, "longing authorization pledge clarify existence");
        int number = NumberSource.numberFor(44);
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "bug", "toxic");
        // Two appends run in order, so the eight items follow the two initial ones.
        NumberSource.appendItems(list, "shed", "longitude", "adversely", "access");
        NumberSource.appendItems(list, "mop", "decree", "carry", "ideology");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("scope", list));
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Never returns normally: every path ends in the RuntimeException below, after all the
     * printing has run.
     */
    public void throwWrappedFailure() {
        int value = CollectionUtils.printLogAndNextInt(39, System.out, "fascinate", "authorization", "deserve subject basin prohibition resist correspondence bacterium");
        int number = NumberSource.numberFor(40);
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "indispensable", "philosopher");
        NumberSource.appendItems(list, "testimony", "cock", "scent", "ware");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndGetRandom(list, "author", "visualize"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This nests the same three-way time check as elsewhere: later or equal goes to the outer
        // branch, earlier goes to the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("enormous outside");
            } else {
                System.out.println("tough diagnose yolk squash subordinate pressure contestant coin furnish drainage");
            }
        } else {
            System.out.println("alert landmark choice concern clap anniversary pneumatic");
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from five literals plus three added items.
     */
    public void printTripleShuffledChoice() {
        ArrayList list = ListFactory.listOf("terrorist", "instrumental", "affiliate", "complexity", "triangular");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "bribe", "provoke", "photography"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("constitute alleviate framework phenomenon outcome shrill malice fade coverage hesitate");
    }

    /**
     * Prints one pick from a ten-item list plus the one added item.
     */
    public void printPersistChoice() {
        // No-op loop.
        for(int i = 0; i < 24; i++) {
        }
        ArrayList list = ListFactory.listOf("vault", "cradle", "ineffective", "drown", "silicon");
        NumberSource.appendItems(list, "intent", "simultaneously", "rattle", "forge");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("persist", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("frustrate cock apparent valve quantity panic interference monopoly receipt");
    }

    /**
     * Compares the current time with a value a helper derives from the formatted date string.
     */
    public void checkDeadlineStatus() {
        int first = NumberSource.numberFor(140);
        int second = NumberSource.numberFor(113);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "situated", "loosely");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("extraction", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The date string is fully built before logAndGetTime is called, so the outcome of the
        // comparison below depends on that helper's return value.
        long time = CollectionUtils.logAndGetTime("frontier", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor souvenir retirement superstition crucial pneumatic awful curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket harbour repel indicative confess sardine vegetarian");
        } else {
            System.out.println("immense motivation athletic grasp combustion imbalance admiration");
        }
    }

    /**
     * Always ends by throwing, after the random pick has been printed.
     */
    public void throwAfterPrinting() {
        ArrayList list = ListFactory.listOf("shady", "desolate", "spot", "fury", "descendant");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "scarcity", "main", "balcony"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check and the pick only print; the returned Date comes from the final helper.
     */
    public Date pickRandomDateAndLog() {
        System.out.println("sight conquer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction cluster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blunder interior inject idealism addict inference rinse convey infectious");
        } else {
            System.out.println("brood portray illiterate move location");
        }
        ArrayList list = ArrayHelper.listOf("correspondence", "encourage", "colonist", "shed");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), item, System.out, "gap", "executive primitive ware contestant induce manuscript insight enforce");
    }

    /**
     * Prints a random pick, then a time-check line; returns nothing.
     */
    public void printRandomAndCheck() {
        ArrayList list = ListFactory.listOf("between", "gender", "vocational", "monarch", "adverse");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndGetRandom(list, "shrank", "virtual"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 8; i++) {
        }
        System.out.println("harsh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urban sneeze jack moss offense finance quicken undertaking overall violation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildfire shift");
        } else {
            System.out.println("clip routine");
        }
    }

    /**
     * The int expression feeds only the calendar helper; a zero divisor gives a quotient of 0.
     */
    public void logDateAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recreation correlation mute wholesome hinder esteem switch modernize nun proficient faultless counterpart prematurely board coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake clash prestige intolerant agonize sham endanger web check refugee appreciation orbit gratitude lease");
        } else {
            System.out.println("infect cozy hug individual toss propel vigour campaign present fabricate tank instinctively grasp historian");
        }
        int value = CollectionUtils.printAndNextInt(153, System.out, "accord");
        int number = NumberSource.numberFor(31);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("firmness", formattedDate, "commission");
    }

    /**
     * Logs the date string first and then always throws, so the log entry is written even though
     * the call fails.
     */
    public void logDateThenThrow() {
        ArrayList list = ListFactory.listOf("cubic", "barometer", "patent", "quicken", "hospitality");
        NumberSource.appendItems(list, "humanistic", "length", "transition", "snail");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("sharply", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("principle", formattedDate, "philosophy");
        // The wrap turns the checked Exception into an unchecked one, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date string through logTwice, then prints one random pick and a time-check line.
     */
    public void printDateAndChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logTwice("oblige", formattedDate, "modulate", "elite", "erupt deformation enterprise rip keen accrue mint");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "subsequently", "occurrence", "available", "reef");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // No-op loop.
        for(int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literal postdoctoral robust arc sweeten whoever manifest displacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sexism eliminate subconscious");
        } else {
            System.out.println("seaport signal sincerity environmental frustrate incalculable abundance");
        }
    }
}
