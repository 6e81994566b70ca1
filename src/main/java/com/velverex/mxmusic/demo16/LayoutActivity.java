/*
 * Hosts an Android activity whose onCreate only inflates a layout, together with many static and
 * instance methods that write text to standard output and the Android log. Most methods reuse the
 * same few steps. They build a yyyy-MM-dd string from a Calendar passed through a chain of
 * helpers, compare a timestamp with the wall clock to choose one of three messages, or compute an
 * int from two helper results. Many also fill an ArrayList through helpers, shuffle it and print
 * one randomly picked element. The class declares no fields, so the methods share no state and can
 * be called in any order, and every Calendar, Random and list is local to its call.
 */
package com.velverex.mxmusic.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass in which only onCreate touches activity or view state, so every other method
 * behaves the same whether or not the activity has been created.
 */
public class LayoutActivity extends Activity {
    /**
     * Static reporter that prints a fixed line, turns a freshly obtained Calendar into a formatted
     * date handed to printAndTimestamp, uses the returned long to pick a message, and finally
     * prints an int derived from two dbdbcaa results.
     */
    public static void reportVocationDate(String[] strArr) {
        for (int i = 0; i < 30; i++) {}
        System.out.println("soften vocation colonist team");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat, all on the same calendar.
        // calendar.getTime() is evaluated only after the format object exists, so the date that
        // gets formatted reflects whatever those helpers changed.
        long timestamp = CollectionUtils.printAndTimestamp("carpentry", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        // The branch depends on whether the clock is before, equal to or after the timestamp
        // returned above. Each condition reads the clock again, so the else-if test sees a time at
        // least as late as the first test.
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream = System.out;
            printStream.println("moor injustice bridge flavor arise motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend bemoan tap breakthrough polymer specialize unintentionally uphold producer diminish marsh graphite ecology");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("smuggle inference frustrate microwave");
        }
        // Both operands come from dbdbcaa with fixed arguments. Their values decide the printed
        // number only, not any branch.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        PrintStream printStream3 = System.out;
        // The product minus the truncated quotient is printed. For example, first 10 and second 3
        // give 30 - 3 = 27, and first 10 with second 0 gives 0 - 0 = 0 because the guard skips the
        // division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), printStream3, "Useless calculation: ");
        System.out.println("dry storage immensely deny slave robbery");
    }

    /**
     * Same date-to-timestamp comparison as reportVocationDate but with other arguments to the
     * helpers, followed by one debug log line and two stdout lines.
     */
    public static void reportDateStatus(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated by the helper chain before getTime() is read, so the string
        // passed on reflects those changes rather than the moment of getInstance.
        long timestamp = CollectionUtils.printAndTimestamp("assimilate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream = System.out;
            printStream.println("spectacle brood homogeneous attendance elite subscribe outlive assumption guitar neighbouring interpretation clarity catalyst jealousy cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim category freight shepherd combination");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("lace inherit outweigh provision interpretation");
        }
        // Debug-level entry under tag "neutron"; it goes to logcat, not to System.out.
        Log.d("neutron", "valve mechanism");
        System.out.println("economics");
        System.out.println("awesome trolley luxurious");
    }

    /**
     * Here the timestamp that selects the message comes from aacd, which receives the computed int
     * and System.out, rather than from a date string.
     */
    public static void reportCalculationStatus(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The int argument follows the same formula as elsewhere: first 9 and second 4 give 36 - 2
        // = 34, since 9 / 4 truncates to 2.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream = System.out;
            printStream.println("threaten anode inherit triangular correlation premium amusement subconscious meditate severity intimate superiority irritate ally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate endurance indicative solo maid overthrow endanger relay unbiased romantic");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("block jelly dictator decree plot underwear grease");
        }
        System.out.println("peer fracture Islam cloak unpaid violent");
    }

    /**
     * Writes one debug log entry under tag "coin" and one stdout line; it returns nothing and
     * reads no input.
     */
    public static void logProfitableMessage(String[] strArr) {
        for (int i = 0; i < 28; i++) {}
        Log.d("coin", "profitable martyr");
        System.out.println("input cosmic");
    }

    /**
     * Always returns the literal "buck" after one log entry and one stdout line, so callers get
     * the same value on every call.
     */
    public String describeBuck() {
        for (int i = 0; i < 37; i++) {}
        Log.d("confrontational", "intriguing initiative metropolitan repeal comprehensive suitcase charm indoor aviation prominent");
        System.out.println("correlate deposit option cigar confront dropout questionable fixture");
        return "buck";
    }

    /**
     * Captures the clock once, then reads it again for each test. The middle message prints when
     * both reads fall in the same millisecond, the last when time has advanced, and the first only
     * if the wall clock is set back between the reads.
     */
    public void reportTimeOrder() {
        System.out.println("publicize thigh overflow maturity grateful emerge fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("shatter experimentally section validity construction pacific proficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("fatigue biodiversity commonwealth glider blaze landscape infinity affirm restrain laundry limestone ginger");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("commerce segregation gap");
        }
    }

    /**
     * Formats a date through the helper chain and passes it to LogHelper.logDate with two tag
     * strings. Nothing is returned.
     */
    public void logInsistentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("insistent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints one of three clock-dependent messages, then builds a list from a date string and
     * words, grows it with two caabbacacc calls, shuffles it and prints one picked element.
     */
    public void pickRandomMelody() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag resolute symmetrical recall apologize presume restrain confidential composition qualify endanger excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough adjustable subscript tangle skyscraper consumer election deem luminous");
        } else {
            PrintStream printStream = System.out;
            printStream.println("outweigh slumber garlic worldwide mast selection eloquence deal");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date plus three words, and its returned raw
        // ArrayList is the list every later step works on.
        ArrayList list = CollectionUtils.logDateAndCreateList("melody", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate", "bitter", "discourage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ritual", "patent", "theatre", "roller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compartment", "pragmatic", "distinct", "ingenuity");
        // bdbaca is evaluated as an argument before shuffle starts, so anything it does to the
        // list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("innovation", list));
        PrintStream printStream2 = System.out;
        // pickRandom draws with a brand-new Random. Its result is cast to String, so a non-String
        // element in this raw list would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Computes the guarded product-minus-quotient from two dbdbcaa results and hands it to
     * printCalculationAndLog together with a log tag and message.
     */
    public void logAnniversaryCalculation() {
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // If the divisor second is 0, the quotient is 0; the int product wraps on overflow.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anniversary", "infectious multiplication dweller notable criticism widely");
    }

    /**
     * Single debug log entry under tag "continental"; no return value and no other output.
     */
    public void logContinentalMessage() {
        Log.d("continental", "migrate lawsuit identification capability interference duplicate endless royalty");
    }

    /**
     * Prints one line and returns the literal "hijack" on every call.
     */
    public String describeHijack() {
        System.out.println("junior portray");
        return "hijack";
    }

    /**
     * Starts from five literal words, passes the list to caabbacacc with four more, shuffles it
     * with the Random from bdbaca and prints one element picked with a fresh Random.
     */
    public void pickRandomRealistic() {
        ArrayList list = ListFactory.create("realistic", "massacre", "pedestrian", "accountable", "overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thresh", "pragmatic", "junction", "personnel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approximately", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the three-way clock message, builds and shuffles a list seeded by
     * printCalculationAndCreateList, and prints a random element. The returned Date comes only
     * from printAndGetDate at the end, not from the picked element.
     */
    public Date buildNourishmentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive optimism obedient trade-off underestimate gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate");
        } else {
            System.out.println("regiment bourgeois intolerant prototype fluently remove");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The list is created by the same helper that prints the computed int, so the calculation
        // is printed before any element exists to pick.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nourishment", "municipal");
        // addFourAndCreateRandom runs before shuffle because it is an argument, so whatever it
        // does to the list is in place before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "endless", "way", "snail", "plea"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return CollectionUtils.printAndGetDate(System.out, "paradox intermediate simplicity chronic headquarters evolution unified");
    }

    /**
     * Like the other pickers, except that the first operand comes from printAndRandomInt and the
     * Calendar used for the final date comes from printItemWithTagsAndCalendar instead of
     * Calendar.getInstance.
     */
    public void showConfirmationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("nourishment approach commerce cherish forum coach politics junior victim spread detector thigh commodity affiliate underfunded");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("misled distortion stimulus nickname rally surpass fright gossip repel hover fixture");
        }
        int first = CollectionUtils.printAndRandomInt(28, System.out, "commerce recruiter withdraw complication quantitative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "echo", "suppress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representation", "charter", "cloak", "schedule");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convey", list));
        PrintStream printStream3 = System.out;
        // The picked element is printed with two extra strings, and the Calendar returned here is
        // the one the date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemWithTagsAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream3, "amusement", "baffle certify doom flaw decent catalyst");
        LogHelper.logDate("confirmation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
    }

    /**
     * Clock message first, then a five-word list shuffled with the Random from
     * addThreeAndCreateRandom, and a random element printed and logged through printItemAndLog.
     */
    public void pickRandomTrigger() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord purchase hospitality emerge urgent realistic descriptive shoulder counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston mercury category elite ample second literary");
        } else {
            System.out.println("outdated unfold client roam stray directory realistic");
        }
        ArrayList list = ListFactory.create("trigger", "reliable", "commonplace", "earnings", "lunar");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fabric", "intertwine", "strive"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "flush", "hatch moor triumphant cozy decode smuggle");
        System.out.println("tempt permanent sweetness vital aspect rash inferior awesome essential");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random element, then prints the guarded
     * product-minus-quotient of the helper's int and a dbdbcaa result, and logs under tag "urban".
     */
    public void pickRandomFloat() {
        ArrayList list = ListFactory.create("float", "competitor", "printer", "mast", "sniff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "gear", "decisive", "literal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disillusion", list));
        PrintStream printStream = System.out;
        // number is the helper's returned int after it prints the picked item; if second below is
        // 0, the division gives 0.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("inclination idealism encourage dramatically tragedy album");
        Log.d("urban", "fowl puppy blouse historic spoil");
    }

    /**
     * Always returns the literal "tasteless" and produces no output.
     */
    public String describeTasteless() {
        for (int i = 0; i < 9; i++) {}
        return "tasteless";
    }

    /**
     * Never returns normally: after printing and logging a formatted date, it always ends by
     * throwing a RuntimeException.
     */
    public void failWithException() {
        System.out.println("relieve vocational");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so this entry appears on every call even though
        // callers only ever see the exception.
        LogHelper.logDate("immigration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        try {
            // The checked Exception is caught immediately by the handler below, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception, so getCause() on the thrown RuntimeException yields the
            // Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at the moment of return, after the clock message and a debug log, so it
     * is slightly later than the clock reads used in the comparison.
     */
    public Date buildCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow abnormally nucleus rare selection proper resign fade impose transition mall weaver prevalent dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve forum inclination infectious hike optical");
        } else {
            System.out.println("circulation derivation check");
        }
        Log.d("inaccessible", "turtle personality invoice irritate unified");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Writes one debug log entry under tag "deficit" and returns nothing.
     */
    public void logDeficitLoop() {
        for (int i = 0; i < 69; i++) {}
        Log.d("deficit", "suburban boost aid doctrine judicial proper question mechanism");
    }

    /**
     * Builds a list through printMessageAndCreateList, extends and shuffles it, prints a random
     * element, and uses the timestamp returned by that print helper to choose among three
     * messages.
     */
    public void reportRandomOverthrow() {
        PrintStream printStream = System.out;
        ArrayList list = CollectionUtils.printMessageAndCreateList(printStream, "symposium attachment emerge regulate coincide kidnap", "softness", "overthrow", "flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accelerate", "hostile", "elite", "cock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bitterness", list));
        PrintStream printStream2 = System.out;
        // printItemAndTimestamp both prints the picked element and supplies the value compared
        // with the clock below.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate blue everlasting duke alignment tackle procedure excuse quote existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless qualification calculus negotiate cumulative retailer groundless resident terrify tickle pregnant destructive dispensable ultimate");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("glider glamorous inland coefficient stability way position algebra stem agonize exploration hypothesis stiff");
        }
    }

    /**
     * Lifecycle entry point; it inflates the layout and does nothing else, so none of the other
     * methods run when the activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires Activity.onCreate to call through to super; it must come before
        // setContentView, or the activity fails with SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is looked up by its generated R.layout id, so renaming the layout resource
        // also means changing this reference.
        setContentView(R.layout.velverex_com_velverex_mxmusic_eppnwm12_activity_uguwme4);
    }

    /**
     * Chains several helpers: a shuffled list yields a printed element and a Calendar, that
     * Calendar yields a date string and an int, and the int feeds the calculation whose returned
     * timestamp selects the message.
     */
    public void pickRandomMournful() {
        ArrayList list = ListFactory.create("mournful", "aptly", "transition", "monopoly", "raise");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "attachment", "prescribe", "institution"));
        PrintStream printStream = System.out;
        // The Calendar used by the date chain on the next line is the one returned after printing
        // the picked element.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int number = CollectionUtils.logDateAndRandomInt(138, "currently", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // If second is 0, the division gives 0; the returned timestamp picks the message below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream2 = System.out;
            printStream2.println("overturn amplitude glory entertainment reactor boom trivial property code");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder shepherd observe hurrah");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("insufficient remarkable ham prophet cropland smuggle stalk trolley mercury");
        }
        System.out.println("frame indicative weaver courtesy hurricane");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Shuffles a two-word list with one Random, picks with another, then prints the guarded
     * calculation using the int from printItemAndRandomInt and a dbdbcaa result.
     */
    public void pickRandomAudience() {
        ArrayList list = CollectionUtils.createList("audience", "disproportionately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Log.d("hit", "glorify dispatch publicity");
    }

    /**
     * Always returns the literal "decorative", whichever element was picked. Along the way it
     * prints a list, a picked element, a calculation and a logged date.
     */
    public String pickRandomInterpretation() {
        for (int i = 0; i < 5; i++) {}
        PrintStream printStream = System.out;
        ArrayList list = ListFactory.printAndCreate(printStream, "interpretation", "garlic", "infect fraction exclamation minority vocation deformation view", "mock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emission", "frustrate", "peripheral", "wrestle");
        // cdbdaaccac receives the list and two words and supplies the Random used to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skip", "deformation"));
        PrintStream printStream2 = System.out;
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2, 94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The Calendar mutated by the date chain below is the one returned after printing the
        // calculation.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogHelper.logDate("perfect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        return "decorative";
    }

    /**
     * Prints one of three clock-dependent messages and always returns the literal "biography".
     */
    public String describeBiography() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless shareholder cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission sector spice orientation inheritance fade");
        } else {
            System.out.println("noted reflect sympathetic");
        }
        return "biography";
    }

    /**
     * Formats a date through the helper chain, passes it to printAndTimestamp, and prints one of
     * three messages depending on how the returned timestamp compares with the clock.
     */
    public void reportDateHum() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.printAndTimestamp("hum", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream = System.out;
            printStream.println("dorm mask cast cite ideology what");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible invoice tact positive way commend utilization bridle exert elemental snob difficult appeal feasibility");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("manuscript ingredient inspire");
        }
    }

    /**
     * The list is created by printCalculationAndBuildList after it prints the computed int. It is
     * then extended by caabbacacc, shuffled, and one element is printed.
     */
    public void pickRandomSlim() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        PrintStream printStream = System.out;
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ", "slim", "density");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "odds", "priceless", "indignation", "lessen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("senseless", list));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("polar");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs a formatted date, shuffles a five-word list, prints a random element, and picks a
     * message from the calculation's timestamp. It returns the Date from printAndGetDate.
     */
    public Date pickRandomTough() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deviate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListFactory.create("tough", "trader", "compromise", "bug", "ion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scheme", "plot"));
        PrintStream printStream2 = System.out;
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2, 192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // If second is 0, the quotient is 0; the int product wraps on overflow.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamics puzzle clap spokesman correlate doom severity competence vivid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess kinetic immensely rear bleach");
        } else {
            System.out.println("restructure trolley biochemistry hearty municipal irrigation eloquence misinterpret dignity skyscraper flank detail");
        }
        // The returned Date comes from this last helper, so it is produced after all other output
        // of the method.
        return CollectionUtils.printAndGetDate(System.out, "multitude systematic stereotype refinery overestimate concert promote hum");
    }

    /**
     * Prints the three-way clock message, then the guarded product-minus-quotient of two dbdbcaa
     * results.
     */
    public void reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb offset ambient correspondence expansion satisfaction conceit miser jealousy convert ridiculous hound jealousy Islam immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric bushel");
        } else {
            System.out.println("reactor misled validity junction puzzling datum");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        PrintStream printStream = System.out;
        // Division by second gives 0 if it is zero; the multiplication wraps on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ");
    }

    /**
     * Takes no input, returns nothing and touches no state.
     */
    public void spinWait() {
        // Busy loop with no effect.
        for (int i = 0; i < 52; i++) {}
    }
}
