/*
 * Prints randomly picked words, formatted dates and integer results to standard output, the
 * Android log and LogHelper. Most methods build a word list through a helper and shuffle it,
 * passing shuffle either a new Random or the result of a helper that was also given the list. They
 * then pick one item with pickRandom and hand it to a printing helper together with a
 * StringBuilder holding "Random item from list: ". Date methods pass one Calendar through
 * applyRandomYear, applyRandomMonth and formatterWithRandomDay and then format that same
 * Calendar's time. Other methods print one of three fixed messages chosen by comparing the clock
 * with a stored long, or compute a*b minus a guarded a/b and print it. The class has no fields, so
 * methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo55;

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
 * Only runRandomDemo is static, and every other method is an instance method. Since there are no
 * fields, any instance behaves the same as any other.
 */
public class RandomListDemo7 {
    /**
     * Never reads args. The list comes from dbdbcaa_2.acdabc and is printed through
     * dbdbcaa_2.cddcd. A date string is then passed to LogHelper.logEntry between the labels
     * inadequate and nut.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.acdabc("occurrence",
                "earnings soy shorten migrate discourse nose enrich obedience undertake density", "corrupt",
                "persistence", "counterpart");
        // Java evaluates arguments before the call, so addItemsWithRandom runs on list, with its
        // four extra words, before shuffle starts. Anything it does to list is already in place
        // when shuffle receives list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsWithRandom(list, "lobby", "flexible", "seasick", "violent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("response firmness trait terrace biochemistry hurl authorization convert");
        // 生成日期
        Calendar cal = Calendar.getInstance();
        // The order here is required. applyRandomYear runs first and its result feeds
        // applyRandomMonth, whose result feeds formatterWithRandomDay. Java evaluates the receiver
        // of format before its argument, so cal.getTime() is read only after all three helpers
        // return, and any change they make to cal shows in the formatted text.
        LogHelper.logEntry("inadequate",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nut");
        System.out.println("yolk");
    }

    /**
     * Always returns the constant institution, whatever item is picked. The formatted date is one
     * of the arguments to createList, together with five words, so the date is built before the
     * list.
     */
    public String showRandomDatedItem() {
        // 生成日期
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("extraction",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shade", "environmental", "filament");
        // new Random() without a seed is seeded differently on each construction, so the shuffle
        // and the separate Random given to pickRandom vary from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNote receives two more strings beyond the item and the stream. The same
        // helper is used by showShuffledList.
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cartridge",
                "deem miniature disconnect practicable personnel champion representative");
        // The loop body is empty. The counter runs from 0 to 77 and nothing outside the loop
        // changes.
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        return "institution";
    }

    /**
     * The list from ListFactory.create first goes to dbdbcaa_2.caabbacacc with four words. It then
     * goes to dbdbcaa_2.cdbdaaccac, whose return value becomes the second argument of shuffle.
     */
    public void showRandomItem() {
        ArrayList<String> list = ListFactory.create("majesty", "overlap", "adventure", "poultry", "coverage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stem", "counselor", "advertise", "frontier");
        // Because arguments are evaluated first, cdbdaaccac runs on list before shuffle, so the
        // list shuffle sees already includes its effects.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "storage", "ornamental"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single integer value and nothing else. The formula is described in the existing
     * comment below.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        // The two calls run in order, a first and then b. The guard below depends only on b.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The expression is int arithmetic. a / b truncates toward zero, for example a = 10 and b
        // = 3 give 30 - 3 = 27. A b of zero gives a quotient of 0, and a large product wraps around
        // without any error.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used by the date chain comes from printValueAndCalendar instead of
     * Calendar.getInstance(). That makes the chain depend on the state that helper returns.
     */
    public void printTimeComparisonAndDate() {
        // Each condition below reads the clock again, so the two tests compare startTime with two
        // different readings. With startTime 1000, a first reading of 1000 fails the less-than
        // test and a second reading of 1001 fails equality, so the last message prints. The first
        // message appears only if the clock goes backward between reads.
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("dominant shift imitation gender spectrum distribution subscript hostility defy detect");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("reluctance hack reckless stitch monarch untiring lathe regulation pest edit");
        } else {
            java.lang.System.out.println("collaborate perimeter redefine bride filter magistrate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The guard on b stops integer division from throwing ArithmeticException when b is 0. The
        // expression is evaluated before printValueAndCalendar is called.
        Calendar cal = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // 生成日期
        LogHelper.logEntry("regulation",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "particular");
    }

    public void printRandomItemAndDate() {
        // Uses the same three-way clock test as printTimeComparisonAndDate. The equality branch
        // needs the clock to stay the same across two fresh readings.
        long startCurrentTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startCurrentTime) {
            java.lang.System.out.println("fake strain exert pessimistic");
        } else if (System.currentTimeMillis() == startCurrentTime) {
            java.lang.System.out.println("deputy strait flight buffalo parachute specialize auxiliary engage contaminate approximately");
        } else {
            java.lang.System.out.println("dominate ballet majority sophisticated bearing evaluate flaw reinforce");
        }
        ArrayList<String> list = ListFactory.create("clatter", "noted", "aerial", "spite", "exemplify");
        // caabbacacc receives the list and four words before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forsake", "unethical", "bizarre", "crisp");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "plastic", "rhetorical"));
        PrintStream out = System.out;
        // printItemAndCalendar takes the picked item and also supplies the Calendar that the date
        // chain below changes and reads. The formatted date goes to printDetails with four other
        // strings.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 生成日期
        CollectionUtils.printDetails("hearty",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "knight", "scout",
                "terminology photography nutritious margin pant shrug radiator Venus melody pipe");
    }

    /**
     * Always returns calculus. The date string from the chain is one of the arguments to
     * buildList, along with four words.
     */
    public String reportRandomItemAndTime() {
        // 生成日期
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("wharf",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sheriff", "satisfaction", "console");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "testify", "response", "psychology", "assume");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("straightforward", list));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, called with 196, becomes a. It is the left
        // operand of the guarded expression below.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // startTime holds whatever aacd returns for the computed value, and the test below
        // compares that long with the clock. For example, if aacd returned 0, any current reading
        // exceeds it and the last message prints.
        long startTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("extinguish aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("lease");
        } else {
            java.lang.System.out.println("carpenter prejudice reckon flaw retailer latent detect initiative prediction option apartment fill sympathetic impair");
        }
        // This line prints after the three-way test in every case, just before the constant
        // return.
        java.lang.System.out.println("snack exotic valve provision identical validity prairie");
        return "calculus";
    }

    /**
     * The smallest list-picking method: it uses three words, an unseeded shuffle and one pick.
     * There is no date or arithmetic.
     */
    public void showShuffledList() {
        ArrayList<String> list = CollectionUtils.listOf("end", "zinc", "ripple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "exclamation",
                "foreign combustion cite profound hesitate tropic presentation predominantly arc");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
    }

    /**
     * Always prints the same line and returns botanical.
     */
    public String printEcosystemNote() {
        java.lang.System.out.println("accelerate memo ecosystem further disadvantage");
        return "botanical";
    }

    /**
     * printAndListOf receives System.out, a sentence and three words, and returns the list that is
     * shuffled and picked from.
     */
    public void printDatedRandomList() {
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "appropriate hardship discern flight multiplication",
                "bacon", "wildlife", "conflict");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "disarm", "evaluate"));
        PrintStream out = System.out;
        // The Calendar for the date chain is again the one printItemAndCalendar returns. The
        // result is logged under the label administration.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 生成日期
        LogHelper.logEntry("administration",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "testify");
    }

    /**
     * The computed value is only printed and is not part of the result. The returned Date comes
     * entirely from printAndDate.
     */
    public Date getCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The same int rules apply as above: truncating division, a quotient of 0 when b is zero,
        // and silent overflow of the product.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndDate receives the stream and a two-word text. Its Date is returned unchanged to
        // the caller.
        return CollectionUtils.printAndDate(System.out, "mosque conscientious");
    }

    /**
     * Never returns normally. Every call ends in the RuntimeException below.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        // The checked Exception is caught right away and rethrown as an unchecked RuntimeException
        // with it as the cause, so callers need no throws clause. Its message, Failed, can be read
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, a picked item and a fixed line, then writes a
     * debug entry to the Android log.
     */
    public void printTimeAndRandomItem() {
        long initialCurrentTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < initialCurrentTime) {
            java.lang.System.out.println("disastrous theory supersonic house amateur tension survival yearn consumption tower mask");
        } else if (System.currentTimeMillis() == initialCurrentTime) {
            java.lang.System.out.println("integrity aerial reproduce pierce shrill limb skip plastic prominent clash disastrous shrub");
        } else {
            java.lang.System.out.println("robust studio chaos frantic can shadowy utensil shrine humanistic diligence facility elemental viewpoint remainder alternate");
        }
        ArrayList<String> list = ListFactory.create("adjoin", "mining", "mast", "alignment", "alert");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "spread", "respectable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        java.lang.System.out.println("excess");
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        // Log.d writes at debug level under the tag documentary. It needs the Android runtime,
        // unlike the System.out calls.
        Log.d("documentary", "enrich declaration rank goddess outcome rascal innumerable allied");
    }

    /**
     * Runs the three-way clock test, then does the caabbacacc and shuffle steps on a new list
     * before printing a pick. The shuffle argument comes from bdbaca with the word controversy.
     */
    public void printShuffledItemReport() {
        long rollingCurrentTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < rollingCurrentTime) {
            java.lang.System.out.println("abandonment tension responsible subsidiary");
        } else if (System.currentTimeMillis() == rollingCurrentTime) {
            java.lang.System.out.println("succession lessen parade undermine ohm modification bamboo windy dissolve capacity establish occur delegate");
        } else {
            java.lang.System.out.println("token stroll impulse smart triumphant mistress brand paper relay conclusive generalization cosmos abundance access simple");
        }
        for (int i = 0; i < 18; i++) {
            // Do nothing
        }
        ArrayList<String> list = ListFactory.create("intimate", "prescription", "shipment", "overhear", "evenly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awful", "plot", "territory", "frontier");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("controversy", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * For example, with a = 10 and b = 4 the value passed is 40 - 2 = 38. printValueAndDate's Date
     * is returned as is.
     */
    public Date getUselessCalculationDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        return ListFactory.printValueAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent message and a debug log entry under the tag merit. It
     * then builds a date and feeds it into the int a.
     */
    public void printCalendarCheck() {
        java.lang.System.out.println("approach firmness prophecy intertwine");
        long initialCurrentTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < initialCurrentTime) {
            java.lang.System.out.println("skyscraper opposition compartment fort poke rare guitar perimeter");
        } else if (System.currentTimeMillis() == initialCurrentTime) {
            java.lang.System.out.println("merit late disgrace foster tutor simultaneous");
        } else {
            java.lang.System.out.println("boiler encounter finely consumption");
        }
        Log.d("merit", "magnify storage revenue");
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }
        // 生成日期
        Calendar cal = Calendar.getInstance();
        // The whole date chain is an argument, so the date is fully formatted before
        // randomIntWithNote runs with bound-like value 163 and the labels optimistic and dealer.
        int a = CollectionUtils.randomIntWithNote(163, "optimistic",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dealer");
        // b is taken after a, so the date work above finishes before b's helper runs.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns endanger. The aacd result, not a fresh clock reading, sets which of the three
     * messages prints.
     */
    public String printTimeRandomList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        long startTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("detect distinct maid hazardous reserve ruby preference nourish geology fission heighten inspire");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("dilute ridiculous melt propel circular postulate facility divert rap exertion");
        } else {
            java.lang.System.out.println("confront ignite foundation refreshing aerospace receptionist consistent revolutionize decisive minor bleak");
        }
        // 生成日期
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of five strings given to createList. It can therefore be the
        // item the later pick prints.
        ArrayList<String> list = CollectionUtils.createList("organic",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "antenna", "monopoly", "scholarship");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "endanger";
    }

    /**
     * The returned Date comes from printAndDate, which is called after the clock test. The test
     * only chooses which message prints first.
     */
    public Date getTimeComparisonDate() {
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("concern gamble questionable frustrate garage drought antique homely");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("can routine profound occurrence accurate jean consult domestic induce Venus respectable microscopic Catholic");
        } else {
            java.lang.System.out.println("pitch combustion victim");
        }
        return CollectionUtils.printAndDate(System.out, "granite skeptical");
    }

    /**
     * Writes to System.out and to the Android log under the tag consultancy. It returns nothing
     * and builds no list or date.
     */
    public void logMessages() {
        long startCurrentTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startCurrentTime) {
            System.out.println("formulate addict equator reliable activate");
        } else if (System.currentTimeMillis() == startCurrentTime) {
            System.out.println("jail agony fierce incapable prolonged overhang reproduction monster trait crooked");
        } else {
            System.out.println("complement pickle satisfactorily identical carpenter integral excel apartment stride grant propeller favor diversion advantageous reject");
        }
        Log.d("consultancy", "spark shade sheriff");
        java.lang.System.out.println("affirm abandonment decimal chestnut applaud");
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
    }

    /**
     * a comes from printItemAndRandomInt with 67 and b from dbdbcaa with 159. The resulting value
     * goes to printValueAndCalendar, whose Calendar drives the date passed to printDetails.
     */
    public void printRandomDatedPick() {
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
        ArrayList<String> list = ListFactory.create("negligible", "clap", "agonize", "humanistic", "divert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar cal = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // 生成日期
        CollectionUtils.printDetails("pluck",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deposition", "interpretation", "doom neutrality revenue");
    }

    /**
     * After the clock test, the guarded expression is printed, followed by one fixed line.
     */
    public void printCalculationAndNote() {
        long initialCurrentTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < initialCurrentTime) {
            java.lang.System.out.println("reconcile incorporate constrain jam inhale illuminate motorway board adaptation spot scarcity poll fertilizer");
        } else if (System.currentTimeMillis() == initialCurrentTime) {
            java.lang.System.out.println("stray composer authorities interact adventurer amusement resort ignore");
        } else {
            java.lang.System.out.println("grant fade objective interference strange dysfunction");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        java.lang.System.out.println("move gorgeous microscopic drummer dismay spoil lace relay convince emerge");
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
    }

    /**
     * The date string is only an argument to ListFactory.createRandom. nextInt(190) is then called
     * on what that helper returns to get randomNumber.
     */
    public void printRandomNumberAndList() {
        // 生成日期
        Calendar cal = Calendar.getInstance();
        int randomNumber = ListFactory.createRandom("snore",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "concern", "rattle",
                "tropical ion battery economically postulate validity sociology softness").nextInt(190);
        // Here the roles swap: randomNumber is the multiplicand and a is the divisor. With
        // randomNumber 100 and a 7, the value is 700 - 14 = 686.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With randomNumber = 0 the printed value is 0 whatever a is. A zero a gives a quotient of
        // 0.
        CollectionUtils.printValue(randomNumber * a - (a == 0 ? 0 : randomNumber / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        ArrayList<String> pickedList = ListFactory.create("erosion", "abolition", "prolong", "revolutionize", "conspicuous");
        // appendItemsWithRandom runs on pickedList, with three more words, before shuffle receives
        // the list, because arguments are evaluated first.
        CollectionUtils.shuffle(pickedList, CollectionUtils.appendItemsWithRandom(pickedList, "publicize", "outcome", "manufacture"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickedList, new Random()), out);
        java.lang.System.out.println("terrify cautious virtually");
    }

    /**
     * Uses its own Calendar, dateCal, for the chain. It then writes one fixed line and a debug log
     * entry under the tag ideologically.
     */
    public void printDateAndLog() {
        // 生成日期
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logEntry("pitch",
                CollectionUtils.formatterWithRandomDay(dateCal, 5,
                CollectionUtils.applyRandomMonth(dateCal, 2, CollectionUtils.applyRandomYear(11, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "jug");
        java.lang.System.out.println("slave plateau");
        Log.d("ideologically", "optimism");
    }

    /**
     * The list is built, changed by caabbacacc and shuffled. printItemAndTime then returns the
     * long that the test below compares with the clock.
     */
    public void printComparedRandomItem() {
        ArrayList<String> list = dbdbcaa_2.acdabc("bacteria",
                "inherent hail destructive editorial bitter alternative cite impartial bloom dynamics", "commence",
                "spacious", "miracle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shed", "linger", "assemble", "drummer");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "access", "faculty"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in the other clock tests, each condition reads the clock separately, so the equality
        // test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compromise squeeze aggravate compel alleviate web hindrance gossip ginger filter ignite reciprocal signify integrity productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical penalty craft portion ambitious specialist architect clarity feel claim maintenance typical superstition crisis ventilate");
        } else {
            System.out.println("immensely martyr entertainment embody walnut grateful satellite stress spacious untreated govern architect interact");
        }
    }

    /**
     * Runs only the three-way clock test. Exactly one of the three messages prints on each call.
     */
    public void printTimeComparison() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("appeal revenue overwhelm stone species clarify regenerative margin prompt collaborate grasshopper indicative fragile brutal");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("slack deposit appreciative correctly counsel longitude sympathetic shark strange fence bacterium gathering simple plump tease");
        } else {
            System.out.println("novelty induction contend pitch");
        }
    }

    /**
     * Calls the arithmetic helper first, then runs the list pick, then logs a date under the label
     * sexism.
     */
    public void printStatusAndDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolation banker way context stammer dimension hardship entitle detached breakfast erosion uneven stone yeast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("storage");
        } else {
            System.out.println("backup");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> sortedList = ListFactory.printAndCreate(System.out,
                "approve flux chronically influence elemental strain destination consumption divert circus",
                "eloquence", "prestige oath harp", "landmark");
        // Nothing here sorts sortedList. It goes through caabbacacc and shuffle before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "bushel", "solid", "formidable", "coordinate");
        CollectionUtils.shuffle(sortedList, dbdbcaa_2.bdbaca("outlet", sortedList));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sortedList, new Random()), out);
        // 生成日期
        LogHelper.logEntry("sexism",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overexcited");
    }

    /**
     * Unlike the methods that use a helper result, the shuffle here uses a new Random.
     * printItemAndRandomInt with 122 supplies a.
     */
    public void printRandomIntegerItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("underfunded consciousness frequency elimination criminal desert squeeze sensation coordination rebellion");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("worship magnify");
        } else {
            System.out.println("cavity irrigation shrank");
        }

        ArrayList<String> list = ListFactory.create("overturn", "immersive", "appreciable", "clash", "Thanksgiving");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
    }

    public String printCalculatedDatedReport() {
        // printAndRandomInt receives 112, the stream and a sentence, and its int becomes a. With b
        // from dbdbcaa(19), the usual guarded value is printed.
        int a = CollectionUtils.printAndRandomInt(112, System.out,
                "flexible speculate locality concession precede petition biochemistry");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("cleanliness", "workpiece comply consult integral exploration shrill wither",
                "cruise", "distribution", "check");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hover", "pant"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is logged under the label contrary. The method then returns radiator
        // whatever was picked.
        LogHelper.logEntry("contrary",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "motivation");
        return "radiator";
    }

    /**
     * printAndCreatePair gets a sentence and two words. The returned Date is whatever
     * dbdbcaa_2.ccacabcb produces after it receives the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.printAndCreatePair(System.out,
                "signify motivation baron abundance puff hide incompetent portable wag", "quest", "emission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs 64 empty iterations and returns, with no output and no change to any state.
     */
    public void pause() {
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
    }
}
