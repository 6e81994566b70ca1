/*
 * Runs a set of independent routines that print fixed phrases to standard output, write Android
 * debug log lines, build and shuffle small word lists and print one element picked at random,
 * reduce two helper-supplied ints to one value with base * factor - base / factor, and format a
 * calendar as a yyyy-MM-dd string before handing it to a logging or parsing helper. DemoTasks
 * declares no fields, so its methods share no state of their own and none of them depends on
 * another having run first; the five static ones need no instance. Within a method, data moves
 * through nested helper calls: the Calendar, list, int or long one helper returns is the value the
 * next step formats, shuffles, picks from or compares. Many methods compare
 * System.currentTimeMillis() with a time read or obtained just before and print one of three
 * messages. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create an instance, and every intermediate value a method builds lives in locals that are
 * gone once it returns.
 */
public class DemoTasks {

    /**
     * Turns a formatted date into a base number, combines it with a dbdbcaa value and prints the
     * result, then builds a word list, passes it through caabbacacc and bdbaca, shuffles it and
     * prints one element. The returned string is the fixed literal alternatively, whatever was
     * printed along the way.
     */
    public String shuffleWordsAndReturn() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The three nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYearMonth, then randomMonthDay with its
        // result, then dateFormatWithDay. The formatter that dateFormatWithDay returns is
        // evaluated before its argument calendar.getTime(), so getTime sees any change the helpers
        // made to calendar. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. MM means month, whereas mm would insert minutes.
        int base = CollectionUtils.logDateNumber(162, "vault",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: base / factor truncates toward zero and the product wraps on
        // overflow. For example, base 7 and factor 2 give 14 - 3 = 11. A factor of 0 gives a
        // quotient of 0 here.
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The raw ArrayList returned here is the one list every later step of this method works
        // on. caabbacacc, bdbaca, shuffle and randomItem all receive this same reference.
        ArrayList words = CollectionUtils.printWordsToList(System.out,
                "species cement muscular overall disproportionately pessimist grateful dismiss impair", "shrewd",
                "convince", "precision");
        // caabbacacc receives the list and four more strings. Any value it returns is dropped, so
        // only what it does to its arguments or elsewhere carries forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cozy", "notify", "magistrate", "alert");
        // bdbaca is handed the list and runs to completion before shuffle starts, because Java
        // evaluates arguments before the call. Its result takes the place of the Random passed to
        // shuffle in other methods.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dove", words));
        PrintStream out = System.out;
        // The raw list type gives no compile-time element check, so the (String) cast throws
        // ClassCastException if the picked element is not a String. out is just a local alias of
        // System.out, and the StringBuilder prefix is passed to cddcd without the item appended.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        return "alternatively";
    }

    /**
     * Derives an int from two dbdbcaa values, hands it to printResultCalendar, formats the
     * Calendar that comes back, converts the formatted text to a long through logDateTime, and
     * prints one of three messages depending on how the current time compares with that long.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 51; i++);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The value passed in follows the same rules as elsewhere: truncating division, wrapping
        // product, and a quotient of 0 when factor is 0.
        Calendar calendar = CollectionUtils.printResultCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // logDateTime receives the formatted text between two fixed words. Its long result is
        // compared with System.currentTimeMillis() below, so the comparison only makes sense if it
        // is in epoch milliseconds.
        long time = CollectionUtils.logDateTime("insight",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        // Each test reads the clock again. The first branch runs while time is still in the
        // future. The == branch needs the second reading to land on exactly that millisecond. Any
        // later reading, including one that moved past time between the two reads, falls through
        // to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious polar uproar literal malice redundant spatial disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject coefficient physically mechanism urban");
        } else {
            System.out.println("warrant echo sensor projector spacious tap delegate thesis dessert exploit conservative");
        }
        // Log.d writes to the Android log under the tag gather at debug level, separate from the
        // System.out lines printed before and after it.
        Log.d("gather", "cruise pose sideways elevate denote therapy");
        System.out.println("sting conflict");
    }

    /**
     * Static, so it can run without a DemoTasks instance. It prints a phrase while obtaining the
     * base, combines base with a dbdbcaa value, obtains a Calendar for that result, and passes the
     * formatted date to LogHelper.logDate.
     */
    public static void logComputedDate(String[] args) {
        // printAndNumber receives 188, the output stream and a phrase. The int it returns becomes
        // base for the arithmetic two lines down.
        int base = CollectionUtils.printAndNumber(188, System.out,
                "boost abstract distort accommodate youngster triangular boast foam initial accessory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Example of the zero guard: base 5 and factor 0 make the ternary pick 0 instead of
        // dividing. The product is 0 too, so 0 is passed, and no ArithmeticException is raised.
        Calendar calendar = CollectionUtils.printResultCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // LogHelper.logDate receives a leading word, the formatted date and a trailing word. It
        // returns nothing that is used here.
        LogHelper.logDate("heighten",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        System.out.println("inasmuch momentary penalty plateau hamper");
    }

    /**
     * Prints a phrase, shuffles a list built from two words, and prints a randomly picked element
     * through a helper that also returns a Calendar. It then formats that calendar to derive base,
     * combines base with a dbdbcaa value, prints and logs the result, and returns the fixed string
     * interior.
     */
    public String pickWordsAndCalendar() {
        System.out.println("stimulate illusion productive scope routine arc render invasion");
        for (int i = 0; i < 71; i++);
        // pairList receives two words. The list it returns is shuffled with one fresh Random, and
        // a second, separate Random is used to pick from it.
        ArrayList words = CollectionUtils.pairList("urge", "precedent");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar, rather than one from Calendar.getInstance,
        // is the object the date chain below modifies and formats.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // logDateNumber receives 76, a leading word, the formatted date and a trailing word, and
        // returns the int used as base.
        int base = CollectionUtils.logDateNumber(76, "radial",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Same int rule: base * factor - base / factor wraps on overflow and takes the quotient as
        // 0.
        CollectionUtils.printResultAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "species",
                "transform priceless govern steady");
        return "interior";
    }

    /**
     * Formats the current calendar through the nested date helpers and hands the string, together
     * with a leading word, two more words and a phrase, to logDateLabels. It produces no other
     * output of its own.
     */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateLabels("tightly",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", "aspirational", "imitate olive cast tile uneven");
        for (int i = 0; i < 32; i++);
    }

    /**
     * Shuffles a five-word list and prints a random element through printItemTime, whose long
     * result decides which of three messages is printed. It then derives an int from two dbdbcaa
     * values, gets a Calendar for that int, and logs its formatted date.
     */
    public void compareRandomWordTime() {
        ArrayList words = ListFactory.listOf("inherent", "ultrasonic", "jury", "politics", "comprehensive");
        // cdbdaaccac receives the list and two extra words before shuffle runs. The object it
        // returns is passed where other calls pass a Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "reunion", "soothe"));
        PrintStream out = System.out;
        // printItemTime receives the prefix, the picked word and the stream, and returns the long
        // compared with the clock below.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("portable stainless lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive executive tasteless respective mingle threshold ascend strip cater");
        } else {
            System.out.println("economically magistrate obscurity representation box");
        }
        // Overflow example: base 65536 and factor 65536 make a product of 2^32, which wraps to 0
        // in int arithmetic. The quotient is 1, so the value passed on is -1.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printResultCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // The Calendar formatted here is the one returned by printResultCalendar two lines up, so
        // the logged date depends on the int computed above.
        LogHelper.logDate("regulation",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        for (int i = 0; i < 54; i++);
    }

    /**
     * Shuffles a five-word list, prints a random element, writes a debug log line, and then
     * formats the current calendar for LogHelper.logDate. The debug line is always written before
     * the date is logged.
     */
    public void shuffleAndLogDate() {
        ArrayList words = ListFactory.listOf("infinitely", "keen", "snack", "fertility", "striking");
        // The list reaches cdbdaaccac, with two more words, before shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "program", "stress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 52; i++);
        // Log.d sends this line to the Android log under the tag stew at debug level, not to
        // System.out.
        Log.d("stew", "degradation decline currency facilitate proposition theorem");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("turbulence",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }

    /**
     * Logs the formatted current calendar, builds a word list while printing, shuffles it and
     * prints a random element. It returns the Date produced by ListFactory.logAndDate, which is
     * unrelated to the calendar formatted at the start.
     */
    public Date logDateAndPickWords() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("paradise",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        // printWordsToList receives System.out, a long phrase and three single words, and returns
        // the list that is shuffled and picked from below.
        ArrayList words = CollectionUtils.printWordsToList(System.out,
                "correspondence pattern reliable entry poll forward barley", "spherical", "net", "photoelectric");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 66; i++);
        // The returned Date comes from logAndDate, given a word and a phrase. It is not the
        // calendar formatted earlier in this method.
        return ListFactory.logAndDate("summary", "recreation tasteless motel set sorrowful reveal");
    }

    /**
     * Derives base from bacbbdcb and factor from dbdbcaa, prints the combined value, prints a
     * phrase, and logs the formatted current calendar. It returns the fixed string initiative.
     */
    public String describeCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "cultivate",
                "concern bureaucracy compact interact bitterness possibility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Edge case: with base Integer.MIN_VALUE and factor -1, the product overflows back to
        // MIN_VALUE. Java defines MIN_VALUE / -1 as MIN_VALUE without throwing, so the printed
        // result is MIN_VALUE - MIN_VALUE = 0.
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("hurl stiffness extent");
        for (int i = 0; i < 37; i++);
        // A fresh calendar at the current moment is created here, independent of the arithmetic
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("portable",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        return "initiative";
    }

    public void doNothing() {
        for (int i = 0; i < 74; i++);
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a random element through
     * printItemTime, and prints one of three messages depending on how the clock compares with
     * that helper's long. It returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words = ListFactory.listOf("royalty", "persecute", "finely", "incorporate", "cite");
        // persecute is passed to caabbacacc while it is already in the list from listOf. Whether
        // it ends up in the list twice depends on caabbacacc.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "contend", "indulge", "misinterpret", "persecute");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "confirmation", "complaint"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awake nose paralyse dominate barely forge photoelectric intent ferry ultimate hinge ambassador fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos possibility dispatch reciprocal athletics");
        } else {
            System.out.println("denationalize cafeteria cement sculpture fuss excel ponder optimistic roller composite enormous lace ridiculous hack prematurely");
        }
        // new Date() captures the clock at the moment of return, after all the printing. It is not
        // the long compared above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("hop grease mitten fearless legend slang");
    }

    /**
     * Shuffles a five-word list, prints a random element, prints a phrase, and logs the formatted
     * current calendar. The word is always printed before the date is logged.
     */
    public void printRandomWordAndDate() {
        ArrayList words = ListFactory.listOf("regulate", "simultaneous", "lag", "responsibility", "diverse");
        // cdbdaaccac is handed the list and two words and finishes before shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "entail", "hostess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 72; i++);
        System.out.println("neglect resort suspicious metallurgy rap survival");
        // The calendar is created after the list work, so it reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decent",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
    }

    /**
     * Prints one of three messages chosen by two successive clock readings, then derives an int
     * from two dbdbcaa values. printResultList returns a list for that int; the list is extended,
     * shuffled, and a random element is printed and logged.
     */
    public void printShuffledWords() {
        // now and the readings below differ only by the time between the calls. The first branch
        // runs only if the system clock stepped backward in between, the second if both readings
        // fall in the same millisecond, and otherwise the clock has advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnitude descent meditate plump certification fearless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tease bloom oyster maid novel quicken segment tremendous exotic elaborately mercury olive emission");
        } else {
            System.out.println("fiscal divert fake indicative emigrate mask slim evaluation forecast settlement conformity confess purify testimony provoke");
        }
        for (int i = 0; i < 25; i++);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // printResultList receives the computed int, the stream, the prefix and two words. The
        // list it returns is the one shuffled and picked from below.
        ArrayList words = CollectionUtils.printResultList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "execution", "incidence");
        // addFourWordsRandom receives the list and four words and finishes before shuffle starts.
        // Its result is passed where other calls pass a Random.
        CollectionUtils.shuffle(words, CollectionUtils.addFourWordsRandom(words, "violation", "propulsion", "regulation", "lack"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word and the stream, plus a word and a
        // long phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()),
                out, "avail", "laundry waitress cavity desert particular irony restrict vary regenerative");
    }

    /**
     * Prints one of three messages based on two clock readings, then returns the Date that
     * printResultDate produces for the int derived from two dbdbcaa values.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rash roam sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren curb diminish destination unpaid fragile imitation extent appropriate cartridge shell");
        } else {
            System.out.println("outperform");
        }

        // Worked example: base 9 and factor 3 give a product of 27 and a quotient of 3, so 24 is
        // passed to printResultDate.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A zero factor gives a quotient of 0.
        return ListFactory.printResultDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static entry taking String[] like a main method. It derives an int from bacbbdcb and
     * dbdbcaa, turns it into a long through aacd, prints one of three messages by comparing that
     * long with the clock, and then prints two phrases.
     */
    public static void printTimeComparison(String[] args) {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "magnify",
                "indoor flee outnumber vicious pant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // aacd receives the int, the stream and the prefix, and returns the long that stands in
        // for a target time in the comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rape smuggle response distribution obedient relieve gallery ohm tranquil dynamo report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis alongside isolate promotion perception reel brutal cafeteria tedious tightly cradle prematurely subordinate oblige");
        } else {
            System.out.println("soy decline unfold herald correctly incense finance neighbouring adopt soy couch");
        }
        for (int i = 0; i < 35; i++);
        System.out.println("bound ramble alien defect grateful certify advantageous server contrary");
        System.out.println("industrious overturn fly watery fascinate");
    }

    /**
     * Never returns normally: every call ends in the throw from the catch block.
     */
    public void failAfterDelay() {
        for (int i = 0; i < 48; i++);
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore get an
            // unchecked RuntimeException whose getCause() is the original Exception with message
            // Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, derives base from printAndNumber, combines it with
     * a dbdbcaa value, prints and logs the result, and then logs the formatted current calendar.
     * These steps happen in that fixed order.
     */
    public void printWordsAndDate() {
        ArrayList words = ListFactory.listOf("evil", "fade", "administration", "barley", "minimize");
        // addThreeWordsRandom is handed the list and three words before shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeWordsRandom(words, "soy", "rate", "authority"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // printAndNumber receives 22, the stream and one word, and returns base. Example: base 10
        // and factor 3 give 30 - 3 = 27.
        int base = CollectionUtils.printAndNumber(22, System.out, "supervisor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printResultAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "ascend",
                "banker disconnect salute presentation thigh");
        for (int i = 0; i < 18; i++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flavor",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
    }

    /**
     * Prints one of three messages chosen by two back-to-back clock readings, then writes one
     * debug line under the tag memo.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potentially disadvantage qualification ventilate successively implement instant accomplish abolition rhetorical cherish diversion spite destructive");
        } else {
            System.out.println("overthrow outside innovation frighten permanent versatile incur shorthand Christ encourage exploit personnel stationery claim otherwise");
        }
        Log.d("memo", "appropriation intermediate check immigration landmark");
    }

    /**
     * Prints one of three messages based on two clock readings, then formats the current calendar
     * and has logDateToList build a list from that string and three words. The list goes through
     * two caabbacacc calls and bdbaca, is shuffled, and one random element is printed.
     */
    public void printWordShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workshop diplomatic advantageous gallery speculate certify hamper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigour defect prophet dioxide spite deficient opposition hazard strange");
        } else {
            System.out.println("thoughtless detective questionable circular pension chain intolerant preference concert enviable reckless magnitude spark extinguish");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateToList receives a word, the formatted date and three more words, and returns the
        // raw list used by every following step.
        ArrayList words = CollectionUtils.logDateToList("torment",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick", "dust", "devour");
        // The two caabbacacc calls run in this order, so the second one sees the list as the first
        // left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "peculiar", "duplicate", "standardize", "tropical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cape", "ingredient", "perception", "bugle");
        // bdbaca receives a word and the list after both caabbacacc calls have finished.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrast", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Formats the current calendar through the nested date helpers and passes the string, between
     * two words, to LogHelper.logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fresh",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
    }

    /**
     * Formats the current calendar, builds a list from it with logDateToList, extends and shuffles
     * it, prints a random element, and then prints a phrase and writes a debug line under the tag
     * institution.
     */
    public void printWordsAndLog() {
        for (int i = 0; i < 84; i++);
        Calendar calendar = Calendar.getInstance();
        // The list returned here holds whatever logDateToList puts in from the date string and the
        // three words. caabbacacc and bdbaca then work on it in place of a fresh list.
        ArrayList words = CollectionUtils.logDateToList("burglar",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy", "territory", "fragile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "emission", "responsive", "fluctuate", "romance");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("missionary extend serpent seaside unrealistic windmill vine check memorable");
        Log.d("institution", "fringe deprivation souvenir curriculum brightness oppose spokesman accessory");
    }

    /**
     * Prints a phrase, prints one of three messages chosen by two clock readings, and then prints
     * the value derived from bacbbdcb and dbdbcaa.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 13; i++);
        System.out.println("drama majesty theme mysteriously");
        // The three branches depend only on whether the clock moved back, stayed in the same
        // millisecond, or moved forward between this reading and the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiff denounce mechanism aptly peer index");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard literal romantic web scandal prominent edit ideological wrinkle resident handbook forge bypass conclusive interfere");
        } else {
            System.out.println("democracy synthesis prior dominate backup");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "arch",
                "diagnose incorporate reel endure location milestone optimistic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static entry taking String[]. It formats the current calendar, builds a list from that
     * string and three words, extends and shuffles it, prints one random element, and then prints
     * a phrase.
     */
    public static void printRandomWordFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.logDateToList("rational",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate", "carpenter", "excessively");
        // automate is passed to caabbacacc after logDateToList already received it, so the list
        // may contain it twice depending on what both helpers do.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "boom", "needy", "taper", "automate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cubic", "metallic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("veil humorous representative awful predict masculine reproduction");
    }

    /**
     * Static entry that logs the formatted current calendar under the word cartoon and then prints
     * a phrase.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cartoon",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        System.out.println("desolate decline ideally strain");
    }

    /**
     * Prints one of three messages chosen by two consecutive clock readings, then writes one debug
     * line under the tag arch.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surplus pierce deposition ponder volunteer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate charm mountainous symptom anxiety");
        } else {
            System.out.println("courtesy compatible predominant breezy inclination");
        }
        for (int i = 0; i < 77; i++);
        Log.d("arch", "tropical locality gown skeptical latent endanger rebellion circus noted");
    }

    /**
     * Prints a word, then uses early returns to choose among three messages based on two clock
     * readings. The last println runs only when neither early return fires, that is, when the
     * clock has advanced past now.
     */
    public void printStatusAndExit() {
        System.out.println("assault");
        long now = System.currentTimeMillis();
        // A return here skips both later checks, so at most one of the three messages is printed,
        // the same outcome an if/else-if chain gives.
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively garlic entertainment cylinder achieve surpass mount notorious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prudent spacious smash magician untreated vector novel category");
            return;
        }
        System.out.println("Christ sting consumption chill watt");
    }

    /**
     * Prints one of three messages chosen by two back-to-back clock readings, then writes a debug
     * line under the tag everlasting.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary mob garage qualification acquaint hasten exotic unrealistic validity skyrocket reclaim orbit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce aspirational");
        } else {
            System.out.println("sideways hop preside demonstration");
        }
        Log.d("everlasting", "admiration axis vision abnormally slave");
        for (int i = 0; i < 68; i++);
    }

    /**
     * Prints one of three messages chosen by two clock readings and returns new Date(). The
     * returned time is read after the printing, so it can be later than now.
     */
    public Date currentDateAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize coffin sculpture thigh scarlet limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational");
        } else {
            System.out.println("concession endurance standardize distort intrinsic section noted instantaneous landmark valuable unethical");
        }
        return new Date();
    }

    /**
     * Returns the fixed string bridge with no other output.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 98; i++);
        return "bridge";
    }

    /**
     * Static entry that prints a phrase, sets up a calendar through setYear, setMonth and
     * setDayAndGetFormat, converts the formatted string to an int with parseDateAsInt, and prints
     * the value derived from that int and a dbdbcaa value.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("switch undertaking splash thorough fault elimination fell motorway");
        Calendar calendar = Calendar.getInstance();
        // setYear runs first, then setMonth with its result, then setDayAndGetFormat. The
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE constants are passed as field
        // identifiers, and the SimpleDateFormat that comes back is what formats calendar.getTime()
        // on the next use.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // int arithmetic on the line after next wraps silently on overflow, and dividing by a
        // factor of zero gives 0.
        int dateValue = CollectionUtils.parseDateAsInt(173, "nought", sdf.format(calendar.getTime()), "romantic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Example: dateValue 7 and factor -2 give a product of -14 and a quotient of -3, truncated
        // toward zero, so -11 is printed.
        CollectionUtils.printResult(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        System.out.println("vital dissipate thrive custom hazard overestimate accrue");
    }

    /**
     * Obtains a Calendar from printAndGetCalendar, which also receives the stream and three
     * strings, then sets it up with the year, month and day helpers and hands the formatted text
     * to LogHelper.parseAndLog.
     */
    public void logDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "capital engage pantry essential", "excess", "bachelor charter character eyewitness marsh terminology accumulate adore flee");
        // The calendar modified here is the one printAndGetCalendar returned, not a fresh
        // Calendar.getInstance.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("pant", sdf.format(calendar.getTime()), "plump");
    }

    /**
     * Formats a calendar set up by the year, month and day helpers and returns the Date that
     * cbccdadacb produces from that text and two words.
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The Date returned is whatever cbccdadacb yields. This method does not return
        // calendar.getTime() itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endorsement", sdf.format(calendar.getTime()), "systematically");
    }

    // 时间比较与打印
    public void compareTimeAndPrint() {
        for (int i = 0; i < 71; i++) {}
        // The calendar starts at the current moment and is then adjusted by the helpers before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // parseDateMillis receives the same word on both sides of the date string and returns the
        // long used as the target time. The string has only year, month and day, so any sub-day
        // part of the long comes from the helper.
        long specifiedTime = CollectionUtils.parseDateMillis("rate", sdf.format(calendar.getTime()), "rate");

        // Each comparison reads the clock anew. The equality branch needs the second reading to
        // match specifiedTime to the millisecond, so in practice the first or third message is the
        // usual outcome.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("residual grind bleak bourgeois complication fastener demonstration tradesman amusement promptly shorten dispatch ineffective forthcoming oar");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("undocumented systematically incentive rigorous odds ecosystem merge butt intervene");
        } else {
            System.out.println("undertake inhale helicopter latent excessive mercury prairie reckon adjacent");
        }
        // Example: first 10 and second 3 give 30 - 3 = 27, which is printed and logged with the
        // two extra strings.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If the second value is zero, first / second gives 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vicinity", "coach deputy cape offence recruit");
        System.out.println("suburban warfare superb");
    }

    // 抛出异常
    public void throwFailure() {
        // specifiedTime is just a clock reading, so the branch below depends only on how the clock
        // moved between this read and the next ones.
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("pessimistic pitch plain hit chronically cancel diversity keen board bruise forecast");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("Venus accomplish fright integral uphold volunteer prior generate baby pitch verse manipulate weaver rip reunion");
        } else {
            System.out.println("texture streamline workload deficiency adhere shuttle optimism vector available");
        }
        // This phrase is printed on every call, just before the throw.
        System.out.println("tasteless awareness wrinkle anticipate likeness species rewarding abandonment overthrow negative");
        try {
            // Always ends in a RuntimeException whose cause is an Exception with message Failed,
            // so no caller gets past this method normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较与打印
    public String describeTime() {
        // bacbbdcb receives 56 and two strings and returns base. aacd below turns the combined int
        // into the long used as the comparison target.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "Mars", "largely agonize analogue obscure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long specifiedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        // Only the printed message depends on this comparison. The method returns the fixed string
        // contradict in every branch.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("oppose bleak permeate distort predecessor allied capacitor nucleus neutrality elbow laundry vigorous toss ritual");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("ambition arm distinct commonwealth nutritious applicable");
        } else {
            System.out.println("toxic retail superiority frankly chronically anybody lofty convince likelihood occurrence");
        }

        return "contradict";
    }

    // 从列表中随机选择一个元素并打印
    public String pickRandomItem() {
        // The three-way branch here depends only on whether the clock stepped back, stayed put, or
        // advanced between readings.
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("questionnaire hinder slit peripheral jug");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("pierce silicon equator");
        } else {
            System.out.println("squalor specimen coincide previous assassinate standardize strike deputy marine disastrous tradesman confidence potential");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // printResultAndCreateList receives the computed int, the stream, the prefix and two
        // words, and returns a typed list that is extended, shuffled and picked from below.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hasten", "amateur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cautious", "achieve", "jam", "reflect");
        // addItemsAndCreateRandom receives the list and four words and runs before shuffle starts.
        // Its result is used where other calls pass a Random.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "shabby", "doom", "framework", "detach"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 44; i++) {}
        System.out.println("capital module trench block distribution extraordinarily telex royalty");
        return "kidney";
    }

    // 日志记录 - Log.d
    public void logDateAndPrint() {
        // This debug line under the tag prematurely is written before any clock reading or date
        // work.
        Log.d("prematurely", "wrench dramatically drift thereof rash");

        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("subordinate compartment Jupiter incapable constitute repel towards repeal wholesome crucial extinction incompetent");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("amplitude excessively jealousy counsel currently cradle bridegroom ponder ambient authorization incapable elegant overseas sensitivity");
        } else {
            System.out.println("custom worship orchard accuse waver initiative");
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day setup as elsewhere, applied to a calendar created just above.
        // The formatted text goes to parseAndLog.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("ethnic", sdf.format(calendar.getTime()), "analytical");
        for (int i = 0; i < 53; i++) {}
        System.out.println("handgun reproduction elliptical adjoin lobby");
    }

    /**
     * Prints the value derived from two dbdbcaa results, then returns the Date from
     * printAndGetDate, which also receives the stream and a phrase. The returned Date does not
     * depend on the arithmetic.
     */
    public Date parseDefaultDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Example: first 4 and second 8 give a quotient of 0, since integer division truncates, so
        // 32 - 0 = 32 is printed.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "intake pneumatic waver dealer enrollment tile periodical sign profitable polar");
    }

    /**
     * Sets up and formats a calendar, then passes the text, with a leading word, two more words
     * and a phrase, to processDate. Its result is not used.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.processDate("feel", sdf.format(calendar.getTime()), "regarding", "tangled", "poll inclination rectify occur sweetness distinguish");
    }

    // 执行简单计算并打印结果
    public void printCalculation() {
        // Example: first 12 and second 5 give a product of 60 and a quotient of 2, so 58 is
        // printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, prints one of three messages chosen by two clock readings, prints the value
     * derived from bacbbdcb and dbdbcaa, and returns the fixed string dictator.
     */
    public String describeRandom() {
        System.out.println("detached ambiguous obstinate");
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("imprison landmark sweetness yearn monster frightful grateful shortage");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("tack quota milestone discern symphony notion relevant barely bacteria");
        } else {
            System.out.println("shrub regulation pore deteriorate alignment reserve tranquil motorway signify");
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "resident", "intent oblige Thanksgiving cultivate administration waver track fierce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "dictator";
    }

    // 从列表中随机选择一个元素并打印
    public Date randomDate() {
        // ListFactory.create builds a five-word list. It is shuffled with one fresh Random, picked
        // from with another, and the Date returned by ccacabcb for that word is the method's
        // result.
        ArrayList<String> items = ListFactory.create("slack", "hinder", "incidence", "breakthrough", "insurer");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    // 时间比较与打印
    public void checkCurrentTime() {
        // The formatted date is parsed and logged first. The phrase and the clock comparison
        // follow, so the comparison messages always appear after the log call.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("competitive", sdf.format(calendar.getTime()), "profound");
        System.out.println("lever oyster practicable anode routine");
        // The comparison below depends only on how the clock moves between this reading and the
        // next.
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("axis prick Jupiter yolk distort");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("symmetrical fission cuckoo indifferent bypass");
        } else {
            System.out.println("fascinate");
        }
    }

    /**
     * Writes a debug line, derives base from printAndCompute, combines it with a dbdbcaa value,
     * and gets a Calendar for the result. It then sets up that calendar with the year, month and
     * day helpers and passes the formatted text to parseAndLog.
     */
    public void logCalendar() {
        Log.d("plain", "capability");
        int base = CollectionUtils.printAndCompute(165, System.out, "inflation initial metropolitan rapture inflation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The Calendar that printResultAndGetCalendar returns is the one modified and formatted
        // below, so the logged date depends on that helper's handling of the computed int.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("molecular", sdf.format(calendar.getTime()), "controversial");
    }


    /**
     * Prints the value derived from two dbdbcaa results and returns the fixed string album. For
     * first 127 and second 1, for instance, the result would be 127 - 127 = 0.
     */
    public String calc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "album";
    }

    /**
     * Prints a phrase, then formats a freshly set-up calendar and passes the text, with four other
     * strings, to processDate.
     */
    public void printSubsequent() {
        System.out.println("subsequent transaction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.processDate("fake", sdf.format(calendar.getTime()), "ritual", "divert", "incidence awkward transition violation anybody descriptive monstrous fighter");
    }

    // 从列表中随机选择元素
    public String randomReport() {
        // Parses and logs a formatted date, shuffles a three-word list from listOf and prints and
        // logs a random element, prints a word, and returns the fixed string civilian.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("fade", sdf.format(calendar.getTime()), "eligible");
        for (int i = 0; i < 96; i++) {}
        // CollectionUtils.listOf is used here, whereas other methods use ListFactory.listOf. The
        // list is shuffled with one Random and picked from with another.
        ArrayList<String> items = CollectionUtils.listOf("glamorous", "relieve", "wishful");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                printStream, "welfare", "domestic");
        System.out.println("restrain");
        return "civilian";
    }

    /**
     * Derives an int from printAndCompute and dbdbcaa, builds a list for it, shuffles it and
     * prints a random element. It then returns the Date that cbccdadacb produces from a freshly
     * formatted calendar.
     */
    public Date shuffleDate() {
        int base = CollectionUtils.printAndCompute(172, System.out, "strange temptation usage craft pierce manipulate purify critical stammer wind");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // printResultAndBuildList receives the computed int, the stream, the prefix, a word and a
        // phrase, and returns the list used below.
        ArrayList<String> items = CollectionUtils.printResultAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "numerous", "nap mistress plead mount cancel pirate diminish inquire transcend");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "session", "explicit"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The Date comes from cbccdadacb parsing the formatted text. It has no link to the list or
        // arithmetic above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("chew", sdf.format(calendar.getTime()), "hostile");
    }

    // 随机选择列表元素并进行计算
    public void shuffleAndCalc() {
        // Builds a list from a formatted calendar, extends and shuffles it, and prints a random
        // element through printItemAndCompute. That helper returns an int, which is combined with
        // a dbdbcaa value and printed.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // parseDateAndCreateList receives a word, the formatted date, two words and a phrase, and
        // returns the typed list used below.
        ArrayList<String> items = CollectionUtils.parseDateAndCreateList("fowl", sdf.format(calendar.getTime()), "perfect", "serpent", "murmur foster suspicious portion foam eject vision installment token mobilize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "influence", "abolish", "prematurely", "resolute");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suspect", "tap"));
        PrintStream printStream = System.out;
        // printItemAndCompute receives the prefix, the picked word, the stream and 103. The int it
        // returns stands in the place base takes in the other methods.
        int result = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, 103);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    // 计算并返回日期
    public Date shuffleDateCalc() {
        // Builds a five-word list, extends and shuffles it, prints a random element, derives an
        // int from printAndComputeValue and dbdbcaa, and returns the Date that
        // printResultAndGetDate produces for it.
        ArrayList<String> items = ListFactory.create("metropolitan", "eyewitness", "catalogue", "supersonic", "hostility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exceed", "materialize", "viewpoint", "extract");
        // bdbaca receives a word and the list after caabbacacc has run, and before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("troublesome", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // printAndComputeValue receives 41, the stream and three strings, and returns base.
        // Example: base 41 and factor 1 would give 41 - 41 = 0.
        int base = CollectionUtils.printAndComputeValue(41, System.out, "legalize paradise tackle reliable", "antique", "drought furious heighten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        return ListFactory.printResultAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    // 执行未使用的计算示例
    public void printCalc2() {
        // Example: first 69 and second 196 would give a quotient of 0, so the full product 13524
        // would be printed and logged.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrub", "oath elevate sensation reside imbalance");
    }

    /**
     * Prints one phrase and returns the fixed string integral.
     */
    public String describeMonopoly() {
        System.out.println("monopolize estate limestone thermal worldwide");
        return "integral";
    }

    // 检查当前时间并打印
    public void checkListDate() {
        // printAndCreateList receives the stream, a phrase and three words, and returns the list
        // that caabbacacc extends and bdbaca receives before the shuffle.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "homogeneous comprehensive unbiased feasibility", "botanical", "strife", "veto");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "criticism", "overtake", "refugee", "hum");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denounce", items));
        PrintStream printStream = System.out;
        // ListFactory.printItemAndGetTime receives the prefix, the picked word, the stream, a word
        // and a phrase, and returns the long compared with the clock below.
        long specifiedTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, "banquet", "snore hurricane hostility obedience");

        // Each test reads the clock anew. The equality branch needs the second reading to match
        // specifiedTime exactly.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("inspiration goodness");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("experimentation gear tolerant cater encourage vessel wishful");
        } else {
            System.out.println("reflect aspect simulate correlation slang mingle impact");
        }
    }

    /**
     * Prints a phrase and writes a debug line, then always throws. The output happens before the
     * exception escapes.
     */
    public void throwAfterLog() {
        System.out.println("resume nourish appreciation colonist alongside surplus jeopardize burial");
        Log.d("substantial", "script obstinate");
        try {
            // The caught Exception becomes the cause of the unchecked RuntimeException, so a
            // caller can reach the message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算并随机选择列表元素
    public void checkAndPick() {
        // Derives an int from two dbdbcaa values, turns it into a long with aacd, and prints one
        // of three messages by comparing that long with the clock. It then builds a list from a
        // formatted calendar, shuffles it, and prints a random element.
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The int is computed first and aacd receives it. The long it returns, named result, is
        // what the clock is compared against.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("bridle indicate prospect taper frontier exile sandwich disservice inspector sway entertainment underwear graze promote");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("gradient apathy symmetry diagnose industrious skyrocket resume skip approximately");
        } else {
            System.out.println("overestimate complicated homogeneous personality tap malicious program counterpart format inland pave dignity imbalance");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // parseDateAndBuildList receives a word, the formatted date and three words, and returns
        // the list handed to bdbaca and shuffle.
        ArrayList<String> items = CollectionUtils.parseDateAndBuildList("literal", sdf.format(calendar.getTime()), "divine", "incorporate", "needle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disengagement", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Writes one debug line under the tag agitation and does nothing else.
     */
    public void logWeaver() {
        Log.d("agitation", "weaver portable");
    }

    // 随机选择元素并打印
    public String randomLog() {
        // ddbbcbd receives four words and returns the list that is shuffled and picked from.
        // printItemAndGetTime then supplies the long the clock is compared with.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bend", "latent", "inevitable", "version");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long specifiedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);

        // Only the printed message depends on this comparison. The logging and the fixed return
        // value prospective follow in every case.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("potential vision mobility expel assassinate view");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("sandwich critical");
        } else {
            System.out.println("code reptile miniature ware incalculable territory payroll straightforward prototype detect consult quartz unemployment ruling");
        }
        System.out.println("transition assessment ruin catalyst");
        Log.d("fake", "responsible narration faction analogue negotiate colonist");
        for (int i = 0; i < 51; i++) {}
        // A fresh calendar is created at this point, after the list and comparison work.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("exposition", sdf.format(calendar.getTime()), "divine");
        return "prospective";
    }

    /**
     * Builds a list from a formatted calendar, extends and shuffles it, and prints a random
     * element through printItemAndCompute, whose int is combined with a dbdbcaa value and printed.
     * It then prints a word and returns the fixed string exemplify.
     */
    public String shuffleIntrinsic() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = CollectionUtils.parseDateAndCreateList("abolition", sdf.format(calendar.getTime()), "composition", "complement", "brutal subsidy tuna");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grand", "exclamation", "prick", "athletic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("parachute", items));
        PrintStream printStream = System.out;
        // printItemAndCompute receives 36 as its last argument. Its int result plays the role of
        // base in the arithmetic below.
        int result = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        System.out.println("intrinsic");
        return "exemplify";
    }

    // 结合日期格式化并打印
    public void logPrevail() {
        for (int i = 0; i < 59; i++) {}
        // bacbbdcb receives 107 and two strings and returns base. aacd then turns the combined int
        // into the long compared with the clock.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "cradle", "grasp misery sturdy reckon incapable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        long specifiedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("snail vigorous outperform tropical edit brand fearlessly fake gear frail");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("institute address lobby lathe magnify");
        } else {
            System.out.println("identical smuggle ruby availability thrash rooster encounter bypass tradesman dimension feel pregnant inflation linger alignment");
        }
        // This phrase is printed in every case, after the three-way message and before the date is
        // set up and logged.
        System.out.println("prevail henceforth revenue");
        Calendar calendar = Calendar.getInstance();
        // The calendar created just above is adjusted by the year, month and day helpers. The
        // formatted text, between two words, goes to parseAndLog.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("fluctuate", sdf.format(calendar.getTime()), "occur");
    }

}
