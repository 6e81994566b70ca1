/*
 * Each method runs a fixed chain of calls into CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes, and reports progress through System.out, Android's Log.d and the helper
 * printers. The class declares no fields, so the methods share no state and can be called in any
 * order; the static and instance methods differ only in how they are invoked. The same few shapes
 * recur: a three-way wall-clock comparison that picks one println, a product-minus-quotient of two
 * ints guarded against division by zero, and a date string built by passing one Calendar through
 * nested helpers. Another recurring shape is a list that is shuffled before one String is picked
 * from it and printed. Seven instance methods end by throwing a RuntimeException and so never
 * return normally.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, a freshly constructed object behaves exactly like any other, so callers
 * may create one per call or reuse one across threads as far as this class is concerned.
 */
public class DemoOutputRunner {
    public static void printTimeCheck(String[] args) {
        // Each test in the branch below reads the clock again. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // reads. The second runs when both reads fall in the same millisecond, and the third when
        // at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foreign claim message jungle linger clarity biography neighbouring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illustrate slit untreated aggravate inflation miser fertilizer roundabout perspective initial specialist conceive backup unfold");
        } else {
            System.out.println("cling conservative realm allegedly reverse cloudy lessen");
        }

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("even start elite composite");
    }

    public static void printFormattedDate(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with literal arguments, so their values, and
        // the result printed below, are not visible in this class.
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(192);
        // first / second is integer division and truncates toward zero, for example 7 / 2 gives 3;
        // a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed only after printCalculation returns, so this line follows the calculation output
        // on the same stream.
        System.out.println("qualify hazardous suspend compelling");
        // Calendar.getInstance builds a new Calendar set to the current time in the default zone
        // and locale. Every nested helper below receives this one object, so any change one of
        // them makes is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: randomDate, then setRandomField, then
        // formatDate. Only after formatDate returns is calendar.getTime() read for format, so the
        // formatted string reflects whatever those helpers did to the calendar. Reading getTime()
        // into a local before the helper calls would capture the date as it was before them.
        CollectionUtils.logAll("cast",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foam", "consent",
                "entrepreneur exceptional compliment abuse accuse dismiss irritate trap");
        System.out.println("sensitivity criminal cosmic endorsement property");
    }

    public static void logFormattedDate(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "burner"; it does not
        // go to System.out.
        Log.d("burner", "ruby steak observation");
        Calendar calendar = Calendar.getInstance();
        // Same calendar threading and evaluation order as in printFormattedDate; here the
        // formatted date is the middle argument to LogHelper.logMessage, between two fixed
        // strings.
        LogHelper.logMessage("association",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        System.out.println("honorary impose defy misled vice bias collide baron peer");
    }

    public static void printRandomItemDate(String[] args) {
        // Worked example for the expression below: first 9 and second 4 give 36 - 2 = 34. When
        // second is 0 the product is 0 as well, so the whole result is 0.
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(197);
        // The multiplication is done in int and wraps on overflow without an error. For example,
        // 65536 * 65536 is 2^32, which leaves 0 in an int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

        // createList returns a raw ArrayList, so the compiler does not check element types. This
        // is why the picked element is cast to String further down.
        ArrayList list = ListFactory.createList("snore", "prevention", "scandal", "prophet", "scent");
        // The second argument to shuffle is computed from the list before shuffle starts, so that
        // call sees the list in its creation order.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proposition", "proposition"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. pickRandom
        // gets its own unseeded Random, separate from whatever drove the shuffle. printItemDate
        // returns the Calendar that feeds the date chain below.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned by timeOf becomes the threshold for the three-way clock comparison
        // that follows.
        long threshold = CollectionUtils.timeOf("strap",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        // If the threshold equals the clock at the first read but a millisecond passes before the
        // second read, neither the < test nor the == test holds and the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prophecy unethical console vulnerable abnormally buck stuff pedal electrician over thrive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("badge");
        } else {
            System.out.println("hypothesis second inorganic manuscript diminish capital cloak storage");
        }

        System.out.println("imprison compel symptom conformity luncheon metallurgy diverse apt");
    }

    /**
     * When this method returns normally the result is the constant "evolve", regardless of what
     * the calls before it compute or print.
     */
    public String computeUselessResult() {
        Log.d("mistress", "instrumental yeast flake bureaucracy");
        for (int i = 0; i < 94; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stability initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soy appreciable vitamin whitewash markedly gnaw species recipe mesh inland warrant hack");
        } else {
            System.out.println("sympathetic erosion cradle foster sniff mechanics buffalo thorough certify astonishment marginal justified frustrate");
        }

        Calendar calendar = Calendar.getInstance();
        // computeInt receives 181, two fixed strings and the formatted date; its int result
        // becomes the first operand of the guarded calculation.
        int value = CollectionUtils.computeInt(181, "overhang",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        // The divisor comes from dbdbcaa_2.dbdbcaa(153); with value 20 and divisor 6, the printed
        // number would be 120 - 3 = 117.
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // value / divisor gives 0 when divisor is zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "evolve";
    }

    /**
     * The Date returned is produced from a list element picked at random, so two calls usually
     * return Dates built from different items.
     */
    public Date pickRandomDate() {
        Log.d("amplitude", "currently reign architect collapse");
        System.out.println("tangled confrontational evil trace corrosion premium choice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently scandal hop subordinate masculine arc fill crisis collaborative inflation temptation thrilling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spherical house estate vowel mend accountant token principally ponder bump intervene seaport gradient southwards inherit");
        } else {
            System.out.println("abolition blacksmith imprison executive distinctly monk scout selection hypothesis perimeter slash procedure chain irrigation unfold");
        }

        Calendar calendar = Calendar.getInstance();
        // The value depends on the current date through the shared calendar, so it can differ from
        // one call to the next.
        int value = CollectionUtils.computeInt(134, "degrade",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brood");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // The guarded calculation result is handed to createListWith, and the returned list starts
        // the sequence below. The same reference then passes to caabbacacc, randomFor, shuffle and
        // pickRandom, so each step sees the list as the previous one left it.
        ArrayList list = CollectionUtils.createListWith(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "optimism", "obedient");
        dbdbcaa_2.caabbacacc(list, "bandit", "grove", "absorption", "worship");
        // randomFor is evaluated before shuffle runs, so it sees the list after caabbacacc has
        // been called on it.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "grease", "thereof", "accidentally"));
        PrintStream out = System.out;
        // A new StringBuilder is created on every call, so no prefix text carries over between
        // calls. The Date from ccacabcb is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwFailure() {
        // The loop body is empty; the method's observable effects are the log entry below and the
        // exception.
        for (int i = 0; i < 65; i++) {
        }

        Log.d("lest", "mortality execution clue bizarre vaccinate trait");

        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method
        // compile without a throws clause. Callers receive a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch only affects what is printed; the returned Date comes solely from
     * ListFactory.makeDate.
     */
    public Date timeCheckDate() {
        for (int i = 0; i < 27; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prescribe fatal deprivation lathe");
        } else {
            System.out.println("inflation sofa random nun dentist inaugurate");
        }

        // makeDate is the last call, so the prints above always appear before the Date is
        // produced.
        return ListFactory.makeDate("polymer", "intelligent");
    }

    public void checkTimeAndThrow() {
        // bacbbdcb receives 88 and two fixed strings; its int result is the first operand of the
        // guarded calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "tap",
                "hitherto curriculum assimilate elite commend");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // aacd takes the calculation result and returns the long threshold used below; it also
        // receives System.out and a prefix for its own printing.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shepherd passport plea kidnap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discrimination bleach unrealistic punch inexhaustible collaborate illusion architect hazard");
        } else {
            System.out.println("refreshing infectious pneumatic generalization trap");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so this entry is written even though the method
        // fails.
        LogHelper.logMessage("blacksmith",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");

        // Same wrapping as in throwFailure: everything printed and logged above has already
        // happened when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomText() {
        // The list from ddbbcbd is shuffled with a fresh unseeded Random, so the shuffle order
        // differs from run to run.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrank", "notwithstanding", "ultimate",
                "partition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Any value cddcd returns is discarded here; only its printing to out matters for this
        // method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prose");
        Log.d("equilibrium", "inorganic buffalo bankrupt");
        for (int i = 0; i < 92; i++) {
        }

        // The constant "locust" is returned no matter which item was picked.
        return "locust";
    }

    public void printAndThrow() {
        // The println runs first, so its line reaches System.out before the exception is raised.
        System.out.println("figure shrub monopoly mend rigorous detail timely retirement pledge installment");

        try {
            // Callers must expect a RuntimeException from every call; there is no path that
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential recruit tower antique squash torment reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denote adversely cumulative Christ thermal allegedly motivation clinic decline witty proficient numerous deal");
        } else {
            System.out.println("craft");
        }

        ArrayList list = CollectionUtils.createList("indefinite", "mirror", "action");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemValue gets 89 as its last argument; its int result is the first operand below.
        // For example, value 10 and divisor 3 give 30 - 3 = 27.
        int value = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int divisor = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logCalculatedDate() {
        System.out.println("session handout hymn reception isolate");
        for (int i = 0; i < 44; i++) {
        }

        // The two operands come from dbdbcaa_2.dbdbcaa(196) and dbdbcaa_2.dbdbcaa(10); with 8 and
        // 3 the value passed on would be 24 - 2 = 22.
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(10);
        // If second is zero, the division gives 0.
        Calendar calendar = CollectionUtils.calcDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Here the calendar comes from calcDate rather than Calendar.getInstance, so the date
        // chain starts from whatever Calendar calcDate returned.
        LogHelper.logMessage("defy",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
    }

    public void logRandomDateList() {
        System.out.println("rectangle diminish ivory memo knight stitch conceit thorough withdraw");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clip cornerstone noted initially integral validity transaction peculiar ignore retirement boast segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution indiscriminately clinic smart");
        } else {
            System.out.println("unfold notion endurance theorem motivation scare replace obesity extinguish");
        }

        ArrayList list = ListFactory.createList("reclaim", "manufacture", "traverse", "extraordinarily", "philosophy");
        // randomFor receives the unshuffled list and three fixed strings before shuffle is
        // entered.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "shipwreck", "combat", "merciful"));
        PrintStream out = System.out;
        // printItemDateFull prints the picked item with the prefix and returns the Calendar that
        // the logged date below is built from.
        Calendar calendar = ListFactory.printItemDateFull(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "athletic",
                "Buddhism succession cornerstone yoke activate");
        LogHelper.logMessage("dreadful",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radial");
        for (int i = 0; i < 38; i++) {
        }

    }

    public void printListSummary() {
        // Operands come from dbdbcaa_2.dbdbcaa(134) and dbdbcaa_2.dbdbcaa(54).
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("molecular forecast disservice diversity decay snore noted grunt association");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instantaneous nourish freight shadowy abide propaganda lessen bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciative pedal prick retard positively wardrobe warfare amateur currency");
        } else {
            System.out.println("willow battery ruthless specification notably metropolitan complicated intellect scorch hamper everlasting supersonic");
        }

        Calendar calendar = Calendar.getInstance();
        // The list is created with the formatted date among its inputs, so its contents can depend
        // on the current day.
        ArrayList list = CollectionUtils.createListWithPrefix("pipe",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Catholic", "unfold", "wholesome");
        // Both caabbacacc calls act on the same list in turn, and bdbaca is evaluated after them,
        // so it sees the list as both calls left it.
        dbdbcaa_2.caabbacacc(list, "unprecedented", "tasteless", "destructive", "opium");
        dbdbcaa_2.caabbacacc(list, "impart", "grand", "polarity", "assumption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", list));
        PrintStream out = System.out;
        // printItemWithNotes receives two extra fixed strings along with the picked item and the
        // shared out stream.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stereotype",
                "association limestone crank expectation limb fragile");
    }

    public void printRandomNextIntTime() {
        Calendar calendar = Calendar.getInstance();
        // When the object from createRandom is a java.util.Random, nextInt(76) yields 0 through
        // 75. With 75 and a divisor of 3 the calculation gives 225 - 25 = 200.
        int nextInt = ListFactory.createRandom("trader",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tug", "operation", "intriguing refreshing tap interact")
                .nextInt(76);
        int divisor = dbdbcaa_2.dbdbcaa(10);
        ArrayList list = CollectionUtils.createListWith(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ", "essential", "intervene");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime returns the long threshold compared with the clock below.
        long threshold = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slavery dwell conformity greed selection boost comedy undertake perpetual humanity carry fraction doubtless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overseas");
        } else {
            System.out.println("monarch extreme");
        }

        for (int i = 0; i < 37; i++) {
        }

    }

    public void printRandomListLog() {
        long now = System.currentTimeMillis();
        // Three clock reads again: now, then one per comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("association cancel conquer rate counsel subscribe representative allergic analogue detach fright destructive philosophy cluster previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential athletics expenditure house ingenuity barley");
        } else {
            System.out.println("bridge prey simulate criteria cruise initial discount duke");
        }

        Log.d("renewable", "precede");
        for (int i = 0; i < 39; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same shared calendar threading as elsewhere feeds createListWithPrefix, whose list
        // then goes to caabbacacc and randomFor before the shuffle.
        ArrayList list = CollectionUtils.createListWithPrefix("detail",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "keen", "responsible", "romance");
        dbdbcaa_2.caabbacacc(list, "shower", "harness", "humanity", "pessimistic");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "audience", "enroll", "rapture"));
        PrintStream out = System.out;
        // The prefix builder, the picked String and System.out go to cddcd, which prints the
        // choice.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndThrow() {
        // The five-element list is shuffled with a new unseeded Random, then one element is picked
        // with another.
        ArrayList list = ListFactory.createList("primitive", "horn", "Catholic", "fitting", "amend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(195);
        // printCalculationAll receives the guarded result plus two extra fixed strings before the
        // method throws.
        CollectionUtils.printCalculationAll(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "entrepreneur", "suspicious routine aerial incorporate lubricate inferior theory barley brutal Saturn");

        try {
            // The item print and the calculation output are both written before this
            // RuntimeException is raised.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("countermeasure detached injustice qualification dentist dictator opponent colonist keen storage guesstimate provoke conversion documentary typical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambassador tower microscopic multiplication line makeup unintentionally slim diligence ritual negligible bankrupt");
        } else {
            System.out.println("proper boost answer diminish stammer goddess rival fragrant agony reactor abstract");
        }

        for (int i = 0; i < 80; i++) {
        }

        // makeList yields a two-element list, so pickRandom chooses between just "hasty" and
        // "strip".
        ArrayList list = CollectionUtils.makeList("hasty", "strip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            // Wrapped as elsewhere, so callers see a RuntimeException whose cause message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndReturnNovel() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("pumpkin",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "stereotype",
                "consensus unexpected propel elbow obligation predecessor moss").nextInt(25);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("stride enroll fission compel rape");
        // The constant "novel" is returned whatever was printed above.
        return "novel";
    }

    public void logRandomListWithDate() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(72);
        // aacd returns the threshold for the branch below; the guarded operands come from
        // dbdbcaa(120) and dbdbcaa(72).
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preside enroll attendant dominate velocity offer steady foster intellect legislation diagnose dreadful garment stride");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incorporate outnumber wrestle purify censor correlate abolition");
        } else {
            System.out.println("irritate convey diplomatic unemployment responsibility headquarters implement suspect");
        }

        Calendar calendar = Calendar.getInstance();
        // logAll receives the formatted date in second place, followed by three fixed strings.
        CollectionUtils.logAll("aerial",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "assume", "catalogue");
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conceive", "scarcity", "hostess", "nominate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logShuffledDate() {
        ArrayList list = ListFactory.createList("uninformed", "hurt", "void", "linger", "conception");
        // randomFor sees the list before shuffle changes it, as its argument is evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "uncertain", "entry", "polar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is created after the list work, so the date chain is unaffected by the
        // pick above.
        LogHelper.logMessage("inescapable",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yearn");
    }

    public void printAuthorization() {
        // Prints a single fixed line and returns.
        System.out.println("authorization literally through legislation");
    }

    public String shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The list depends on the formatted date, then receives two caabbacacc calls before bdbaca
        // is evaluated on it.
        ArrayList list = CollectionUtils.createListWithPrefix("dine",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract", "butt", "undocumented");
        dbdbcaa_2.caabbacacc(list, "kindle", "burner", "representative", "misery");
        dbdbcaa_2.caabbacacc(list, "elbow", "weaver", "symmetry", "contribute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("character", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("southwards slight arrogant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench straightforward extracurricular vary tasteless fabrication kilowatt humanistic overwhelming innovation extraction column");
        } else {
            System.out.println("superstition electronics fright miser mesh recommend");
        }

        Log.d("assault", "yearn interaction superstition battle contend inherit vision feasibility barometer");
        System.out.println("complaint therapy diplomatic modernize thereof platform");
        // Returns the constant "pickle" once all the printing and logging above has finished.
        return "pickle";
    }

    public void logShuffledListAndThrow() {
        ArrayList list = ListFactory.createList("tutor", "procedure", "backup", "conceit", "deficit");
        // caabbacacc is applied to the created list before bdbaca sees it, so the shuffle source
        // is derived from the list after that call.
        dbdbcaa_2.caabbacacc(list, "moss", "sheer", "rash", "radial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remainder", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overlap mighty sophisticated denounce bamboo knight resultant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("randomly",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monster");
        for (int i = 0; i < 75; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(154);
        // This calculation is printed before the throw, so it appears in the output of a failing
        // call.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndComputeDate() {
        ArrayList list = ListFactory.createList("classify", "outsource", "deserve", "entry", "appreciation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plump", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }

        // printCalculationInt prints with the given text and returns the int used as the first
        // operand; its input is the literal 21.
        int value = CollectionUtils.printCalculationInt(21, System.out,
                "generous recommendation minority straightforward dominant lack strike incorporate");
        int divisor = dbdbcaa_2.dbdbcaa(136);
        // calcDate turns the guarded calculation into the Calendar that the date chain below
        // starts from.
        Calendar calendar = CollectionUtils.calcDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        CollectionUtils.logAll("merit",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monstrous", "olive",
                "overthrow illustrate Roman overestimate");
        // Returns the constant "thrifty"; the logged date does not affect it.
        return "thrifty";
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 20; i++) {
        }

        // Only the printed line depends on the clock; the method throws in every case afterwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant snap notorious religion pierce orbit charm satellite");
        } else {
            System.out.println("late reimbursement courageous episode wield unemployment singular correspondence wrinkle controversy magnet client geometrical contamination");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateFromList() {
        // createListPrinting is given System.out along with the three strings that make up the
        // list.
        ArrayList list = ListFactory.createListPrinting(System.out, "viewpoint", "perspective", "guitar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemDateFull(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "barren",
                "mournful grasshopper indignation rival reclaim predominant bloom worldwide");
        // The threshold is derived from the calendar returned by printItemDateFull after it passes
        // through the date chain.
        long threshold = CollectionUtils.timeOf("ecological",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poke lubricate inversely principle prevail recreation incur banquet punch fulfill robust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imbalance recruiter jam");
        } else {
            System.out.println("unemployment vital plea maiden bacon snobbish forsake ruthless stew detach marshal notion boost");
        }

        // The returned Date is the time at the moment of return. It is not taken from the calendar
        // or the threshold above.
        return new Date();
    }

    public void checkTimeAndReturn() {
        // Prints exactly one of three lines depending on the clock reads, and returns nothing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel puzzling classic extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation blame plague fighter intonation priceless");
        } else {
            System.out.println("recipe chronic");
        }
    }

    public void idle() {
        // Runs 95 iterations of an empty body and returns; it prints, logs and returns nothing.
        for (int i = 0; i < 95; i++) {
        }

    }
}
