/*
 * Prints fixed lines to standard output, writes debug log entries, builds string lists, shuffles
 * them and prints a randomly picked element, formats Calendar dates and passes the text on to
 * helpers, and combines ints as x * y - x / y. Data moves through nested helper calls: a list or
 * Calendar is created, handed into several helpers in argument order, and then read. Many methods
 * compare a long value with the current clock to choose one of three lines to print. A few return
 * a fixed string or a Date, and two end by throwing.
 */
package com.velverex.mxmusic.demo26;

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
 * Declares no fields, so its methods share no state and need no particular call order; each one
 * works only on locals it creates, on System.out and on the logging calls.
 */
public class FillerWorker {
    /**
     * Ignores args and prints one fixed line; it creates no FillerWorker and calls none of the
     * instance methods.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 32; i++) {
            // donothing
        }
        System.out.println("pattern solid deprive criteria stimulate");
    }

    public void printRandomPick() {
        System.out.println("identical ordinarily diplomatic enrollment identification intrinsic immensely literal");

        // Each condition below reads the clock again, so the branch depends on reads taken at
        // different moments. With now at 1000, a second read of 1000 fails the < test; if the
        // third read is still 1000 the middle line prints, and at 1001 the else line prints. The
        // first branch runs only if the clock moves backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viscous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snap shady assassinate reception species awful presentation lodging slang locality contend govern");
        } else {
            System.out.println("battle");
        }

        // Java evaluates both arguments before shuffle runs, so cdbdaaccac receives items first
        // and its result becomes shuffle's second argument; the pick on the next statement sees
        // the list as shuffle left it.
        ArrayList<String> items = ListFactory.listOf("lace", "arch", "rational", "awesome", "distract");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "flux", "shortcut"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so repeated calls can print different elements; the
        // (String) cast needs the element to be a String, which holds while items, declared
        // ArrayList<String>, only receives strings.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public String shuffleAndPickString() {
        // The long returned by printAndGetTime is the reference for the three-way test below; each
        // branch rereads the clock, so which line prints depends on how that value compares with
        // later reads.
        long time = CollectionUtils.printAndGetTime(System.out, "expel detain preference marine cancel grateful preserve",
                "prohibition", "algebra courtesy");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury grim ohm negligible wade humanity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge commitment convincing inclination waver propulsion flank blush stabilize vein lawn");
        } else {
            System.out.println("sculpture frame quota resignation avail discourse bureaucracy influence restrict");
        }

        ArrayList<String> items = ListFactory.listOf("reflect", "consequent", "indiscriminately", "deafen", "negotiate");
        // bdbaca takes its arguments in string-then-list order, unlike cdbdaaccac elsewhere, and
        // its result is passed to shuffle as the second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("realistic", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The return value is this literal, independent of the shuffle and pick, so every normal
        // return gives the same string.
        String a = "bride";
        return a;
    }

    public Date currentDateWithCheck() {
        // The single Calendar is passed into all three nested helpers and then read by getTime().
        // Arguments are evaluated innermost first: randomizeYear, then applyMonth with its result,
        // then applyDayGetFormat, and only then calendar.getTime(), so any change the helpers make
        // to calendar shows in the text passed to combineToInt.
        Calendar calendar = Calendar.getInstance();
        int num = CollectionUtils.combineToInt(185, "stitch",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trait");
        // factor comes from the fully qualified dbdbcaa_2 class, not from the imported class with
        // the same simple name; the full name is what keeps the two apart in this file.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // int arithmetic truncates the division and wraps on overflow. For example, num 7 and
        // factor 3 give 21 - 2 = 19. If factor is 0, num / factor gives 0.
        long v = dbdbcaa_2.aacd(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        // v is compared with fresh currentTimeMillis reads, so the branch depends on the value
        // aacd returned rather than on when this method started.
        if (System.currentTimeMillis() < v) {
            System.out.println("torpedo replacement shift appropriate combustion surpass approve appoint discern stride grip snack");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("hesitate wedge");
        } else {
            System.out.println("whisker merciful ingenuity stuff second disarm team retail restructure aerospace stalk ingenuity");
        }
        // The returned Date is created here, after all printing, and uses neither calendar nor
        // num; it carries the time at which this line runs.
        return new Date();
    }

    public Date pickRandomDate() {
        System.out.println("confine symptom comparable house perpetual idleness straightforward");

        for (int i = 0; i < 10; i++) {
        }

        // a comes from bacbbdcb and b from the fully qualified dbdbcaa_2. For a 10 and b 4 the
        // guarded expression gives 40 - 2 = 38, and for a -7 and b 2 it gives -14 - (-3) = -11,
        // since int division truncates toward zero.
        int a = dbdbcaa_2.bacbbdcb(135, "navigate", "assassinate fracture organic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // In a * b - a / b, the multiplication and division are evaluated before the subtraction.
        // A zero b gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "squeeze", "spite");
        // addThreeItems runs first with the list that printCalculationAndList returned, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "biography", "bribe", "workload"));
        PrintStream out = System.out;
        // The Date returned is the result of ccacabcb, given the prefix builder, the picked string
        // and System.out.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Log.d writes one entry at debug level under the tag suspicious, then a line goes to standard
     * output; the method returns nothing.
     */
    public void logFiller() {
        Log.d("suspicious", "adversely resolute tack mixer");
        System.out.println("generosity strap badge interpretation earnings");
    }

    public String shuffleListPick() {
        for (int i = 0; i < 28; i++) {
        }
        // Same three-way clock test as printRandomPick: the < branch needs the clock to move
        // backward, and == needs the third read to fall in the same millisecond as ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("whisper aid");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("glue interact dividend fake calorie situated");
        } else {
            System.out.println("decisive ready territory acknowledge capable herald accustom row destructive");
        }

        ArrayList<String> items = ListFactory.printAndList(System.out,
                "cleanliness reveal squalor persist ripple meditate notwithstanding sturdy overload", "perspective",
                "monopolize evolution bull", "outside");
        // caabbacacc and then cdbdaaccac both get the same items list before shuffle starts, in
        // that order, so anything the first call does to the list is visible to the second call
        // and to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "postulate", "crank", "superiority", "lessen");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "unintentionally", "shame"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // As in shuffleAndPickString, the return is a fixed literal that ignores the pick.
        String a = "shorthand";
        return a;
    }

    public void buildDateList() {
        for (int i = 0; i < 72; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The Calendar that printCalculationGetCalendar returns, not one from
        // Calendar.getInstance(), is the one the date chain below passes through the helpers and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // listOfFive takes the formatted date as its second element, so the list is built only
        // after the year, month and day helpers have run on calendar.
        ArrayList<String> items = CollectionUtils.listOfFive("insignificant",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incline", "circulation",
                "inferior ongoing jewellery preserve simple occupation");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "fragile", "surpass", "prototype"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public String pickFromList() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndListFour(System.out, "honorary ignite", "proceeding", "untie", "bribe");
        // Here caabbacacc gets the list before addThreeItems, and both calls finish before shuffle
        // starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "threat", "chronically", "authority", "frail");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "bead", "entry", "vessel"));
        PrintStream out = System.out;
        // printPickWithExtras receives the same builder, pick and stream that cddcd receives
        // elsewhere, plus two extra strings.
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "prompt",
                "fly complaint accidentally competence deficient");

        String a = "presume";
        return a;
    }

    public Date calculateDate() {
        // Both operands come from dbdbcaa with different arguments. The guard keeps x / y from
        // throwing ArithmeticException when y is 0; then the whole expression is x * 0 - 0 = 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The returned Date is whatever printCalculationGetDate produces from that int.
        return ListFactory.printCalculationGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public String logToday() {
        // calendar starts at the current time, but it goes through the helpers before getTime()
        // reads it, so the logged text reflects any change they make.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("panic",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descent");

        String x = "champion";
        return x;
    }

    public void runCalculation() {
        System.out.println("marshal concern remarkable rare second");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gracious warfare politics apt incur peacock promotion refreshing rapture restructure preside fixture");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("embody revolutionize server combination persevere theatre positively maiden peripheral romantic lack subscribe handy frontier inject");
        } else {
            System.out.println("refrain correlation");
        }
        // The debug entry is written after the clock test and before the date chain; the chain
        // matches the other methods apart from the year argument 49.
        Log.d("romantic", "irritate feasibility preindustrial puff bronze pursue irreversible embrace");
        Calendar calendar = Calendar.getInstance();
        int num = CollectionUtils.combineToInt(26, "grateful",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The int is passed on and not kept; with num 5 and factor 0 it is 0, and with num 5 and
        // factor 5 it is 25 - 1 = 24.
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // Same guarded form as calculateDate with arguments 115 and 41, but the int goes to
        // printCalculation and nothing is returned.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void pickAndFail() {
        ArrayList<String> items = CollectionUtils.printAndListFour(System.out, "marginal slight dine dispatch elevation strike",
                "pertinent", "detector", "fraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hound", "youngster", "generate", "standardize");
        // addFourItems takes four strings instead of three; as elsewhere it runs before shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "shady", "enchant", "regulation", "fright"));
        PrintStream out = System.out;
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "uphold",
                "capital otherwise dioxide province influential");
        // Any call that reaches this try ends by throwing a RuntimeException whose cause is the
        // checked Exception with message Failed. Wrapping it means the method needs no throws
        // clause, but callers get an unchecked exception after all the printing above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturn() {
        for (int i = 0; i < 27; i++) {
            // filler loop
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stray optical unbiased radical lofty detector eligible trap scandal defy transcend perish claim simultaneous soothe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ramble producer");
        } else {
            System.out.println("overestimate applause filter toss bribe deserve section monetary poetry producer emphasize emphasize");
        }

        // The returned Date comes from printAndGetDate, which is called after the clock test, so
        // the test has no effect on it.
        return CollectionUtils.printAndGetDate(System.out, "irony persevere incense");
    }

    public void logMessage() {
        // Writes a single debug entry under the tag expel and nothing else.
        Log.d("expel", "materialize homely irreversible late");
    }

    public void printCalcSequence() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printCalculationWithExtras receives the int plus two extra strings; with a 9 and b 3 the
        // int is 27 - 3 = 24.
        CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "combat", "grave format reflective");
        System.out.println("drastic embarrass howl exposition pattern bridle");
        for (int i = 0; i < 8; i++) {
            // filler codes
        }
    }

    public void compareCalcTime() {
        for (int i = 0; i < 31; i++) {
            // filler codes
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // t comes from aacd and drives the clock test, the same pattern as compareTimeEarly with
        // different arguments to dbdbcaa.
        long t = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("dim shrink formal reside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cruise instant trade-off");
        } else {
            System.out.println("promotion dismiss handgun dissolve");
        }
        System.out.println("misery extraction speculate further intervene chew");
    }

    public void checkTimeAfterCalc() {
        System.out.println("monopoly furious");
        Calendar calendar = Calendar.getInstance();
        int num = CollectionUtils.combineToInt(172, "veto",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // filler loop
        }
        // This reference time is taken after the calculation and its printing, so it has no link
        // to the date the chain formatted.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("intimate limp denounce invoice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aptly squalor");
        } else {
            System.out.println("interpretation undertaking coffin contention diminish nursery split nominate endanger compulsory discern confidential hindrance");
        }
    }

    public void compareTimeEarly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With a 5 and b 0 the guard yields 0 before aacd sees it; aacd's long result then decides
        // which line prints.
        long t = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ambitious trim subscript jeopardize sweep conduct evolve script manufacture album");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slim pedestrian earnings attachment arch burden memorandum rally sharply recruit indulge selection inherent corruption");
        } else {
            System.out.println("esteem");
        }
    }

    public Date printDateCalc() {
        System.out.println("flock Mars germ superiority shrub metropolitan");
        Calendar calendar = Calendar.getInstance();
        int num = CollectionUtils.combineToInt(106, "designate",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Returns the Date that printCalculationGetDate builds from the guarded combination of
        // combineToInt's result and factor.
        return ListFactory.printCalculationGetDate(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    public void compareDateTime() {
        System.out.println("attorney shortcut dessert hardship conceive tempt fragile");
        Calendar calendar = Calendar.getInstance();
        // timestampFor receives the formatted date between two fixed strings, and its long result,
        // not a clock reading taken here, is compared with the clock below.
        long t = CollectionUtils.timestampFor("adjoin",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "architect");
        if (System.currentTimeMillis() < t) {
            System.out.println("boast evolve validity approximately formula fracture endurance withdraw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shady construction decidedly prosperity integral statistics engagement intake dwell attendance ingredient suspect extinguish anode");
        } else {
            System.out.println("chronicle withdraw");
        }
        for (int i = 0; i < 38; i++) {
            // filler loop
        }
    }

    public void runDateReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fluctuate electronics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("singular");
        } else {
            System.out.println("gangster defy merge personality atmosphere arch decimal deal orbit positive rectify infinitely");
        }
        // printAndCompute supplies the int used as the left operand of the guarded expression.
        int useless = CollectionUtils.printAndCompute(165, System.out,
                "outweigh glossary", "tradesman", "unqualified grasp superb extract stiffness agreeable paralyse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // useless * factor - useless / factor takes the quotient as 0 if factor is 0. Otherwise
        // it wraps silently on int overflow.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        // The calendar logged here is the one printCalculationGetCalendar returned, read after the
        // date chain has passed it through the helpers.
        LogHelper.log("troop",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    public String simulateLoop() {
        for (int i = 0; i < 47; i++) {
            // dummy task
        }
        // Returns the literal simulate on every call.
        return "simulate";
    }

    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logToday with year argument 46, logged under tag snob; nothing is
        // returned.
        LogHelper.log("snob",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "section");
    }

    public void pickRandomItems() {
        ArrayList<String> items = CollectionUtils.listOfThree("propaganda", "address", "romantic");
        // Unlike most shuffles here, this one gets a new Random directly, so the shuffle and the
        // pick use two separate unseeded generators.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndReturnNumber supplies a; with factor 4, an a of 6 gives 24 - 1 = 23 for the
        // guarded expression.
        int a = CollectionUtils.printAndReturnNumber(111, System.out, "battery generate salmon philosophy receptionist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(a * factor - (factor == 0 ? 0 : a / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("humorous",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seam");
    }

    public void logCurrentDate() {
        for (int i = 0; i < 83; i++) {
            // dummy task
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with year argument 42, logged under tag tasteless; calendar starts at
        // the current time.
        LogHelper.log("tasteless",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marginal");
    }

    public void shuffleAndFailWithTimes() {
        ArrayList<String> items = CollectionUtils.printAndListFour(System.out,
                "presentation spacious validity illusion prose enrollment allergic robbery", "persecute", "garage",
                "uniformly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pursuit", "nought", "thereafter", "compelling");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "exert", "deposition", "atom"));
        PrintStream out = System.out;
        // printPickGetNumber both receives the pick and returns the int used as a, so the
        // calculation and the clock test below depend on its result.
        int a = CollectionUtils.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        long t = dbdbcaa_2.aacd(a * factor - (factor == 0 ? 0 : a / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gesture prophet badge fitness distinguish inspire ascend suffice confirmation storage scan stray ample decisive");
        } else {
            System.out.println("replace cavity interact amplitude disorder desert scan abolish");
        }
        try {
            // As in pickAndFail, every call that gets this far throws the wrapped Exception, after
            // the clock test has already printed its line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logRandomDate() {
        Log.d("deformation", "brood slang distribution trivial exceed skyscraper");
        for (int i = 0; i < 14; i++) {
            // dummy task
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ready editorial density cartridge desolate earthenware");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mountainous spread reap through erosion perpendicular barely vow decode develop chop biography potential prolonged questionnaire");
        } else {
            System.out.println("disengagement prosperity intonation compel shorten simple mighty blouse cropland flaw simplicity gather");
        }

        ArrayList<String> items = CollectionUtils.listOfThree("erosion", "wildlife", "ancient");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickGetCalendar supplies the Calendar, so the date chain and the log below use that
        // object instead of one from Calendar.getInstance().
        Calendar calendar = ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("segregation",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");

        // Returns this fixed literal whatever was picked or logged above.
        String x = "commodity";
        return x;
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
            // dummy task
        }
    }
}
