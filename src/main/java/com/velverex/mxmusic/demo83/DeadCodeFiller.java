/*
 * Runs a fixed sequence of console prints, Android debug logs, list shuffles with random picks,
 * integer arithmetic on values returned by helper calls, and date strings built on a Calendar.
 * buildDate is the only method that returns a value, and no method reads its parameters. The class
 * has no fields, and no method calls another, so the methods share no state and can be invoked in
 * any order. Each list, Calendar and Random is created and used inside a single method. Five
 * instance methods end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * 无效代码填充类
 */
public class DeadCodeFiller {

    /**
     * The division truncates toward
     * zero, so with 91 and 15 the result would be 91 * 15 - 6 = 1359.
     */
    public static void printCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, so the printed value depends on what that
        // call returns for 91 and 15. The zero test on the following line stops a zero divisor
        // from raising ArithmeticException.
        final int a1 = dbdbcaa_2.dbdbcaa(91);
        final int b1 = dbdbcaa_2.dbdbcaa(15);
        final int r1 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        CollectionUtils.printLabeled(r1, System.out, "Useless calculation: ");
        System.out.println("unstable metallurgy script excessively carry");
    }

    /**
     * Does not read args. Formats and logs a date string, prints one of three clock messages, then
     * shuffles a word list, prints a random pick and prints a number derived from the int that
     * comes back.
     */
    public static void shuffleAndPickWithDate(String[] args) {
        final java.util.Calendar dll1 = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. So setRandomField runs on
        // dll1 before setFieldAndRandomDay, and that runs before setFieldAndCreateFormat. Only
        // after all three does format read dll1.getTime(), so the string reflects every change
        // those calls made to the shared Calendar. The constants 1, 2 and 5 equal Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. In SimpleDateFormat syntax, yyyy-MM-dd renders a date like
        // 1984-07-09.
        final String r1 = CollectionUtils.setFieldAndCreateFormat(dll1, 5, CollectionUtils.setFieldAndRandomDay(dll1, 2, CollectionUtils.setRandomField(35, 1970, dll1, 1, 12), 28, 1), "yyyy-MM-dd").format(dll1.getTime());
        LogHelper.log("author", r1, "collapse");
        System.out.println("replacement enrich accomplish");
        // t2 is read once, and each condition reads the clock again. The first branch runs only if
        // the wall clock was set back between readings, and the second runs when both readings
        // fall in the same millisecond. Because the else-if takes a third reading, a time that was
        // not less than t2 at the first test can already be greater by the second, which sends it
        // to the last branch.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("ethnic indispensable");
        else if (System.currentTimeMillis() == t2) System.out.println("analytical domestic propose backup deem decisive");
        else System.out.println("adversity permeate currency construction degeneration requisite transcend foundation dimension flask tasteless qualification amend crooked");
        final ArrayList<String> l3 = ListFactory.listOf("mosque", "sign", "fitness", "concession", "grip");
        // l3 is passed by reference, so whatever caabbacacc does to it is what the shuffle and
        // pick below operate on.
        dbdbcaa_2.caabbacacc(l3, "shipment", "bribe", "affirm", "malice");
        // The Random handed to shuffle is built by a helper that also receives l3. By argument
        // order, that helper finishes before shuffle starts.
        CollectionUtils.shuffle(l3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practice", l3));
        // pickRandom returns Object, and the cast throws ClassCastException if the chosen element
        // is not a String. A new unseeded Random is made for each call, so the pick varies from
        // run to run.
        final String r3a = (String) CollectionUtils.pickRandom(l3, new Random());
        // r3c is the only link from the list pick to the arithmetic below. Its value is whatever
        // printItemAndRandomInt returns for the bound 50.
        final int r3c = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), r3a, System.out, 50);
        final int r3b_a = dbdbcaa_2.dbdbcaa(56);
        // r3c / r3b_a truncates toward zero and gives 0 if r3b_a is zero. The
        // product can overflow int.
        final int computed_val_1 = r3c * r3b_a - (r3b_a == 0 ? 0 : r3c / r3b_a);
        CollectionUtils.printLabeled(computed_val_1, System.out, "Useless calculation: ");
        System.out.println("species lag gathering");
    }

    /**
     * Does not read args. Prints one of three messages from the clock comparison, then writes a
     * debug log whose tag is the first argument to Log.d and whose message is the second, and
     * prints a final line.
     */
    public static void logTimeCheck(String[] args) {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("monstrous shove extra");
        else if (System.currentTimeMillis() == t1) System.out.println("attachment hack overwhelm jealousy geology abide outermost shark closet follower strait recommend reverse ambition");
        else System.out.println("formulate religion majesty compulsory row documentary");
        Log.d("peril", "blast");
        System.out.println("opponent inferior pacific blaze economics fabric steady wildfire memo lobby");
    }

    /**
     * Does not read args. Prints a clock message, shuffles a five-word list and prints one
     * randomly chosen entry through cddcd.
     */
    public static void pickRandomWord(String[] args) {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("block instant champion severe inland disproportionately assault glue");
        else if (System.currentTimeMillis() == t1) System.out.println("softness inertia howl curb renewable pattern controversy economics pulley comply buck");
        else System.out.println("sheriff wield thicken");
        final ArrayList<String> l1 = ListFactory.listOf("notify", "regarding", "dishonest", "location", "dust");
        // addAllAndCreateRandom is given l1 and four more words and is evaluated before shuffle
        // begins, so any change it makes to l1 is already in place when the shuffle runs.
        CollectionUtils.shuffle(l1, CollectionUtils.addAllAndCreateRandom(l1, "subdue", "intervention", "priority", "conclusive"));
        final String r1a = (String) CollectionUtils.pickRandom(l1, new Random());
        // cddcd receives a fresh StringBuilder prefix, the chosen word and System.out. Nothing
        // comes back to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r1a, System.out);
        System.out.println("peripheral consent shatter");
    }

    public static void calcDateAndPick(String[] args) {
        // The remainder a2 / b2 truncates, and the quotient is 0 if b2 is 0. The Calendar returned
        // on the next line is what the date chain then modifies and formats.
        final int a2 = CollectionUtils.printAndRandomInt(149, System.out, "fantastic value inferior");
        final int b2 = dbdbcaa_2.dbdbcaa(95);
        // As an example, a2 = 149 and b2 = 95 give 149 * 95 = 14155 and 149 / 95 = 1, so r2 =
        // 14154.
        final int r2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        final java.util.Calendar dll2 = CollectionUtils.printValueAndGetCalendar(r2, System.out, "Useless calculation: ");
        final String r2d = CollectionUtils.setFieldAndCreateFormat(dll2, 5, CollectionUtils.setFieldAndRandomDay(dll2, 2, CollectionUtils.setRandomField(26, 1970, dll2, 1, 12), 28, 1), "yyyy-MM-dd").format(dll2.getTime());
        LogHelper.log("collaborate", r2d, "imitate");
        for (int i = 0; i < (65 - 50); i++) { }
        // The list is built only after the date string has been logged, and it is independent of
        // the date and arithmetic results above.
        final ArrayList<String> l2 = ListFactory.listOf("fracture", "coffin", "cognitive", "integral", "accidentally");
        CollectionUtils.shuffle(l2, CollectionUtils.addAllAndCreateRandom(l2, "sculpture", "hurricane", "principle", "hurl"));
        final String r2a = (String) CollectionUtils.pickRandom(l2, new Random());
        // printItemAndLog takes the chosen word along with a tag-like string and a message string.
        // Its return value, if any, is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), r2a, System.out, "discriminate", "deforestation validity interference originate furious repel mournful incidence foundation");
        System.out.println("fort overall");
    }


    /**
     * Does not read args. Chains a date string into an int, folds that int into arithmetic, and
     * then turns the result into the list that is shuffled and picked from.
     */
    public static void pickRandomAfterLog(String[] args) {
        for (int i = 0; i < (90 - 15); i++) { }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("shoulder stew suppress spread penetration deform bewilder promote buffalo ambient offspring discourse encounter generosity");
        else if (System.currentTimeMillis() == t1) System.out.println("tackle further outdated terrace presume startle presume aggressive reciprocal reject twist tolerant subordinate");
        else System.out.println("prey uphold judicial marginal correlate Automatically frame veil sodium accomplish contrast reel evaluation superb");
        Log.d("sardine", "quota mechanics pursue");
        // A fresh Calendar for the current moment. The chain on the next line changes it before
        // format reads it.
        final java.util.Calendar dll3 = java.util.Calendar.getInstance();
        final String r3d = CollectionUtils.setFieldAndCreateFormat(dll3, 5, CollectionUtils.setFieldAndRandomDay(dll3, 2, CollectionUtils.setRandomField(36, 1970, dll3, 1, 12), 28, 1), "yyyy-MM-dd").format(dll3.getTime());
        // r3d2 depends on the formatted date string r3d, so the date chain must finish before this
        // value exists.
        final int r3d2 = CollectionUtils.logAndRandomInt(160, "straightforward", r3d, "barely");
        final int a3b = dbdbcaa_2.dbdbcaa(192);
        // r3d2 * a3b can overflow int. If a3b is 0, the division gives 0.
        final int r3b = r3d2 * a3b - (a3b == 0 ? 0 : r3d2 / a3b);
        // printValueAndCreateList receives the computed number and two words and returns the list
        // used below. That return is the only thing connecting the arithmetic to the pick.
        final ArrayList<String> l3 = CollectionUtils.printValueAndCreateList(r3b, System.out, "Useless calculation: ", "flaw", "dine");
        // cdbdaaccac gets the list and two words and supplies the Random for the shuffle. It runs
        // before shuffle does.
        CollectionUtils.shuffle(l3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l3, "whitewash", "publicize"));
        final String r3a = (String) CollectionUtils.pickRandom(l3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r3a, System.out);
        System.out.println("endanger shortage colonial polar balcony");
    }

    /**
     * Does not read args. Prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("variance reproduction pledge resemblance assert commitment closet intriguing location expel");
        System.out.println("pneumatic infect insight");
    }

    /**
     * Does not read args. Picks from a two-word list, computes a number, then compares the clock
     * against a long that a helper returns.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // With only two elements, the shuffle can at most swap them, and the pick returns one of
        // the two.
        final ArrayList<String> l4 = CollectionUtils.createList("unintentionally", "sodium");
        CollectionUtils.shuffle(l4, new Random());
        final String r4a = (String) CollectionUtils.pickRandom(l4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r4a, System.out);
        final int a4 = CollectionUtils.printAndRandomInt(197, System.out, "towards prolong competitor deny stall orbit");
        final int b4 = dbdbcaa_2.dbdbcaa(72);
        // For example, a4 = 197 and b4 = 72 give 14184 - 2 = 14182.
        final int r4 = a4 * b4 - (b4 == 0 ? 0 : a4 / b4);
        // t4 is the long returned by aacd rather than a clock reading taken here. So the three-way
        // test below compares the current time with that value, and which branch runs depends on
        // what aacd returns.
        final long t4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(r4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) System.out.println("assimilate ass greedy cater subtle outcome overturn");
        else if (System.currentTimeMillis() == t4) System.out.println("transmission");
        else System.out.println("receiver bitter gorgeous elbow milestone deform classic reed catalogue drought champion precedent shrub reciprocal hazard");
        for (int i = 0; i < (45 + 20); i++) { }
        System.out.println("routine productivity tone deviate presentation split Roman calculus consistent confidence");
    }



    /**
     * Formats a date string, hands it to logAndGetTime, and compares the clock with the long that
     * comes back.
     */
    public void logDateCheck() {
        Log.d("slack", "domestic interracial ponder inflation apologize bamboo oblige terrorist");
        final java.util.Calendar dll5 = java.util.Calendar.getInstance();
        final String r5d = CollectionUtils.setFieldAndCreateFormat(dll5, 5, CollectionUtils.setFieldAndRandomDay(dll5, 2, CollectionUtils.setRandomField(11, 1970, dll5, 1, 12), 28, 1), "yyyy-MM-dd").format(dll5.getTime());
        // The comparisons below use t5 as returned by the helper. If it is later than now, the
        // first branch runs.
        final long t5 = CollectionUtils.logAndGetTime("responsible", r5d, "ivory");
        if (System.currentTimeMillis() < t5) System.out.println("echo agitation skeptical clasp tuberculosis perspective velocity linger");
        else if (System.currentTimeMillis() == t5) System.out.println("blame romance coke commonplace overwhelming substantial faculty extent peripheral hug pedestrian breakthrough burden inaccessible");
        else System.out.println("warrant hazardous index");
        System.out.println("subtle simple fragrant prejudice motorway sequence submerge expect inlet");
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it with a Random from bdbaca
     * and prints one entry.
     */
    public void shuffleList() {
        final ArrayList<String> l6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("polarity", "insulator", "buck", "flush", "hum");
        dbdbcaa_2.caabbacacc(l6, "heighten", "bureaucracy", "necessity", "everlasting");
        // bdbaca receives a word and the list itself and returns the Random used for the shuffle.
        CollectionUtils.shuffle(l6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comedy", l6));
        final String r6a = (String) CollectionUtils.pickRandom(l6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r6a, System.out);
    }

    /**
     * Prints one of three clock messages, then writes a debug log under the tag minimal.
     */
    public void checkTimeAndLog() {
        final long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("reject motorway obscurity glamorous buck ivory existence manual sculpture sight cylinder");
        else if (System.currentTimeMillis() == t7) System.out.println("transcend revive fore dorm jungle sculpture liberation consumer kidnap tightly honorary numerous exile scandal accommodate");
        else System.out.println("dizzy jug initiative sensor");
        Log.d("minimal", "lest");
    }

    /**
     * Prints an arithmetic result, builds a list from a formatted date, prints a random pick and a
     * clock message, and then throws.
     */
    public void printCalcAndThrow() {
        final int a8 = dbdbcaa_2.dbdbcaa(80);
        final int b8 = dbdbcaa_2.dbdbcaa(22);
        final int r8 = a8 * b8 - (b8 == 0 ? 0 : a8 / b8);
        CollectionUtils.printLabeled(r8, System.out, "Useless calculation: ");
        System.out.println("sector sociology");
        final java.util.Calendar dll8 = java.util.Calendar.getInstance();
        final String r8d = CollectionUtils.setFieldAndCreateFormat(dll8, 5, CollectionUtils.setFieldAndRandomDay(dll8, 2, CollectionUtils.setRandomField(34, 1970, dll8, 1, 12), 28, 1), "yyyy-MM-dd").format(dll8.getTime());
        // The list is built from the date string r8d and three words, so list creation depends on
        // the date chain having completed.
        final ArrayList<String> l8 = CollectionUtils.logAndCreateList("fence", r8d, "imitation", "wildfire", "declaration");
        dbdbcaa_2.caabbacacc(l8, "skip", "innumerable", "pronoun", "troublesome");
        // addAllAndCreateRandom runs on l8 after caabbacacc, and both finish before shuffle
        // starts.
        CollectionUtils.shuffle(l8, CollectionUtils.addAllAndCreateRandom(l8, "desolate", "plough", "conduct", "block"));
        final String r8a = (String) CollectionUtils.pickRandom(l8, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r8a, System.out);
        for (int i = 0; i < (90 - 14); i++) { }
        final long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("triangular negotiate intellect objective underline");
        else if (System.currentTimeMillis() == t8) System.out.println("systematically awake emerge ultrasonic incredible enroll doom plain");
        else System.out.println("controversial awake stray identical incorporate spread integral materialize rigid magnify ware modification");
        // Unless an earlier call throws first, the method ends here. The checked Exception with
        // the message Failed is caught immediately and rethrown as a RuntimeException, so callers
        // receive an unchecked exception whose getCause() is that Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }





    /**
     * Prints a clock message, then formats a date on a Calendar returned by printAndGetCalendar
     * and logs it.
     */
    public void printDateStatus() {
        final long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println("initially");
        else if (System.currentTimeMillis() == t10) System.out.println("descent veto denial consciousness provoke motel sting atom slide");
        else System.out.println("deform meditate countermeasure enterprise stationery indignation compression latent lessen");
        // dll10 is whatever Calendar printAndGetCalendar returns, not one from getInstance, so the
        // date chain starts from the state that helper leaves.
        final java.util.Calendar dll10 = CollectionUtils.printAndGetCalendar(System.out, "aspirational martyr further conclusive paper turbulent chop", "uninformed", "momentum handbook competent");
        final String r10d = CollectionUtils.setFieldAndCreateFormat(dll10, 5, CollectionUtils.setFieldAndRandomDay(dll10, 2, CollectionUtils.setRandomField(25, 1970, dll10, 1, 12), 28, 1), "yyyy-MM-dd").format(dll10.getTime());
        LogHelper.log("persevere", r10d, "duplication");
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Every condition reads the clock afresh, and both early returns mean exactly one of the three
     * messages prints per call.
     */
    public void checkTimeEarlyReturn() {
        final long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("deny Christian restrict transcend counterpart deviate infectious");
            return;
        }
        if (System.currentTimeMillis() == t11) {
            System.out.println("classify poll productivity footpath character poll govern inorganic curriculum literary reside indicative turtle successively");
            return;
        }
        System.out.println("Automatically skeleton outdated interface permeate conduct paralyze wield smash");
    }

    /**
     * Prints an arithmetic result, writes a debug log, prints a clock message, then picks from a
     * two-word list.
     */
    public void logCalcAndPick() {
        final int a12 = dbdbcaa_2.dbdbcaa(90);
        final int b12 = dbdbcaa_2.dbdbcaa(23);
        // a12 / b12 gives 0 if b12 is 0. The whole expression is int arithmetic and can wrap
        // around.
        final int r12a = a12 * b12 - (b12 == 0 ? 0 : a12 / b12);
        CollectionUtils.printLabeled(r12a, System.out, "Useless calculation: ");
        for (int i = 0; i < (39 - 3); i++) { }
        Log.d("disorder", "fabric fragile scratch rhetorical arc pursuit complaint");
        final long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) System.out.println("economics conqueror immerse flee straightforward vault");
        else if (System.currentTimeMillis() == t12) System.out.println("infect fabricate stiff badge muse survival corrosion profitable optical incline discourse fastener bizarre reinforce");
        else System.out.println("resolute");
        // With a two-element list, the pick returns one of the two words.
        final ArrayList<String> l12 = CollectionUtils.createList("dessert", "sensible");
        CollectionUtils.shuffle(l12, new Random());
        final String r12a2 = (String) CollectionUtils.pickRandom(l12, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r12a2, System.out);
    }

    /**
     * Feeds an arithmetic result into list creation, prints a pick, compares the clock with a
     * returned long, and logs a formatted date.
     */
    public void pickAndScheduleDate() {
        final int a13 = dbdbcaa_2.dbdbcaa(132);
        final int b13 = dbdbcaa_2.dbdbcaa(170);
        final int r13 = a13 * b13 - (b13 == 0 ? 0 : a13 / b13);
        // The list comes back from printValueAndCreateList given r13 and two words. caabbacacc and
        // cdbdaaccac then act on that same list object.
        final ArrayList<String> l13 = CollectionUtils.printValueAndCreateList(r13, System.out, "Useless calculation: ", "athletic", "restructure");
        dbdbcaa_2.caabbacacc(l13, "axis", "junction", "duplicate", "bourgeois");
        CollectionUtils.shuffle(l13, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l13, "frustrate", "terrorist"));
        final String r13a = (String) CollectionUtils.pickRandom(l13, new Random());
        // t13 is the long returned after the pick is printed, and the three-way test below
        // compares against it.
        final long t13 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), r13a, System.out);
        if (System.currentTimeMillis() < t13) System.out.println("prototype trifle competent algebra excess overwhelming craft mining microscopic payroll unemployment trend");
        else if (System.currentTimeMillis() == t13) System.out.println("formula");
        else System.out.println("compelling inspector closet lest");
        final java.util.Calendar dll13 = java.util.Calendar.getInstance();
        final String r13d = CollectionUtils.setFieldAndCreateFormat(dll13, 5, CollectionUtils.setFieldAndRandomDay(dll13, 2, CollectionUtils.setRandomField(14, 1970, dll13, 1, 12), 28, 1), "yyyy-MM-dd").format(dll13.getTime());
        // logAndPrint receives the formatted date among its five strings. Its result is not kept.
        CollectionUtils.logAndPrint("strive", r13d, "usage", "quest", "arch modulate weaver");
    }

    /**
     * Picks a word, uses the Calendar returned while printing it to build a date string, turns
     * that into an int, and prints arithmetic on it.
     */
    public void pickWordsCalc() {
        final ArrayList<String> l14 = ListFactory.listOf("massacre", "mitten", "infinite", "resident", "pants");
        CollectionUtils.shuffle(l14, CollectionUtils.addAllAndCreateRandom(l14, "overtake", "gap", "roam", "sentiment"));
        final String r14a = (String) CollectionUtils.pickRandom(l14, new Random());
        // dll14 comes from ListFactory.printItemAndGetCalendar. That Calendar is the one the date
        // chain modifies.
        final java.util.Calendar dll14 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), r14a, System.out);
        final String r14d = CollectionUtils.setFieldAndCreateFormat(dll14, 5, CollectionUtils.setFieldAndRandomDay(dll14, 2, CollectionUtils.setRandomField(24, 1970, dll14, 1, 12), 28, 1), "yyyy-MM-dd").format(dll14.getTime());
        final int r14d2 = CollectionUtils.logAndRandomInt(16, "drainage", r14d, "lengthen");
        final int a14b = dbdbcaa_2.dbdbcaa(182);
        // For example, r14d2 = 5 and a14b = 182 give 910 - 0 = 910, since 5 / 182 truncates to 0.
        final int r14b = r14d2 * a14b - (a14b == 0 ? 0 : r14d2 / a14b);
        CollectionUtils.printLabeled(r14b, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, builds a date from the Calendar returned while printing it, logs the date and
     * then throws.
     */
    public void pickAndThrowDate() {
        // The second argument is a single string containing spaces, so it becomes one element, not
        // several.
        final ArrayList<String> l15 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("balcony", "incredible coward main battery collapse echo uphold", "interpret", "drown", "foster");
        CollectionUtils.shuffle(l15, CollectionUtils.addItemsAndCreateRandom(l15, "closet", "abuse", "stagger"));
        final String r15a = (String) CollectionUtils.pickRandom(l15, new Random());
        final java.util.Calendar dll15 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), r15a, System.out);
        final String r15d = CollectionUtils.setFieldAndCreateFormat(dll15, 5, CollectionUtils.setFieldAndRandomDay(dll15, 2, CollectionUtils.setRandomField(14, 1970, dll15, 1, 12), 28, 1), "yyyy-MM-dd").format(dll15.getTime());
        LogHelper.log("infect", r15d, "tuberculosis");
        // Reached once the log call returns. The method then exits with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line and a clock message, then returns the Date that printValueAndGetDate produces
     * for a computed number.
     */
    public Date buildDate() {
        System.out.println("burner fierce energetic claim latitude");
        for (int i = 0; i < (35 + 28); i++) { }
        final long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) System.out.println("overstate taper dilute appropriate legislation diverse emerge assault pacific blaze assassinate body adjustable");
        else if (System.currentTimeMillis() == t16) System.out.println("tragedy cylinder ingenuity deprive wildfire");
        else System.out.println("generate essential alongside fraction denounce whale arouse fragrant influential extraction stray");
        final int a16 = dbdbcaa_2.dbdbcaa(57);
        final int b16 = dbdbcaa_2.dbdbcaa(92);
        // For example, a16 = 57 and b16 = 92 give 5244 - 0 = 5244, because 57 / 92 truncates to 0.
        final int r16 = a16 * b16 - (b16 == 0 ? 0 : a16 / b16);
        return ListFactory.printValueAndGetDate(r16, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then formats a date from a fresh Calendar and passes it to
     * logAndPrint.
     */
    public void checkTimeAndLogDate() {
        final long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) System.out.println("underestimate existence preside eradicate accrue cancel constraint apologize unified atmosphere");
        else if (System.currentTimeMillis() == t17) System.out.println("scandal pension contrast unlock cleanliness adjoin legislator paradox dealer prioritize genius");
        else System.out.println("fragile network cubic hollow network confirmation elevate stern specialize imminent resort");
        final java.util.Calendar dll17 = java.util.Calendar.getInstance();
        final String r17d = CollectionUtils.setFieldAndCreateFormat(dll17, 5, CollectionUtils.setFieldAndRandomDay(dll17, 2, CollectionUtils.setRandomField(12, 1970, dll17, 1, 12), 28, 1), "yyyy-MM-dd").format(dll17.getTime());
        CollectionUtils.logAndPrint("content", r17d, "capture", "numerous", "comply hatch qualify astonishment sophisticated");
    }

    /**
     * Picks a word, derives a date string and an int from it, prints arithmetic on that int, and
     * ends with a clock message.
     */
    public void pickWordsAndCheckTime() {
        final ArrayList<String> l18 = ListFactory.listOf("brilliant", "orchard", "spot", "Automatically", "ohm");
        CollectionUtils.shuffle(l18, CollectionUtils.addItemsAndCreateRandom(l18, "cavity", "answer", "horn"));
        final String r18a = (String) CollectionUtils.pickRandom(l18, new Random());
        final java.util.Calendar dll18 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), r18a, System.out);
        final String r18d = CollectionUtils.setFieldAndCreateFormat(dll18, 5, CollectionUtils.setFieldAndRandomDay(dll18, 2, CollectionUtils.setRandomField(11, 1970, dll18, 1, 12), 28, 1), "yyyy-MM-dd").format(dll18.getTime());
        final int r18d2 = CollectionUtils.logAndRandomInt(70, "immigrant", r18d, "lobbyist");
        final int a18b = dbdbcaa_2.dbdbcaa(40);
        // For example, r18d2 = 3 and a18b = 40 give 120 - 0 = 120.
        final int r18b = r18d2 * a18b - (a18b == 0 ? 0 : r18d2 / a18b);
        CollectionUtils.printLabeled(r18b, System.out, "Useless calculation: ");
        for (int i = 0; i < (34); i++) { }
        final long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) System.out.println("injustice frequency longitude manuscript enrich simplicity");
        else if (System.currentTimeMillis() == t18) System.out.println("exert hitherto coverage distortion criteria lofty symphony commence slash periodical faculty discriminate interconnect shameful affiliation");
        else System.out.println("resident randomly overturn sovereign accountant linger diminish uneven toss kidney");
    }

    /**
     * Logs and prints, builds a list from a formatted date, picks and prints one entry, then
     * throws.
     */
    public void pickAndLogWithThrow() {
        Log.d("reflective", "rooster format bizarre comparable documentary");
        final long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) System.out.println("legalize reunion threaten trade respective");
        else if (System.currentTimeMillis() == t19) System.out.println("pension");
        else System.out.println("grin gorilla winding chew blame rooster flaw");
        System.out.println("apparent distinctly presentation");
        final java.util.Calendar dll19 = java.util.Calendar.getInstance();
        final String r19d = CollectionUtils.setFieldAndCreateFormat(dll19, 5, CollectionUtils.setFieldAndRandomDay(dll19, 2, CollectionUtils.setRandomField(22, 1970, dll19, 1, 12), 28, 1), "yyyy-MM-dd").format(dll19.getTime());
        final ArrayList<String> l19 = CollectionUtils.logAndCreateList("attachment", r19d, "illiterate", "orbit", "overwhelm");
        dbdbcaa_2.caabbacacc(l19, "lessen", "accelerate", "formidable", "extracurricular");
        // The Random comes from cdbdaaccac, applied to l19 after caabbacacc has already received
        // it.
        CollectionUtils.shuffle(l19, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l19, "consequent", "correlation"));
        final String r19a = (String) CollectionUtils.pickRandom(l19, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r19a, System.out);
        for (int i = 0; i < (56 + 9); i++) { }
        // Control ends here with a RuntimeException whose cause is an Exception with the message
        // Failed, so no caller code after the call runs unless the exception is caught.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date, compares the clock with a long returned by logAndGetTime, then prints
     * arithmetic on an int from bacbbdcb.
     */
    public void scheduleBitCalc() {
        final java.util.Calendar dll20 = java.util.Calendar.getInstance();
        final String r20d = CollectionUtils.setFieldAndCreateFormat(dll20, 5, CollectionUtils.setFieldAndRandomDay(dll20, 2, CollectionUtils.setRandomField(25, 1970, dll20, 1, 12), 28, 1), "yyyy-MM-dd").format(dll20.getTime());
        final long t20 = CollectionUtils.logAndGetTime("baffle", r20d, "calculus");
        if (System.currentTimeMillis() < t20) System.out.println("feasibility legislation delegate migrate systematically surplus expedition approve");
        else if (System.currentTimeMillis() == t20) System.out.println("specimen mask affiliation imminent distort");
        else System.out.println("Roman ongoing");
        // This int does not depend on the date above. It comes from bacbbdcb with 200 and two
        // strings.
        final int r20d2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "follower", "constitute agreeable instantaneous faction ventilate rap");
        final int a20b = dbdbcaa_2.dbdbcaa(183);
        // If a20b is 0, the division gives 0. The product can overflow int.
        final int r20b = r20d2 * a20b - (a20b == 0 ? 0 : r20d2 / a20b);
        CollectionUtils.printLabeled(r20b, System.out, "Useless calculation: ");
        for (int i = 0; i < (75 + 20); i++) { }
    }

    /**
     * Computes a number, takes the Calendar returned while printing it, formats a date on it and
     * passes the date to logAndPrint.
     */
    public void printCalendarSchedule() {
        final int a21b = dbdbcaa_2.dbdbcaa(56);
        final int b21b = dbdbcaa_2.dbdbcaa(162);
        // For example, a21b = 56 and b21b = 162 give 9072 - 0 = 9072.
        final int r21b = a21b * b21b - (b21b == 0 ? 0 : a21b / b21b);
        final java.util.Calendar dll21 = CollectionUtils.printValueAndGetCalendar(r21b, System.out, "Useless calculation: ");
        final String r21d = CollectionUtils.setFieldAndCreateFormat(dll21, 5, CollectionUtils.setFieldAndRandomDay(dll21, 2, CollectionUtils.setRandomField(23, 1970, dll21, 1, 12), 28, 1), "yyyy-MM-dd").format(dll21.getTime());
        CollectionUtils.logAndPrint("faultless", r21d, "insignificant", "trolley", "gamble generous merit discern rape jewellery cumulative compromise");
    }

    /**
     * Prints a pick, compares the clock with a long returned after logging a date, prints
     * arithmetic, then throws.
     */
    public void pickDateCalcAndThrow() {
        final ArrayList<String> l22 = ListFactory.listOf("emerge", "cancel", "urbanization", "owl", "minimal");
        CollectionUtils.shuffle(l22, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l22, "patent", "utterly"));
        final String r22a2 = (String) CollectionUtils.pickRandom(l22, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), r22a2, System.out, "peculiarity", "regularity");
        System.out.println("remarkable purify nominate counselor wasp burner");
        final java.util.Calendar dll22 = java.util.Calendar.getInstance();
        final String r22d = CollectionUtils.setFieldAndCreateFormat(dll22, 5, CollectionUtils.setFieldAndRandomDay(dll22, 2, CollectionUtils.setRandomField(34, 1970, dll22, 1, 12), 28, 1), "yyyy-MM-dd").format(dll22.getTime());
        // t22 comes back from logAndGetTime, and the three branches below compare the current time
        // with it.
        final long t22 = CollectionUtils.logAndGetTime("category", r22d, "discrimination");
        if (System.currentTimeMillis() < t22) System.out.println("outcome expectation waggon ignore hug ornament magnetism clap fascinate lattice");
        else if (System.currentTimeMillis() == t22) System.out.println("flexible inversely");
        else System.out.println("magnitude contend conform incalculable botanical legislation fabricate quicken freight subconscious couch");
        final int a22b = dbdbcaa_2.dbdbcaa(121);
        final int b22b = dbdbcaa_2.dbdbcaa(75);
        // The quotient truncates toward zero, and it is 0 if b22b is 0.
        final int r22b = a22b * b22b - (b22b == 0 ? 0 : a22b / b22b);
        CollectionUtils.printLabeled(r22b, System.out, "Useless calculation: ");
        // The method ends by throwing a RuntimeException that wraps an Exception with the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock message, then shuffles a five-word list extended through
     * addItemsAndCreateRandom and prints one pick.
     */
    public void pickWordsEarlyReturn() {
        final long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23) System.out.println("pilgrim dorm resident flight irony urgent decimal tuberculosis generous");
        else if (System.currentTimeMillis() == t23) System.out.println("insistent cavity cautious cumulative colonial monetary universally malicious deprive moderately coordinate format memo activate irreversible");
        else System.out.println("tackle squash distract succession scrap violate opponent interpret");
        final ArrayList<String> l23 = ListFactory.listOf("decimal", "illiterate", "oxidize", "eyewitness", "fro");
        CollectionUtils.shuffle(l23, CollectionUtils.addItemsAndCreateRandom(l23, "edit", "plain", "badge"));
        final String r23a2 = (String) CollectionUtils.pickRandom(l23, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), r23a2, System.out, "frail", "strip adventurer cater faction");
        for (int i = 0; i < (60 + 32); i++) { }
    }

    /**
     * Prints an arithmetic result and a clock message, then shuffles a four-word list and prints
     * one entry.
     */
    public void calcPickRandom() {
        final int a24 = dbdbcaa_2.dbdbcaa(37);
        final int b24 = dbdbcaa_2.dbdbcaa(41);
        // For example, a24 = 37 and b24 = 41 give 1517 - 0 = 1517.
        final int r24 = a24 * b24 - (b24 == 0 ? 0 : a24 / b24);
        CollectionUtils.printLabeled(r24, System.out, "Useless calculation: ");
        System.out.println("pertinent deduction mock");
        final long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) System.out.println("prescription bride receptionist merciful irritate concrete sweeten tanker whitewash encourage vehicle contention commence submerge");
        else if (System.currentTimeMillis() == t24) System.out.println("warfare stove doctrine row mistress rigor admiration awful interface sweetness retirement peer inflation");
        else System.out.println("maturity jog");
        final ArrayList<String> l24 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("helicopter", "esteem", "incompetence", "innovation");
        CollectionUtils.shuffle(l24, new Random());
        final String r24a = (String) CollectionUtils.pickRandom(l24, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r24a, System.out);
        for (int i = 0; i < (35 + 12); i++) { }
    }

    /**
     * Logs, prints a clock message and a line, then throws.
     */
    public void logTimeAndThrow() {
        Log.d("mop", "migrate regime polymer present yeast rectangle");
        final long t25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t25) System.out.println("windy desperate tuna");
        else if (System.currentTimeMillis() == t25) System.out.println("precision ivory shepherd regularity gallery prolonged Christ");
        else System.out.println("primitive negative dispatch rapidity recyclable qualification interactive aggravate sexism bitter");
        System.out.println("board delegate grunt overthrow");
        // Execution ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a single debug log under the tag cubic.
     */
    public void logStatus() {
        Log.d("cubic", "Saturn dismiss");
    }
    /**
     * Prints and builds a list, picks from it, compares the clock with the long returned after
     * printing the pick, then logs a date.
     */
    public void pickAndScheduleLog() {
        final ArrayList<String> l27 = CollectionUtils.printAndCreateList(System.out, "awesome obesity superstition", "dissolve", "linger", "potentially");
        CollectionUtils.shuffle(l27, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compact", l27));
        final String r27a = (String) CollectionUtils.pickRandom(l27, new Random());
        final long t27 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), r27a, System.out);
        if (System.currentTimeMillis() < t27) System.out.println("depression pursue emerge deliberately confidence household hiss donor productivity stubborn hollow");
        else if (System.currentTimeMillis() == t27) System.out.println("flask harp graze mask parachute allegedly");
        else System.out.println("commitment chestnut end");
        final java.util.Calendar dll27 = java.util.Calendar.getInstance();
        // The formatted date is computed inline as the second argument to log. By argument order,
        // the date chain and format run after "scare" is evaluated and before "shareholder" is.
        LogHelper.log("scare", CollectionUtils.setFieldAndCreateFormat(dll27, 5, CollectionUtils.setFieldAndRandomDay(dll27, 2, CollectionUtils.setRandomField(15, 1970, dll27, 1, 12), 28, 1), "yyyy-MM-dd").format(dll27.getTime()), "shareholder");
        for (int i = 0; i < (59 - 6); i++) { }
        Log.d("oblige", "subsequently ignorance prism watt hack composer diet burner");
    }




}
