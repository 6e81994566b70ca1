/*
 * Builds small lists of string literals, passes them to helpers that take extra words or return a
 * Random, shuffles them, picks one element, and prints or logs it together with formatted dates
 * and integer calculations. Most methods follow the same path: create a list, optionally hand it
 * to helpers, shuffle it, then pick an element with CollectionUtils.pickRandom and a fresh Random.
 * The picked element goes, with a "Random item from list: " builder and System.out, to a helper.
 * Many methods then compare a long against System.currentTimeMillis() to choose one of three
 * println branches, or print first * second minus first / second computed in int. The class
 * declares no fields, so no state passes between its methods; only onCreate is tied to the
 * Activity lifecycle.
 */
package com.velverex.mxmusic.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle override is onCreate; the other methods are plain static or
 * instance methods that callers invoke directly, and the static ones need no Activity instance.
 */
public class Demo2 extends Activity {
    /**
     * Java evaluates the second argument of shuffle before shuffle runs, so addFourAndCreateRandom
     * receives the list and its four words first, and its returned Random then drives the shuffle.
     * Whatever that helper does to the list is therefore done before the shuffle.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListFactory.create("Jesus", "adopt", "resolute", "baron", "quota");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "excel", "incentive", "propel", "mock"));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String. All words supplied here are String
        // literals. pickRandom gets its own new Random, separate from the one used for shuffling,
        // and the long that printItemAndGetTime returns is kept for the clock comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. The first branch runs only when time is ahead of the clock, the second when they
        // match to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll productive murmur bureaucracy fracture property immersive wield bewilder equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul degradation competence impart expel unprecedented pursuit interactive vine migrate fade propagate minimize rustle");
        } else {
            System.out.println("obstacle requisite plateau steady concern conservative dome nought accountant cafeteria decidedly conformity nose fabric tragedy");
        }
        Log.d("milky", "shuttle");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickValue, then setFieldAndPickValue
        // with its result, then setFieldAndCreateFormat. calendar.getTime() is evaluated only
        // after all three have returned, because Java evaluates the receiver of format before its
        // argument. The formatted string therefore reflects every change those helpers made to
        // this calendar.
        LogHelper.log("scholarship", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("signify plea revive extreme furious echo");
    }

    /**
     * The dated string is built before listOfFive is called, because it is the second argument, so
     * it becomes one of the list's elements. caabbacacc then receives the list with four more
     * words, and cdbdaaccac supplies the Random for shuffling.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("blunder preference petition");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("available", "uniformly instinctively empirical widely fearless diligence");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain then works on that instance.
        ArrayList list = CollectionUtils.listOfFive("appreciable", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent", "extraction", "compatible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "positively", "radical", "makeup", "mend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scare", "likelihood"));
        PrintStream printStream = System.out;
        // printItemAndGetNumber receives the picked element and 192, and its int result becomes
        // number, the left operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 192);
        // The value of second comes from dbdbcaa and is not fixed here, so the calculation below
        // cannot assume it is nonzero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Both operations are on int. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, number 7 and second 2 give 14 - 3 = 11. A second of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("campaign indicative fill recipe illuminate");
    }

    /**
     * Among the static demos, this is the only one that shuffles with a plain new Random() instead
     * of a Random returned by a helper. The list is not passed to any other helper before the
     * pick.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.create("support", "sociology", "eloquence", "inanimate", "comprehensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // cddcd receives the builder, the picked String and System.out. Its return value, if any,
        // is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("discount herd");
        System.out.println("aggravate stroll positive hitherto microwave optical amusement thereof");
    }

    /**
     * The clock branch runs first, then an int calculation, then a list that goes through two
     * helpers before the shuffle and pick.
     */
    public static void runTimedListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the clock is read again after currentTimeMillis was stored, the first branch
        // needs the wall clock to move backward between the reads, for example after a system time
        // change. The second branch runs when both reads fall in the same millisecond, and the
        // third when a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness negative crucial poll bewilder evil apt foundation empirical subsequent primitive");
        } else {
            System.out.println("prior composition athletics energize currency accountable underlying cite");
        }
        // Both operands come from dbdbcaa with different arguments, so either one may be zero or
        // negative, and the divisor check below covers the zero case.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // This uses int arithmetic, so first * second can overflow and wrap. first / second gives 0
        // when second is 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // acdabc builds the list from five strings. caabbacacc receives it next, and bdbaca gets
        // the list only after that call, with its Random evaluated before shuffle starts.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("injustice", "bridegroom philosopher irony discipline notoriously shameful prototype", "coin", "sovereign", "grip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manuscript", "detach", "between", "line");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("responsibility confront elevate generous inorganic bureaucracy");
        System.out.println("sector composite receipt shoulder hospitality interview contrary hide stockbroker personality");
    }

    /**
     * Runs the clock check and one printed int calculation. No list is built here.
     */
    public static void runTimedCalculationDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate torment radical instantaneous orient commerce impose orient tank philosophy awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness propose unique miracle quantitative");
        } else {
            System.out.println("capability designate controversy documentary provoke standardize drastic descendant accord prior supervisor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The same int rules apply here: the multiplication can wrap on overflow, the division
        // truncates, and a divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("reactor systematic footnote");
    }

    /**
     * The list steps run in a fixed order: ListFactory.create, then caabbacacc with four words,
     * then cdbdaaccac, whose Random shuffles the list, then the pick and cddcd.
     */
    public static void runMergedListDemo(String[] args) {
        ArrayList list = ListFactory.create("suspend", "walnut", "mansion", "innovation", "convey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absolutely", "ohm", "fault", "expansion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "genuine", "assassinate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("irony anode redefine immigration classify suicide inherent hide likelihood");
        System.out.println("prompt frequency significant coin");
    }

    /**
     * Formats a date from a fresh Calendar through the same three-helper chain, this time with 47
     * as the first argument, and passes the string to LogHelper.log between the two tag strings.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("amplitude", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
    }

    /**
     * Writes a debug log line first. The dated string is then formatted and passed to
     * logAndGetTime, and the long it returns chooses the println branch. The list steps come last
     * and do not depend on that branch.
     */
    public void checkTimeAndShuffle() {
        Log.d("dominate", "furnish arouse net untiring astonishment strip");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("equivalent", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy adopt clamp vigour reckless perish coward guilt ruthless simplicity assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert subconscious beforehand terminal spite twist distortion lofty");
        } else {
            System.out.println("shortage diligence expel senseless irritate context tackle bend provision basin");
        }
        // listOfThree builds the list directly from three literals, and shuffle uses a plain new
        // Random().
        ArrayList list = CollectionUtils.listOfThree("cock", "algebra", "ornament");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The clock branch runs before the two-element list is built, shuffled with a new Random and
     * passed through cddcd. The two steps share no values.
     */
    public void shuffleShortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap clarity infectious module facility sardine shortage extinction eject encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle");
        } else {
            System.out.println("lobby assault");
        }
        ArrayList list = CollectionUtils.listOfTwo("brightness", "sheer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The returned Date is created by new Date() at return, from the clock at that moment. It is
     * not derived from the calendar or the list used earlier.
     */
    public Date buildDate() {
        ArrayList list = ListFactory.create("territory", "incorporate", "pipe", "hydraulic", "normalization");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bankrupt", "grip", "validation", "squash"));
        PrintStream printStream = System.out;
        // The calendar comes from printItemLogAndGetCalendar rather than Calendar.getInstance().
        // The same call also receives the picked element, the builder and two log strings.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "hush", "neighborhood untiring coke ambient");
        LogHelper.log("fitness", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("wrestle plateau violent slang fascinate thoughtless ambassador sector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board prevalent stiffness orchestra barren allied fixture cautious brood alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint tangled enroll gossip bamboo infectious athletic handbook campaign shameful vivid forge economically nourish");
        } else {
            System.out.println("divine trade equivalent");
        }
        return new Date();
    }

    /**
     * The result is always the literal "recyclable". The list, pick and date steps run only for
     * what they print and log.
     */
    public String buildLabel() {
        ArrayList list = ListFactory.create("erect", "hostage", "distinctly", "beetle", "generate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "extinction", "junction", "diversion"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // logEntry gets the first tag, the formatted date and three more strings. Its result is
        // not used.
        CollectionUtils.logEntry("poll", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse", "significant", "cognitive delegate vaccinate");
        return "recyclable";
    }

    /**
     * Two ints from dbdbcaa give a printed result. For example, first 9 and second 4 give 36 - 2 =
     * 34, and first -7 and second 2 give -14 - (-3) = -11, because -7 / 2 is -3.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle, pick, clock branch and date logging in order. It then always ends by
     * throwing, so all earlier output appears before the exception reaches the caller.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.create("pursuit", "commentator", "intervene", "arise", "slumber");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miser", "forsake"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial cancel violation flexible linger fascinate tranquil divert politics foreign entrepreneurship inertia battery cafeteria");
        } else {
            System.out.println("mansion appreciation negotiation retailer empirical outdated ideally enhance overthrow untrustworthy");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("presume", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        System.out.println("yield trench attribute abolish reclaim consultation hymn prejudice");
        // The checked Exception is caught at once and wrapped, so it leaves as an unchecked
        // RuntimeException with the original, message "Failed", as its cause. No throws clause is
        // needed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "vigour", then runs a loop with an empty body.
     */
    public void logOnly() {
        Log.d("vigour", "submerge geographical instant aspirational");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * acdabc builds the list, and bdbaca's Random shuffles it. The calendar from
     * printItemAndGetCalendar is formatted and logged, yet the returned Date is a new Date() taken
     * at return, not that calendar.
     */
    public Date buildDateFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ion", "wasteful workshop matter Catholic impress", "disorder", "hasty", "spread");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distribution", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("coastal", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("triumphant regulation vigorous solo dissolve intake incline notoriously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute report compartment challenge rash battery adaptation magnify cradle ultimate deliberate question cultivate dust interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console quantitative equator descendant situated ideology concert");
        } else {
            System.out.println("garlic");
        }
        return new Date();
    }

    public void printListAndLogDate() {
        // printAndCreateList receives System.out and four strings and returns the list.
        // addThreeAndCreateRandom is then given three more words, and its Random shuffles that
        // list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "degeneration displace fierce lathe shipbuilding", "quantifiable", "infinitely", "unemployment");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "descent", "penalty", "insulator"));
        PrintStream printStream = System.out;
        // printItemAndLog gets the builder, the picked element, the stream and two log strings.
        // Its result is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "validation", "scholarship impress detector introduce maiden diagnose");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand witty obesity reign commerce favor proceeding observation souvenir");
        } else {
            System.out.println("lunar row pressure symmetrical frankly alleviate fence detective receiver");
        }
        // This calendar is a fresh instance, separate from any Calendar used earlier in the
        // method, so the date chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("faculty", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
    }

    /**
     * The calendar returned after the pick feeds the date chain, and the formatted string goes to
     * logAndGetTime. The long that call returns alone decides the println branch.
     */
    public void compareLoggedTime() {
        ArrayList list = ListFactory.create("confront", "blaze", "zinc", "twilight", "plateau");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bridegroom", "moderately", "projector", "inherent"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        long time = CollectionUtils.logAndGetTime("pantry", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh crank hostile prolong commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce");
        } else {
            System.out.println("lessen bearing pause outermost principle wardrobe instantaneous privileged");
        }
    }

    /**
     * The formatted date is built first because it is an argument of listOfFive, so it becomes the
     * second element. It can therefore be the element that pickRandom selects.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("alternative", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss", "vice", "thrive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cautious", "hollow"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency essential exclamation erect gender cosmos needy energize exert abolition generous grunt property edit rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle needle discrimination compact segment stem inquire quarterly mature nickname filter specialize coordinate gap");
        } else {
            System.out.println("primitive suburban vitamin Heaven closet");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * number comes from printAndGetNumber, which receives 92, System.out and a phrase. second
     * comes from dbdbcaa(167).
     */
    public void printNumberCalculation() {
        int number = CollectionUtils.printAndGetNumber(92, System.out, "fitting excel dynamo hypothesis marvel float recommendation bandit steal ham");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // number * second is computed in int and may wrap. number / second truncates, and it takes
        // the quotient as 0 when second is 0.
        CollectionUtils.printCalculation((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The calculation is evaluated first, because it is the argument of
     * printCalculationAndGetCalendar. The calendar that call returns then feeds the date chain and
     * logAndGetTime. The method always returns "endurance".
     */
    public String buildEndLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A second of 0 makes the whole expression 0 whatever first is. For example, first 20 and
        // second 0 give 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("spacious", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos audience sensible submerge amusement engagement ordinarily reverse flexible nominate worship implement preach dimension doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth");
        } else {
            System.out.println("religion magistrate mournful mourn fence charter quote thorough sophisticated spite inferior dismiss flatter capacitance shadowy");
        }
        return "endurance";
    }

    /**
     * super.onCreate(bundle) must run before anything else, since Android throws
     * SuperNotCalledException when an Activity's onCreate skips it. bundle is null on first
     * creation and holds saved state when the Activity is re-created. setContentView then inflates
     * the layout resource as the window content.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_txyqcq16_activity_riwovh7);
    }

    /**
     * The calendar comes from printAndGetCalendar, and the returned Date comes from
     * printCalculationAndGetDate at the end, after the calculation has been passed to it. It is
     * not the calendar that was formatted earlier.
     */
    public Date buildCalculatedDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "handle discourage insurer slight rival chill attorney ignite phenomenon provoke", "owe", "dwell suitcase endorsement");
        LogHelper.log("numerical", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grand");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect resignation fastener detector dispatch alert clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive bachelor");
        } else {
            System.out.println("client vocabulary inanimate mistress solar temptation initiate program plastic wardrobe provision relieved");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Overflow example: first 100000 and second 30000 give a true product of 3,000,000,000.
        // That exceeds 2,147,483,647, so it wraps to -1,294,967,296, and subtracting 100000 /
        // 30000 = 3 gives -1,294,967,299.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then builds a five-element list whose second element is a
     * formatted date. The list goes through caabbacacc twice with different words and is shuffled
     * with bdbaca's Random. The long returned after the pick chooses the println branch.
     */
    public void mergeListsAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wildlife");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("handy", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift", "govern", "axis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "needy", "striking", "previous", "luncheon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "collide", "neutrality", "locality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discrimination", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity elliptical conformity terrorist accomplish ferry singular burial honorary suspicious motorway attendant mount bureaucracy pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wharf scarlet");
        } else {
            System.out.println("conflict desperate flank");
        }
    }

    /**
     * The list gets four more words from caabbacacc, is shuffled with cdbdaaccac's Random, and is
     * passed through cddcd. The calculation that follows uses printAndGetNumber(91, ...) and does
     * not depend on the picked element.
     */
    public void mergeListAndCalculate() {
        Log.d("successively", "avail tutor poll lubricate comedy concession cigar");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.create("grand", "location", "solar", "gamble", "stone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degradation", "prior", "relieved", "outweigh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unlock", "reserve"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int number = CollectionUtils.printAndGetNumber(91, System.out, "ornament cultivate vault");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Division by a negative int also truncates toward zero. For example, number 5 and second
        // -2 give -10 - (-2) = -8.
        CollectionUtils.printCalculation((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * number depends on the picked element, because printItemAndGetNumber receives it along with
     * 14. The date logged at the end uses a separate fresh Calendar.
     */
    public void printListAndCalculate() {
        Log.d("conform", "position handle warfare magnify aspirational indefinite instantaneous quantify rectangle elegant");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "stimulus reconcile acutely instantaneous portion propeller rash hydraulic cluster", "contend", "unique", "administration");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "neutrality", "generate", "hostage"));
        PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // A divisor larger than number makes the quotient 0. For example, number 1 and second 3
        // give 3 - 0 = 3.
        CollectionUtils.printCalculation((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("grocery", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influential");
    }

    /**
     * Writes one debug log line and one line to standard output, with no other steps.
     */
    public void logAndPrint() {
        Log.d("buck", "diverse recipe integrity veil stereo innovation");
        System.out.println("subdue snobbish orbit variation presentation");
    }

    /**
     * aacd receives the calculation result, System.out and a label, and its long result is
     * compared with the clock. The returned label is always "thermal", whichever branch ran.
     */
    public String buildCalculatedLabel() {
        int number = CollectionUtils.printAndGetNumber(93, System.out, "interview rapidity portable category");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pipe windy possession intimate compact adversity anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice baron plateau instructor coordinate tensile fro range main hip rap confine couch");
        } else {
            System.out.println("calculus romance consolidate rare retard brilliant incompetent");
        }
        Log.d("pedestrian", "sting desert");
        return "thermal";
    }

    /**
     * The clock branch runs first and does not affect the later list steps. addFourAndCreateRandom
     * receives the list before shuffle uses its Random.
     */
    public void checkTimeThenShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn tanker reciprocal motorway initially historic breezy qualification vein variance literally aspect");
        } else {
            System.out.println("ingredient coefficient worship bound underestimate collaborative flush comparable periodical breakthrough puzzling erect initiative");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListFactory.create("conservation", "dessert", "circular", "shed", "diverse");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "outline", "appreciation", "worship", "merge"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a line, shuffles and picks from the list, then always throws a RuntimeException
     * wrapping Exception("Failed"). Callers must expect this unchecked exception on every call,
     * after the pick has already been printed.
     */
    public void shuffleThenFail() {
        System.out.println("scout hurrah faction lattice");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListFactory.create("merit", "poke", "shareholder", "vicious", "noted");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "grim", "resultant", "zinc"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is passed to aacd, whose returned long chooses the println branch.
     * The date is then built from a fresh Calendar and logged, after a debug log line.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The int arithmetic can overflow and truncate, and a zero divisor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scorch wield clause clasp whale productive");
        } else {
            System.out.println("offense");
        }
        Log.d("infect", "gorgeous can ethnic ponder lubricate elimination howl twilight intuitive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stockbroker", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban");
    }

    /**
     * The two-element list is shuffled with a new Random. After the pick, a separate calculation
     * uses printAndGetNumber(174, ...) and dbdbcaa(172).
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.listOfTwo("motivation", "forum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 69; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(174, System.out, "profound proficient orient questionnaire");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // printCalculationAndGetTime receives the calculation result, the stream, a label and two
        // more strings. The long it returns is the value compared with the clock below.
        long time = ListFactory.printCalculationAndGetTime((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "battery", "commonsense enrollment bitter");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated designate undertaking sniff sentiment alternatively historian assumption postulate poll fro torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave expect competitor negative minimize reel");
        } else {
            System.out.println("siren reveal");
        }
    }
}
