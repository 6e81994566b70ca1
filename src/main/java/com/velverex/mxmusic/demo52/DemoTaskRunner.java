/*
 * Groups independent demo routines that print fixed text to System.out, write Android debug logs,
 * and call helpers in CollectionUtils, ListFactory, LogHelper and two classes both named
 * dbdbcaa_2. The routines repeat a few patterns: shuffle a list of strings and print one random
 * element; compute a*b minus a/b from two ints with a guard for a zero divisor; push a Calendar
 * through setYear, setMonth and setDay and format it; compare the clock with a stored timestamp to
 * choose one of three messages. No method here calls another method of this class, and the class
 * has no fields, so calls can come in any order. Three of the methods never return normally.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the instance methods depend only on the
 * helpers they call and on the clock.
 */
public class DemoTaskRunner {

    /**
     * Ignores args. A negative operand shows the truncation: a = -7 and b = 2 give -14 - (-3) =
     * -11, because -7 / 2 is -3 in Java, not -4.
     */
    public static void printCalculation(String[] args) {
        System.out.println("jungle cater justifiable weaver gossip");
        for (int i = 0; i < 56; i++) {}
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(127);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b wraps
        // silently on int overflow. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("agitation launch perimeter esteem persecute cosmos stability boiler");
    }

    /**
     * Ignores args. The list from acdabc is passed to caabbacacc with four more strings before the
     * shuffle, so whatever that call does to the list happens before the shuffle and the pick.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tickle", "ingenuity irrigation complement",
                "baffle", "emission", "scrap");
        dbdbcaa_2.caabbacacc(items, "presidency", "vowel", "controversial", "fossil");
        // Java evaluates the arguments before shuffle runs, so bdbaca receives the list in its
        // unshuffled order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relevant", items));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("constitute malice conceit kidney skip emerge erosion incredible potentially further");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for randomItem, so the pick
     * draws from its own generator.
     */
    public static void showRandomChoice(String[] args) {
        for (int i = 0; i < 85; i++) {}
        ArrayList items = CollectionUtils.listOf("acknowledge", "squeeze", "peculiar");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "dominate",
                "deforestation polar motive uniformly");
        System.out.println("extra thorough confirmation dizzy metallic bid");
        System.out.println("alignment likeness");
    }

    /**
     * Returns the constant "snore" whatever the logging or date setters do; the formatted date
     * only goes to LogHelper.logDate.
     */
    public String formatTodayDate() {
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance starts c at the current time. Java evaluates arguments left to
        // right and inner calls first, so setYear runs, then setMonth with its result, then
        // setDay, and c.getTime() is read only after setDay returns, so the formatted text
        // reflects every change the setters made to c.
        LogHelper.logDate("location",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "activate");
        return "snore";
    }

    /**
     * Logs a date built with first argument 16 in the setter chain, prints a random item, then
     * compares the clock with the value printAndTime returns.
     */
    public void printRandomAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("profound",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "penalty");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = CollectionUtils.listOf("untreated", "trade-off", "sight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long checkTime = CollectionUtils.printAndTime(System.out,
                "flatter responsive defy excursion conception accountant devotion index retirement", "deliberate",
                "filament concrete owl flight inheritance gigantic subsidiary formulation quartz plea");
        // Each test reads the clock again, so the second test sees a time at least as late as the
        // first read unless the system clock was set back. The early returns make the three
        // messages mutually exclusive.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("institution momentary vein quantify quantify");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("integral thrash author roam carry");
            return;
        }
        System.out.println("deem orchard landmark scratch team manufacture oath ambition coordination cartoon forward sexism memorable tackle");
    }

    /**
     * Returns the Date produced by ListFactory.printValueAndDate from the guarded calculation; the
     * clock test before it only chooses which message to print.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 33; i++) {}
        Log.d("presumably", "ornamental composition response compelling transmit incapable");
        long checkTime = System.currentTimeMillis();
        // checkTime was read just before, so this branch runs only if the system clock moved
        // backward between the two reads; the next branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("submerge album console systematic snob censor moss ideologically potential glider discriminate deliberate patrol longing");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("aggressive bleach interactive compromise");
        } else {
            System.out.println("surplus prior flee stimulate bemoan architect");
        }
        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(79);
        // Same expression as elsewhere. If b is 0, the division gives 0, and a large product wraps
        // around int range.
        return ListFactory.printValueAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Multiplies the number returned by printAndNumber(16, ...) by the value from dbdbcaa(133),
     * then turns the Calendar built from that result into a timestamp to compare with the clock.
     */
    public void checkDateAgainstNow() {
        Log.d("calibration", "coordination stitch stress head quench overthrow strain");
        int val1 = CollectionUtils.printAndNumber(16, System.out, "thermal resume confirmation chronic frightful");
        int val2 = dbdbcaa_2.dbdbcaa(133);
        // val2 is the divisor here, so a zero from the call above gives a quotient of 0. The
        // Calendar returned is then changed in place by the setters below.
        Calendar c = CollectionUtils.printValueAndCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        // The setters change the Calendar returned by printValueAndCalendar in place, so that
        // object is no longer in its original state after this call; logAndTime returns the
        // millisecond value compared below.
        long targetMillis = CollectionUtils.logAndTime("combustion",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "integrate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("tough capability spiral vault reunion deformation cartoon environmental exceed squalor pneumatic subtle deposit sample ripple");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("govern surpass promote outsource sniff jury stern priceless serpent specification prolong");
        } else {
            System.out.println("courageous concern bitterness largely latitude threshold filter fringe sight bemoan");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Returns whatever ccacabcb returns after printing the random item; the date logged first does
     * not feed the result.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("everlasting",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "audience");
        ArrayList list = CollectionUtils.printAndList(System.out, "battle vital tackle biodiversity waver", "clinic",
                "conscientious", "rare");
        // addFour runs before shuffle and receives the same list, so any items it adds are already
        // in place when the list is shuffled and picked from.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "outdated", "compel", "workload", "summary"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * checkTime comes from aacd, which receives the guarded result of dbdbcaa(189) and
     * dbdbcaa(29).
     */
    public Date validateDate() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(29);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("renewable realm invoice responsible maid");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("enroll supervisor breed paralyze hydraulic lawn disorder irritate molecular");
        } else {
            System.out.println("rinse expertise landscape suicide cater thoughtless emigrate instant quantity tape fatigue surpass notably genius");
        }
        System.out.println("conclusive bore volunteer support dividend misinterpret mask innumerable deafen operation");
        for (int i = 0; i < 69; i++) {}
        // The returned Date is created here, at the end of the method, so it holds the time of
        // return, not checkTime.
        return new Date();
    }

    /**
     * The formatted date string becomes the second element of the five-element list, so it can
     * itself be the printed random item.
     */
    public void printRandomWithDate() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("clause",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "degeneration", "vulgar", "thrilling");
        // addThree gets the list before shuffle runs, so items it adds are shuffled along with the
        // first five.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "aviation", "proficiency", "justified"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Log.d("Thanksgiving", "inaugurate lessen oath persuasion magnify gutter datum deforestation");
        // The returns after the first two messages keep the final message for the case where the
        // clock has moved past timeValue.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("wasp mustard tuna vice eliminate boiler length activate layout peculiarity valuable stew");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("barely client thrilling");
            return;
        }
        System.out.println("infectious colonial pose way discourage whisker pragmatic landmark budget ponder garlic yolk decimal");
    }

    /**
     * The setter chain changes the Calendar returned by printValueAndCalendar, so that object's
     * time is overwritten before it is formatted and logged.
     */
    public void logCalculatedDate() {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(124);
        Calendar c = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("conscientious",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "footnote");
    }

    /**
     * Never returns normally: it either throws from a helper or reaches the final block, which
     * always throws.
     */
    public void failAfterLog() {
        Calendar c = Calendar.getInstance();
        long comparisonTime = CollectionUtils.logAndTime("occurrence",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "sanitation");
        // The outer and inner tests each read the clock, so if the outer read equals
        // comparisonTime but the clock ticks before the inner read, the else message prints
        // instead of the equality message.
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("hospitality multiplication expectation irreversible superiority abuse entitle nourishment breezy simple generate controversial correspondence confidence");
            } else {
                System.out.println("grunt version jug pessimistic granite empirical");
            }
        } else {
            System.out.println("cereal mop municipal");
        }
        ArrayList items = ListFactory.listOf("redundant", "publicize", "gap", "ancient", "duplicate");
        // bdbaca receives the list before shuffle runs, as in pickRandomItem.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("auxiliary", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("end intermediate utilization passport adversity passport ongoing");
        Log.d("attendant", "simplicity desperate");
        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause; callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only chooses a message; the calculation below does not use
     * currentMillis.
     */
    public void compareTimeAndCalc() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hostility outweigh vaccinate affiliate uncertain psychology vulnerable");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("qualitative grateful carpenter cable clash bugle thoughtless visa grin calorie variance fill enforce gleam architect");
        } else {
            System.out.println("doubtless confirmation puzzling vowel meditate commerce spoil mend grasp");
        }
        Calendar calendar = Calendar.getInstance();
        // result is the number logAndNumber returns after logging the date text built with first
        // argument 12 in the setter chain.
        int result = CollectionUtils.logAndNumber(135, "biography",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        // result / divisor gives 0 when divisor is 0.
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // Example: result = 5 and divisor = 2 give 10 - 2 = 8; with divisor = 0 the product is 0
        // and the guard makes the quotient 0, so 0 is printed.
        CollectionUtils.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
    }

    public void logMessage() {
        Log.d("trifle", "shark inaugurate ponder entitle propaganda");
    }

    /**
     * baseTime is the value printAndTime returns after printing; each branch test then reads the
     * clock again.
     */
    public void checkElapsedTime() {
        long baseTime = CollectionUtils.printAndTime(System.out, "practice", "coach",
                "insulator offence invoice bacon superficial obstacle wrench overwhelming tuition");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("number perfection prescribe election wasp ferrous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("location troublesome unbiased");
        } else {
            System.out.println("lawn accountant vicinity relay multitude charcoal banker stammer calculation recruiter aspect gravel merciful");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Runs three separate steps in a fixed order: pick a random item, log a formatted date, then
     * print the guarded calculation from printAndNumber(47, ...) and dbdbcaa(188).
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostile",
                "convert regime hardship thrive frequency", "inheritance", "ferry", "tradesman");
        dbdbcaa_2.caabbacacc(list, "rational", "cheat", "interaction", "productivity");
        // addFour is evaluated before shuffle, after caabbacacc has already received the list with
        // four other strings.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "barometer", "sneak", "pant", "incredible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("quest",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "redefine");
        int value = CollectionUtils.printAndNumber(47, System.out,
                "jungle addict preset immense stubborn identical perpetual clue astronomical");
        int divisor = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The timestamp is read one statement before the first test, so the less-than branch needs the
     * system clock to move backward.
     */
    public void compareTimeWithCalc() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("prescribe stove formulate destination clause grave Jupiter timely repeal delicate garage");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("defy conqueror mysteriously plague athletic shell endow");
        } else {
            System.out.println("domestic idleness premium lack yield sculpture hijack remove unique disappearance enclosure warrant appreciative");
        }
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The calculation prints before the "rate" line and the debug log, and nothing here depends on
     * the later steps.
     */
    public void printCalculationAndLog() {
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("rate");
        Log.d("groundless", "fascinate suspicious majority undertake context workload cuckoo");
    }

    /**
     * Same three-way clock check and guarded calculation as compareTimeWithCalc, using
     * dbdbcaa(107) and dbdbcaa(69).
     */
    public void checkTimeAndCalc() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("deem head apologize ornament memorable qualify stuff mast indispensable biodiversity");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("obstacle exaggerate handgun undertaking legend");
        } else {
            System.out.println("harness essential successively confidential reception distinct develop prolong");
        }
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted text of the Calendar returned
     * by printItemAndCalendar after the setters, with first argument 18, have changed it.
     */
    public Date pickRandomCalendarDate() {
        Log.d("conclusive", "butt badge fearlessly witty jug displacement carpentry haul pedal prioritize");
        for (int i = 0; i < 5; i++) {}
        long ranTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ranTime) {
            System.out.println("gravel subscribe odds stroll");
        } else if (System.currentTimeMillis() == ranTime) {
            System.out.println("pasture");
        } else {
            System.out.println("melody constituent geometrical assault hurl corruption waver");
        }
        ArrayList items = ListFactory.listOf("compromise", "dwell", "exceptional", "notably", "adversely");
        // addThree runs on the five listed items before the shuffle, as elsewhere.
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "welfare", "endurance", "position"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("snack",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "predict");
    }

    /**
     * deadline comes from logAndTime on the date text built with first argument 30 in the setter
     * chain; the three branches only print.
     */
    public void checkDateDeadline() {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("platform organic adoption jug elevate predict shabby yacht murmur");
        Calendar c = Calendar.getInstance();
        long deadline = CollectionUtils.logAndTime("competitive",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "merit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scarcity dove facility mournful underlying bridle lubricate transcend reluctance applaud rigor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compliment innovation metropolitan responsible snap prestige reservation");
        } else {
            System.out.println("brightness diversion extent appreciation lipstick detach longitude sexism fowl embassy rapture frequency ballet server");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Returns the Date from printAndDate, which runs after the random pick, so the result does not
     * depend on point.
     */
    public Date shuffleAndPick() {
        Log.d("gramophone", "ineffective emigrate execution locomotive deliberately insulator craft motel severity");
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("justice decorative resist dizzy stockbroker dispensable intense");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("deduction suspend everlasting verse reconcile instructor descriptive propose sensible knight");
        } else {
            System.out.println("author legislation conflict orientation ventilate instant");
        }
        ArrayList items = ListFactory.listOf("perception", "applicable", "detach", "reckon", "antique");
        // caabbacacc gets the list before bdbaca and the shuffle, so both later calls see any
        // items it adds.
        dbdbcaa_2.caabbacacc(items, "panic", "cement", "whoever", "standardize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relieve", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        return CollectionUtils.printAndDate(System.out, "impart obscurity polar surpass politics destination plastic");
    }

    /**
     * The clock test and the calculation are independent; only the printed lines depend on timing.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chain windy incidentally dove stress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevalent classify untiring lever");
        } else {
            System.out.println("rustle deem nightmare loosely delicate ignite check propagate");
        }
        for (int i = 0; i < 21; i++) {}
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(190);
        // Overflow example: a = 50000 and b = 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296; minus a / b = 1 the printed value is -1,794,967,297.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally; after printing the item, the timing message and the calculation, it
     * ends in a throw.
     */
    public void throwAfterRandom() {
        ArrayList items = ListFactory.listOf("handbook", "respective", "plague", "dessert", "workload");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dominate", "gathering"));
        PrintStream out = System.out;
        // baseTime is whatever printItemAndTime returns after printing the picked item, and the
        // branches compare the clock with it.
        long baseTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("formulate decode pore jail flock compatible undermine graphite crush shift handout commonsense sensation predecessor mock");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fastener organic predict doom undertaking barely arise paper symptom persist rapture soften designate");
        } else {
            System.out.println("cautious fertilizer popularity prevalence enrich charge paper affection unbiased distort");
        }
        for (int i = 0; i < 2; i++) {}
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "stroll" first, then exactly one of three messages; the early returns keep the last
     * message for a clock already past checkTime.
     */
    public void printStrollAndCheck() {
        System.out.println("stroll");
        Calendar c = Calendar.getInstance();
        long checkTime = CollectionUtils.logAndTime("tragedy",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "equation");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("row coffin assessment blueprint smart resolute mount seasick disastrous dwell");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("standardize watchful handgun violent cherish signal stereo pledge barely polar detached tightly");
            return;
        }
        System.out.println("addict enrich drama experimentation regime whilst magnetism");
    }

    /**
     * Reads target just before the tests, so in practice the equality or greater-than message
     * prints, and the debug log is always written last.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 17; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("cancel petition dwell regarding indicative overhang massacre ultimate advantageous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("peculiar poll decisive stride");
        } else {
            System.out.println("comprehensive");
        }
        Log.d("customary", "conserve fascinate linger mobility");
    }

    /**
     * Never returns normally: it runs the timing check, the calculation and a random pick, then
     * throws a RuntimeException.
     */
    public void logRandomAndThrow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("difficult obstinate abbreviation barrier responsive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("attendant Christ introduce predominantly complaint mighty murmur stability subscription novel");
        } else {
            System.out.println("axial herd baffle urbanization skeleton evaporate ambition enthusiastic spacious productive erupt");
        }
        for (int i = 0; i < 36; i++) {}
        int value = CollectionUtils.printAndNumber(127, System.out,
                "crush optimism inference massive sheer practicable threat choice");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        Calendar cal = CollectionUtils.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The Calendar from printValueAndCalendar is changed by the setters, and its formatted
        // text becomes the second of five list elements.
        ArrayList tempList = CollectionUtils.listOfFive("overwhelm",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hesitate", "trade", "printer");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grant", tempList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date text from the setter chain with first argument 16 applied to a Calendar that
     * starts at the current time.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theme",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sneak");
    }

    /**
     * Returns the constant "integrate"; the clock check, calculation and date log only print or
     * log.
     */
    public String logDateAndReturn() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("apartment scope fitness sandwich");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intercourse");
        } else {
            System.out.println("mining recurrence persuasion extract seaport inheritance aspirational dorm calculus relay subscription patrol practical");
        }
        // value is the number printLogAndNumber returns after printing and logging, and divisor
        // from dbdbcaa(177) feeds the guarded calculation.
        int value = CollectionUtils.printLogAndNumber(20, System.out,
                "nominate faculty constitute subsequent watt convey edit chronic", "snack",
                "basement Saturn feminine distinctive flee genuine gender notoriously hamper");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        Calendar calInstance = CollectionUtils.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("hypothesis",
                CollectionUtils.setDay(calInstance, 5,
                CollectionUtils.setMonth(calInstance, 2, CollectionUtils.setYear(23, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "immigrant");
        return "integrate";
    }

    /**
     * Chooses one of three messages by reading the clock again after storing reference, returning
     * early after the first two.
     */
    public void checkTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("everlasting deserve unlimited optimism further collapse");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("designate aspirational mysteriously");
            return;
        }
        System.out.println("maintenance roller incapable integral forecast marsh claim vicious");
    }
}
