/*
 * An Android Activity that, when created, only inflates its layout. Its other static and instance
 * methods stand alone: onCreate does not call them and they do not call each other. Each one mixes
 * a few repeated patterns: an int product-minus-quotient calculation, a three-way test of the wall
 * clock against a millisecond value with one printed message per branch, shuffling a small word
 * list and printing a random element, and building a yyyy-MM-dd string from a Calendar through
 * nested helper calls. Several of them end by throwing a RuntimeException. No fields exist, so all
 * state is local and the methods may run in any order.
 */
package com.velverex.mxmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so an instance carries no state from one method call to the next.
 */
public class FillerActivity extends Activity {
    /**
     * Combines two helper ints, gets a long threshold from a helper that also prints, prints one
     * of three messages depending on where the current time falls against that threshold, then
     * prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        int base = dbdbcaa_2.bacbbdcb(135, "attendance", "bias wring");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, base 7 and factor 3 give 21 - 2 = 19. A factor of zero gives a
        // quotient of 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // The threshold is compared below as epoch milliseconds, the unit System.currentTimeMillis
        // returns.
        long threshold = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests can see different instants.
        // If the first read equals the threshold and the second read is one millisecond later, the
        // else branch runs even though the time matched at the first test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("automate trade-off consultation deformation nourish vowel emerge Christ defensive malice nourishment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illusion applicable insignificant inland harmonious dissipate sensible abide perfect alien primitive acquaintance indiscriminately blast");
        } else {
            System.out.println("bribe detain hinder diagnose particle likeness shed pipe evolution");
        }
        System.out.println("uphold salmon virgin necessity physically peel frail rhetorical spectacle lodging");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element, then prints two lines with a debug
     * log entry between them.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListFactory.create("synthesis", "compartment", "disgrace", "extend", "pest");
        // Java evaluates the Random argument before shuffle starts, so whatever that helper does
        // to items is finished before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "dimension", "cultivate", "marshal", "shipment"));
        // The cast assumes the picked element is a String; any other element raises
        // ClassCastException here. pickRandom gets a new Random with no fixed seed, so the chosen
        // element varies from run to run.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("turbulent crush way nut");
        // Log.d writes a debug-level entry whose tag is the first argument, visible in logcat.
        Log.d("nap", "buck authority breakthrough anybody landmark");
        System.out.println("reunion echo");
    }

    /**
     * Prints two fixed lines in order and returns nothing.
     */
    public static void printDelayedMessages(String[] args) {
        System.out.println("inadequate position cross implore justifiable gradient subtle");
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("thrifty refreshing jealousy regulation deterioration hurl sequence");
    }

    /**
     * Writes a fixed line to standard output, one debug log entry, and a second fixed line, in
     * that order.
     */
    public static void logMessages(String[] args) {
        System.out.println("annually");
        Log.d("ignorance", "ramble facilitate scent miniature board token competent manifest");
        System.out.println("determine pipe ware principle spiral");
    }

    /**
     * Turns a formatted date into a millisecond value and tests the clock against it like the
     * threshold methods. It then prints more lines and computes and prints the
     * product-minus-quotient value.
     */
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so the nested helpers below can change it without affecting any other method.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthPickDay, then
        // setDayGetFormat. Only after the format object is returned is calendar.getTime() read, so
        // the formatted string reflects every change those helpers made to calendar. In the
        // pattern, MM is the month and dd the day of month.
        long timestamp = CollectionUtils.dateToMillis("influential",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        // The first message prints when the value from dateToMillis lies after the current time.
        // The equality branch needs the second clock read to hit that exact millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conversion desperate propulsion monster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nought");
        } else {
            System.out.println("administration mask considerable drummer thrive predominantly slit");
        }
        System.out.println("refrain thrilling predominant vitamin");
        for (int i = 0; i < 4; i++) {

        }
        // The two operands come from the same helper with different literal arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Same truncating formula as elsewhere: first 10 and second 4 give 40 - 2 = 38. A second
        // value of zero gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pumpkin reckless composition appeal underestimate randomly appeal forthcoming");
    }

    /**
     * Prints a random pick from three shuffled words, then always ends by throwing.
     */
    public void throwRandomItemError() {
        for (int i = 0; i < 97; i++) {

        }
        ArrayList items = CollectionUtils.listOfThree("wildfire", "integrate", "steady");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. So the method never returns normally, needs no throws clause, and
        // callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and one of three messages, then returns the same fixed label whichever branch
     * ran.
     */
    public String reportTimeAndGetLabel() {
        System.out.println("hook devour infectious");
        // Here the threshold is a fresh clock read, so the first branch runs only if the wall
        // clock is set back between reads. The second runs when both reads fall in the same
        // millisecond, and the else branch in the usual case where time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate accommodate freight shortage mercury primitive boost counsel porcelain subscription warfare visa decimal ohm disposal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevation apathy limp");
        } else {
            System.out.println("fro cavity prose conspicuous subtle granite");
        }
        return "extracurricular";
    }

    /**
     * Prints one of three messages from a clock comparison, then formats a new Calendar and passes
     * the string to LogHelper.logDate.
     */
    public void logDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("render leakage summon confess twist decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify irrational memorize notion fence streamline spatial alternate");
        } else {
            System.out.println("objective construction needle notwithstanding foster mismanagement");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested calls as in printDateComparison; only the
        // first argument to setRandomYear differs.
        LogHelper.logDate("bridge",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applaud");
    }

    /**
     * Computes the int, gets a threshold from a helper that also receives print arguments, and
     * prints a branch message. It returns the Date a helper produces from a formatted string built
     * from a new Calendar.
     */
    public Date computeTimedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For example, 9 and 4 give 36 - 2 = 34, and 3 and 5 give 15 - 0 = 15 because 3 / 5
        // truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ", "victim", "simultaneous descendant limp");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embassy possibility literacy strange spectrum apologize pamphlet fabricate hail religion start identify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shoulder parade deviate tuberculosis version complicated petty fore hospitality devotion deem readjust execution");
        } else {
            System.out.println("qualitative illuminate exaggerate craft");
        }
        for (int i = 0; i < 54; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb yields for the formatted string; the calendar's
        // own time is not returned directly.
        return dbdbcaa_2.cbccdadacb("documentary",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");
    }

    /**
     * Shuffles five words and prints a pick, getting back a Calendar from the printing helper. It
     * then formats that calendar and logs the string.
     */
    public void printRandomDate() {
        for (int i = 0; i < 8; i++) {

        }
        ArrayList items = ListFactory.create("violent", "evaluation", "spherical", "hoist", "geographical");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("grave", items));
        // The calendar here comes from the printing helper rather than Calendar.getInstance, so
        // the logged date starts from whatever state that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("follower",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "position");
        System.out.println("charter thermal obscurity initial marine determine morality kinetic value");
    }

    /**
     * Prints, logs, then prints a random choice between two shuffled words. With two elements
     * either order is possible and either word can be printed.
     */
    public void printRandomChoice() {
        System.out.println("deprive terrify spark bridle cement formulation principle bleak");
        Log.d("reckon", "brand segregation trick worship");
        for (int i = 0; i < 21; i++) {

        }
        ArrayList items = CollectionUtils.listOfTwo("divert", "interracial");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Follows the same steps as printTimeComparison but returns a fixed label afterwards,
     * whichever message was printed.
     */
    public String checkTimeReturnLabel() {
        for (int i = 0; i < 47; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The zero guard covers only a zero divisor. Integer.MIN_VALUE / -1 overflows back to
        // Integer.MIN_VALUE without an exception.
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("charge existence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vision pulley gesture fission character coin fright insufficient row bronze magnet propulsion");
        } else {
            System.out.println("convict membership qualitative flavor quarterly thrive aptly cereal decay statistics set");
        }
        return "modesty";
    }

    /**
     * Runs a three-way clock test, builds and shuffles a word list, prints a pick and gets back an
     * int. It combines that int with a helper value and returns the Date made from the result.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 80; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christ humanity lathe severe atom settlement refine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pious spokesman precede obedient penalty aerospace fellowship cylinder retirement");
        } else {
            System.out.println("dim startle prospect insignificant indicative deposit overall repel bug derail concrete mesh");
        }
        // The first string goes to the printing helper together with System.out; the list is
        // returned by that same call.
        ArrayList items = ListFactory.printAndCreate(System.out, "pitch author substance opium transform implement", "dare", "baby portion", "reserved");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "inspire", "questionnaire", "exceed"));
        // The int returned by the printing helper becomes the left operand of the formula below;
        // the literal 94 is passed to it alongside the picked string.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With value 94 and factor 32 this would be 3008 - 2 = 3006. A factor of zero gives a
        // quotient of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // The Date comes from printValueAndGetDate, which also receives the computed value and a
        // label to print.
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-branch message, writes a debug log entry, then always throws.
     */
    public void throwFailure() {
        System.out.println("over custom negotiation whisker cornerstone accumulate merit overall");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theorem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming suspicious softness overthrow shameful");
        } else {
            System.out.println("undertaking maple dismay habitual illiterate apologize numerous block disservice");
        }
        for (int i = 0; i < 48; i++) {

        }
        Log.d("badge", "peril symmetrical stain predominant homely peril assemble gramophone volunteer");
        try {
            // Throws and wraps at once, so no code after this block could ever run and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick, and tests the clock against a threshold from a printing
     * helper. It then returns a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = ListFactory.create("intriguing", "vector", "bazaar", "alert", "outweigh");
        // The Random is produced before shuffle runs, by a helper that is also handed items and
        // three extra words.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "certify", "formidable", "radiator"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        long threshold = CollectionUtils.printAndGetTime(System.out, "segregation baffle requisite malice assert foster dissolve tropical accidentally embarrass", "aid", "underlying leakage priceless jog assume contrary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chestnut section pierce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wrestle");
        } else {
            System.out.println("solid calorie unique excess doctrine remarkable end solo antenna evolution deprive vulnerable ecology");
        }
        for (int i = 0; i < 48; i++) {

        }
        // new Date() captures the clock at the moment of return, after all printing. It is not the
        // threshold value tested above.
        return new Date();
    }

    /**
     * Prints a line and a clock-branch message, computes the int, and gets a Calendar from a
     * helper that prints it. It formats that calendar and returns the Date that toDate produces.
     */
    public Date buildDateFromCalendar() {
        System.out.println("dignity herd pronoun terminal transition moor finance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unethical enthusiastic irrigation alert hitherto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedestrian migrate epidemic shift watt foster quantify");
        } else {
            System.out.println("insulate possession commend squash squeeze eligible charter identical fresh ambassador henceforth");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Division truncates toward zero, so negatives round up: -7 and 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The formatted calendar comes from this helper, not from Calendar.getInstance, so the
        // date string starts from whatever state it returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // toDate receives the formatted string among several other strings; the method returns its
        // Date unchanged.
        return ListFactory.toDate("ample",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marine", "Roman", "ingredient distribution");
    }

    /**
     * The shortest use of the arithmetic: two helper ints are combined and the result goes
     * straight to a helper that returns a Date.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Multiplication wraps silently on overflow: 65536 times 65536 gives 0 in int arithmetic.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a fixed line, then formats a new Calendar and passes the string
     * to LogHelper.
     */
    public void logAndPrintDate() {
        Log.d("slack", "detached modulate commission innovation minor embassy shepherd intonation competent head");
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("quarterly athletics closet caution");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attendant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ferry");
    }

    /**
     * Delegates entirely to printAndGetDate and returns its Date as is.
     */
    public Date getDate() {
        return CollectionUtils.printAndGetDate(System.out, "character competence handout");
    }

    /**
     * Runs when the system creates the Activity. bundle is null on first launch and holds saved
     * state when the Activity is recreated; it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here; if it is not called, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window content. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nhryjhb33_activity_fxokuj9);
    }

    /**
     * Computes and prints the int, builds a five-string list, adds words, shuffles and prints a
     * pick with a returned threshold. It prints a clock-branch message, then always throws.
     */
    public void throwAfterRandomCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList items = dbdbcaa_2.acdabc("peripheral", "imprison inevitable conformity stimulus stainless polarity", "simultaneous", "sensible", "handle");
        // Runs before the shuffle, so anything this call adds to items takes part in the shuffle
        // and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flank", "telex", "promotion", "frightful");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("privileged", items));
        // The threshold comes from the same helper that prints the picked item, so the print
        // happens before the clock test.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("view coherent crush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prompt margin commitment global proton hypothesis mistress monster soar coward trend furious mortgage");
        } else {
            System.out.println("electronics");
        }
        System.out.println("drastic noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-branch messages, a fixed line, and a debug log entry, in that
     * order.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unstable disturbance bacterium extract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("siren consumer tank scarcity summary crank");
        } else {
            System.out.println("particle incidentally sideways decidedly fro interfere");
        }
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("specimen ideally validation discern agreeable pantry");
        Log.d("mess", "odds magnetism fantastic vice election prophet collaborate");
    }

    /**
     * Logs a formatted date and prints a pick from two shuffled words with a threshold test. It
     * returns a Date for the moment of return, not the logged date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxide",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density");
        for (int i = 0; i < 84; i++) {

        }
        ArrayList items = CollectionUtils.listOfTwo("peripheral", "mirror");
        CollectionUtils.shuffle(items, new Random());
        // The threshold here comes from the helper that prints the picked word.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interview conquer originate strap shortage forge abuse fighter fascinate contrary govern nominate shove summary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsequent graphite indiscriminately");
        } else {
            System.out.println("reunion anonymous inorganic intervene needy precede lessen evolve intensely workpiece");
        }
        return new Date();
    }

    /**
     * Prints a clock-branch message, creates a printed four-word list, shuffles it and prints a
     * pick. It returns a fixed label regardless.
     */
    public String printShuffledAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emigrate diagnose cautious prescription obscurity convince illustrate gust persistent heater fragile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sturdy gradient");
        } else {
            System.out.println("rooster split spiral diligence salmon drift prediction institution persecute interaction persuasion");
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "testify", "Heaven", "drainage", "hollow");
        // The Random for shuffling is produced from items and two words before the shuffle starts.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "mend", "facilitate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "accomplish";
    }

    /**
     * Never returns normally: it always ends in a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwLoopError() {
        for (int i = 0; i < 89; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a new Calendar through the nested helpers and returns the Date that cbccdadacb
     * produces from that string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("coach",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee");
    }

    /**
     * Logs, prints, picks a clock-branch message, builds a list seeded with a formatted date
     * string, adds words in two further calls, shuffles and prints one element.
     */
    public void printShuffledList() {
        Log.d("launch", "irreversible publicity experimentation");
        System.out.println("calculus ideologically pamphlet hatch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry nun activate emigrate cautious orient biochemistry whitewash narration confidence blunder affirm tape flat harness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem pedestrian accustom urge philosopher mischief detain hit immigrant marsh");
        } else {
            System.out.println("body obscurity expertise");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the strings passed when the list is created.
        ArrayList items = CollectionUtils.createListWithDate("harp",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "move", "denial", "shatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "polar", "underwear", "mob", "plead");
        // By the time shuffle runs, both this helper's Random argument and the preceding
        // caabbacacc call have already acted on items.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "forge", "overseas", "charge"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, computes an int and builds a list from it, adds words, shuffles,
     * prints a pick and logs, then always throws.
     */
    public void throwShuffledError() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("radiant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "echo");
        // The left operand comes from printAndGetInt with the literal 12, not from the helper used
        // for the right operand.
        int first = CollectionUtils.printAndGetInt(12, System.out, "subsidiary convict sophisticated");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result and its label go to the helper that creates the list used below.
        ArrayList items = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "late", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "feel", "hearty", "echo", "simultaneous");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "enforce", "modify", "baffle"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {

        }
        Log.d("turtle", "prophecy obesity initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list from a formatted date and extra words, shuffles it and prints a
     * pick. It then draws a random index, combines it with a helper int and prints the result.
     */
    public void printRandomIndex() {
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("expire cartoon");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListWithDate("presumably",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "context", "perimeter", "erroneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formulate", "classify", "gleam", "competitor");
        // A second call with other words; both calls finish before the shuffle begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "simultaneously", "apathy", "index", "terminal");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("gossip", items));
        // nextInt(51) returns a value from 0 to 50 inclusive. The bound must be positive, or it
        // throws IllegalArgumentException.
        int index = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "disorder", "eloquent awareness").nextInt(51);
        // With index 50 and factor 7 the formula below gives 350 - 7 = 343; any factor larger than
        // index makes the quotient 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // An index of 0 gives 0 whatever the factor.
        int result = index * factor - (factor == 0 ? 0 : index / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, tests the clock against the threshold it yields, prints a pick from three
     * shuffled words, and logs a formatted date. It then always throws.
     */
    public void throwAfterChecks() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disturbance fence charm anode reservation consequence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tradesman axial conventional analogy incredible hail chestnut descent shrine porcelain chew");
        } else {
            System.out.println("barometer atom blush execution appropriate controversial");
        }
        ArrayList items = CollectionUtils.listOfThree("relieve", "orient", "veto");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("dependant deliver rigid ruby fill");
        Calendar calendar = Calendar.getInstance();
        // The logged string uses the same nested calendar calls as elsewhere, with 16 as the first
        // setRandomYear argument.
        LogHelper.logDate("presume",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        try {
            // Every path through this method reaches this throw, so callers must expect a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns a constant label with no other effect.
     */
    public String getLabel() {
        System.out.println("claim gorilla obedience amateur relieved trade-off recipe twist dry hurricane");
        return "deposit";
    }
}
