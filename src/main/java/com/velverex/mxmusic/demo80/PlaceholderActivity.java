/*
 * An Android Activity whose onCreate only runs the framework's onCreate and inflates one layout.
 * The class declares no fields, and its other public methods, two of them static, share no state
 * and never call one another, so they can run in any order. They mix a few repeated steps: build a
 * raw ArrayList through helpers, shuffle it and print one randomly picked element cast to String;
 * push a Calendar through a chain of date helpers and format it; branch on fresh
 * System.currentTimeMillis() reads; and combine two ints as product minus quotient. Output goes to
 * System.out and logcat, and four methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import datelog.DateRecorder;
import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Lifecycle use stops at onCreate; nothing else in the class reads the inflated views, so each
 * remaining method can be called on an instance (or, for the static pair, without one) whatever
 * state the screen is in.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Logs a debug line, builds a formatted date string, hands it to DateRecorder.record with two
     * fixed strings, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("expel", "unintentionally decline stride sardine simultaneous jam headquarters");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear runs, its result feeds applyMonth,
        // that result feeds applyDayAndFormat, and only after all three return is cal.getTime()
        // read for format, so any change the helpers make to the shared cal shows in done. Across
        // this class the chain differs only in applyYear's first argument, which is 31 here.
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateRecorder.record("plead", done, "grease");
        System.out.println("insulate stiff symphony accountable presume");
    }
    /**
     * Builds a raw list through dbdbcaa_2.acdabc, passes it to caabbacacc, shuffles it, prints one
     * random element, then prints one of three messages chosen by the clock.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("satisfactorily", "gutter violent inorganic fabrication illustrate", "regardless", "insulator", "thoughtless");
        // caabbacacc gets the list before shuffle and pick run, so whatever it does to the list is
        // already in place for both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deputy", "axis", "assassinate", "lathe");
        // The second argument is evaluated before shuffle starts, so bdbaca sees the list in its
        // pre-shuffle order and its return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mint", list));
        PrintStream out = System.out;
        // The raw list yields Object, so the String cast is checked at runtime and a non-String
        // element would throw ClassCastException before anything prints. A new unseeded Random per
        // call makes the pick independent of whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        System.out.println("currency gust infect bloom assassinate");
        // Each comparison calls currentTimeMillis again. The first branch runs only if the wall
        // clock is set back after refTime is read, the second only if the second read still equals
        // refTime, and the else branch otherwise; for example refTime 1000, first check 1000,
        // second check 1001 falls through to else.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("nice democracy diminish harbour periodic probe genuine");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("appeal controversial lounge sheer lack unified");
        } else {
            System.out.println("cable steady receptionist embody quantity outnumber aerospace harness hostility interfere granite integrity hack");
        }
        System.out.println("induction irrelevant strife damn denial infect intake conspicuous console shipbuilding");
    }
    /**
     * Same list, shuffle and pick pattern as printRandomFromList, but the time compared afterwards
     * comes from the pick's own print call.
     */
    public void pickRandomItemAndReport() {
        ArrayList list = CollectionUtils.createList(System.out, "limestone entrepreneur disservice pickle cast", "exert", "deafen", "hoist");
        // addThreeAndCreateRandom gets the list and three strings before the shuffle begins; its
        // result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hook", "completion", "hypothesis"));
        PrintStream out = System.out;
        long lastEventTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // lastEventTime is the long returned by printItemAndTime, not a clock read taken here, so
        // the branch depends on that value: greater than the current time gives the first message,
        // equal gives the second, smaller gives the third.
        if (System.currentTimeMillis() < lastEventTime) {
            System.out.println("slightly upgrade grand foster");
        } else if (System.currentTimeMillis() == lastEventTime) {
            System.out.println("longing range apparent maiden dignity workshop immigration fiscal lever systematic traverse lubricate");
        } else {
            System.out.println("reckon smuggle reckon");
        }
    }
    /**
     * Picks and prints a random element, builds a date string, turns it into a long through
     * parseTimestamp and branches on it against the clock; the returned string is fixed and
     * nothing computed before it affects it.
     */
    public String pickItemAndCheckDate() {
        ArrayList list = CollectionUtils.createList(System.out, "retirement geographical alert documentary unfold alternative spark report", "ultimate", "refrain", "reveal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glorify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as in logFormattedDate, with 24 as applyYear's first argument.
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from parseTimestamp is compared with currentTimeMillis below, so it is treated
        // as epoch milliseconds; the three branches only print.
        long expTime = CollectionUtils.parseTimestamp("gleam", done, "substantial", "elevate", "extra");
        if (System.currentTimeMillis() < expTime) {
            System.out.println("slight lessen grand freshen branch");
        } else if (System.currentTimeMillis() == expTime) {
            System.out.println("immigration stimulate radical message variation foster previous glue weaver province");
        } else {
            System.out.println("ruthless");
        }
        // The return value is constant, whichever branch ran above.
        return "squeeze";
    }
    /**
     * Combines two helper ints as product minus quotient and prints the result with a label.
     */
    public void printCalculation() {
        int testValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "fierce", "relieve agonize persevere appreciable clash brilliant eligible inference artificial abstract");
        int secondMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Integer arithmetic applies here. The division truncates toward zero, for example 7 / 3
        // is 2. The product wraps silently on int overflow, and a zero secondMultiplier gives a
        // quotient of 0.
        int result = testValue * secondMultiplier - (secondMultiplier == 0 ? 0 : testValue / secondMultiplier);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("budget windy helicopter");
    }
    /**
     * Builds a date string, reads a long from it through readTimestamp and prints one of three
     * messages; the returned Date is created at return time, so it reflects the clock then and not
     * expTime or the branch taken.
     */
    public Date checkDeadlineDate() {
        Log.d("addict", "collaborate plastic zinc");
        Calendar cal = Calendar.getInstance();
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // readTimestamp receives the formatted string between two fixed strings; its result is
        // compared below with fresh clock reads, as in printRandomFromList.
        long expTime = CollectionUtils.readTimestamp("presidency", done, "hurt");
        if (System.currentTimeMillis() < expTime) {
            System.out.println("illuminate genetic interface compact layout undertaking lawn counselor outperform interaction replacement nought lest");
        } else if (System.currentTimeMillis() == expTime) {
            System.out.println("counsel bloom expertise peculiar stiff bridle quantifiable mitten dine");
        } else {
            System.out.println("affiliation");
        }
        return new Date();
    }
    /**
     * Its only effect is a single debug log entry under the tag "jewellery".
     */
    public void logNotice() {
        Log.d("jewellery", "tackle esteem backup consent bourgeois");
    }
    /**
     * Prints one of three clock-chosen messages, logs a line, then always throws.
     */
    public void failWithRuntimeError() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("flame veto timely certify track absorption resolute narration denationalize induce survival paradise deprive diagnose");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("drought bridle ramble novel arise hiss log tension probe ecological");
        } else {
            System.out.println("grind petition reactor straightforward immerse recyclable skyscraper numerous");
        }
        Log.d("mixer", "consumption temptation");
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike most methods here, the clock branch comes first and the list pick follows, so the
     * clock message always prints before the random element.
     */
    public void showRandomWithTimeCheck() {
        Log.d("deprivation", "atom flask subsequent alien luminous");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("infect rascal relieve satisfactorily periodic domestic hum cable mend outlet proton");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("monstrous automatic impress convincing gravel tolerant chew nose identify signal systematic");
        } else {
            System.out.println("reflective discourse workshop questionnaire breed construction instant");
        }
        ArrayList list = CollectionUtils.createList(System.out, "validity ventilate inanimate", "accommodate", "remove", "minor");
        // addFourAndCreateRandom receives the list and four strings and is evaluated before the
        // shuffle, so anything it does to the list precedes both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cater", "expel", "garage", "intriguing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Gets one int from printAndNext and one from dbdbcaa, combines them as product minus quotient
     * and prints the result with two extra strings.
     */
    public void runCalculationReport() {
        for(int i=0; i<68; i++) {
            // do nothing
        }
        int random = CollectionUtils.printAndNext(77, System.out, "contend pumpkin relay length possibility code conservative chronicle outside proposition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The same truncating division and wrapping multiplication as in printCalculation apply
        // here, and a zero factor gives a quotient of 0.
        int report = random*factor-(factor == 0 ? 0 : random/factor);
        CollectionUtils.printValueWithExtras(report, System.out, "Useless calculation: ", "tower",
                "foster wrinkle ruthless limp compromise wrench winding martyr spacious");
    }
    /**
     * Logs one line, then prints one of three messages from the clock test described in
     * printRandomFromList.
     */
    public void checkTimeEarly() {
        Log.d("chronicle", "directory");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inversely relay immense");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shameful tasteless geology");
        } else {
            System.out.println("cater discipline instantaneous dismiss deflection hound garage format milky warning transmit accumulate difficult");
        }
    }
    public void logSession() {
        Log.d("attendance", "tutor wildfire");
    }
    /**
     * Prints a fixed line, then one clock-chosen message; the reference time is read just before
     * the test, so the else branch needs the clock to advance between reads.
     */
    public void printTimeAndMessage() {
        System.out.println("utensil elliptical reclaim sodium conspicuous simultaneous");
        for(int i=0; i<27; i++) {
            // do nothing
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("freshen frontier prolonged respectable formulation fertility enhance branch submerge density crew toxic float");
        } else {
            System.out.println("barrier religion interracial instructor retailer coherent evolution convey merciful composition persistence curriculum");
        }
    }
    public void logPremium() {
        Log.d("interpretation", "instructor premium dry simultaneous");
    }
    /**
     * The shuffle here gets a fresh new Random() directly, so its order depends on no helper; the
     * arithmetic operand then comes from printWithExtrasAndNext.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("velocity", "commodity", "invoice", "herald");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int random2 = CollectionUtils.printWithExtrasAndNext(146, System.out, "perish", "refreshing", "hinge attachment impact dry mute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Worked example: random2 -9 and factor 4 give -36 minus -2, which is -34, because -9 / 4
        // truncates to -2.
        int finalValue = random2*factor-(factor == 0 ? 0 : random2/factor);
        CollectionUtils.printValue(finalValue, System.out, "Useless calculation: ");
        for(int i=0; i<36; i++) {
            // do nothing
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super.onCreate and throws
        // SuperNotCalledException if it is skipped, so this call cannot be removed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; nothing else here looks
        // up its views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxiwamb38_activity_mpabxc2);
    }

    /**
     * Feeds an int combination into printAndCreateList, shuffles and samples the list that call
     * returns, logs and prints, then returns a fixed string.
     */
    public String buildListResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If second is zero, this line takes the quotient as 0.
        int unnecessary = first*second-(second == 0 ? 0 : first/second);
        // The int just computed goes into printAndCreateList, whose return value is the list
        // shuffled and sampled below, so the list's source depends on that call alone.
        ArrayList list = CollectionUtils.printAndCreateList(unnecessary, System.out, "Useless calculation: ", "fluently", "synthesis");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "server", "experimentation", "routine", "combat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        Log.d("scope", "adverse aggressive corrupt recyclable miracle");
        System.out.println("nut overflow productivity fault deprive consumer");
        return "astronomical";
    }
    /**
     * Prints a clock-chosen message, then records a date string built with 14 as applyYear's first
     * argument.
     */
    public void printTimeAndDate() {
        long sinceEpochMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpochMilli) {
            System.out.println("philosopher spite misled resist twist");
        } else if (System.currentTimeMillis() == sinceEpochMilli) {
            System.out.println("degrade precede");
        } else {
            System.out.println("surgical grasp directory disastrous tangled windmill");
        }
        for(int i=0; i<84; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateRecorder.record("transition", done, "urge");
        System.out.println("attachment prudent ohm postulate possession twilight");
    }
    /**
     * Computes and prints an int combination, prints a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so the printed output appears
     * even though the call fails.
     */
    public void throwWrappedException() {
        for(int i=0; i<7; i++) {
            // do nothing
        }
        int firstCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int resultCalc = firstCalc*secondCalc-(secondCalc == 0 ? 0 : firstCalc/secondCalc);
        CollectionUtils.printValue(resultCalc, System.out, "Useless calculation: ");
        System.out.println("extinction moderately jack sniff ass inferior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records a date built with 21 as applyYear's first argument, then picks a random element and
     * feeds the int returned with it into the product-minus-quotient step.
     */
    public void printDateAndRandom() {
        Log.d("pore", "surpass");
        Calendar cal = Calendar.getInstance();
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateRecorder.record("overwhelm", done, "mask");
        ArrayList list = CollectionUtils.createList(System.out, "depression intensely engagement ancient regarding resultant mingle", "reel", "charm", "immigrant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "notorious", "monetary", "fatigue", "hinder"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the picked element, System.out and 20; its int result becomes
        // uselessA below, and the String cast has the same runtime check as elsewhere.
        int uselessA = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // uselessA is the int handed back by printItemAndNextInt. A zero uselessB gives a quotient
        // of 0.
        int uselessResult = uselessA*uselessB-(uselessB == 0 ? 0 : uselessA/uselessB);
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for(int i=0; i<67; i++) {
            // do nothing
        }
    }
    /**
     * The clock test only chooses which message prints; the returned Date comes solely from
     * ListFactory.dateFrom with two fixed strings.
     */
    public Date fetchDateValue() {
        for(int i=0; i<74; i++) {
            // do nothing
        }
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("spectacle obligation diminish objective");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("budget fabrication outlive prior miser cafeteria landscape viewpoint recreation incalculable discipline multitude modify");
        } else {
            System.out.println("snore validation derail");
        }
        return ListFactory.dateFrom("coffin", "excess everlasting mischief unprecedented");
    }
    /**
     * The formatted date string feeds intFrom, so the arithmetic operand depends on the date
     * chain; the returned Date comes from printItemAndDate, which also gets the picked element.
     */
    public Date buildRandomDateReport() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("inquire resemblance");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("unfold sign wrench battery soy imperial troop pursuit attendance controversy inexhaustible dynamics twist deficit");
        } else {
            System.out.println("priority gorgeous halve priority concrete tone dispatch dealer boast rhetorical marshal prophet twilight network pants");
        }
        Calendar cal = Calendar.getInstance();
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int testRandom = CollectionUtils.intFrom(194, "hose", done, "corrupt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Worked example: testRandom 12 and factor 5 give a product of 60, a quotient of 2 and a
        // difference of 58.
        int product = testRandom*factor;
        int difference = product-(factor == 0 ? 0 : testRandom/factor);
        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
        for(int i=0; i<10; i++) {
            // do nothing
        }
        ArrayList list = ListFactory.listOf("barometer", "uncertain", "counterpart", "drama", "head");
        // The list from listOf is handed to addFourAndCreateRandom before the shuffle, as in
        // showRandomWithTimeCheck.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "suspend", "undertake", "pessimist", "ornamental"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "flee",
                "clash inferior pulley hitherto helicopter rewarding polarity blaze");
    }
    /**
     * Shuffles a five-item list, turns the pick into an int, combines and prints it, then records
     * a date built with 15 as applyYear's first argument.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.listOf("accountable", "strive", "immigrant", "prescription", "litter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = picked*factor-(factor == 0 ? 0 : picked/factor);
        CollectionUtils.printValueWithExtras(result, System.out, "Useless calculation: ", "fright", "shed subsidiary analogy squalor modesty expedition temptation");
        System.out.println("incredible shrank haunt summary");
        Calendar cal = Calendar.getInstance();
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateRecorder.record("administration", done, "retard");
    }
    /**
     * Records a date first, prints a clock-chosen message, then writes out the
     * product-minus-quotient step one part at a time.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateRecorder.record("correspondence", done, "tower");
        System.out.println("shoulder nut");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tanker diligence enrich legislation embarrass overhear hurt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("radical virgin whisper over tile");
        } else {
            System.out.println("eliminate catalogue drama courageous deliberate directory console pronoun finely segregation Jesus receiver interfere facility");
        }
        int deadValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int deadValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int deadValue3 = deadValue1 * deadValue2;
        // The zero check must come before the division; without it a zero deadValue2 would throw
        // ArithmeticException instead of giving a quotient of 0.
        int deadValue4 = deadValue2 == 0 ? 0 : deadValue1 / deadValue2;
        int deadValue5 = deadValue3 - deadValue4;
        CollectionUtils.printValue(deadValue5, System.out, "Useless calculation: ");
    }
    /**
     * Compares the long from printItemAndTime with the clock, as in pickRandomItemAndReport, and
     * returns the Date that cbccdadacb builds from the formatted string.
     */
    public Date pickRandomDate() {
        for(int i=0; i<99; i++) {
            // do nothing
        }
        Log.d("panic", "tuition");
        ArrayList list = CollectionUtils.createList(System.out, "severe circulation sample bewilder respectable", "mixer", "automate", "instantaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostess", list));
        PrintStream out = System.out;
        long date = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("cartoon available vehicle release modification summit composition transform rooster receiver proton initiate misled");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("vocation raisin accomplish literally reject negligible utilization jack promote figure crush peer degradation impress reflective");
        } else {
            System.out.println("craft propagation owe vital mitten genius impress option sway foster hazardous forge texture");
        }
        Calendar cal = Calendar.getInstance();
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("allergic", done, "capacity");
    }

    /**
     * Records a date string built with 28 as applyYear's first argument, the same value
     * pickRandomDate uses.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateRecorder.record("systematic", done, "oblige");
    }
    /**
     * Prints an int combination first, then records a date built with 39 as applyYear's first
     * argument.
     */
    public void printCalculationAndDate() {
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int r3 = r1*r2 - (r2 == 0 ? 0 : r1/r2);
        CollectionUtils.printValue(r3, System.out, "Useless calculation: ");
        for(int i=0; i<43; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateRecorder.record("regenerative", done, "postal");
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; nothing is printed first.
     */
    public void throwRuntimeException() {
        for(int i=0; i<68; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, shuffles and samples a five-item list after three more
     * strings go through addThreeAndCreateRandom, then records a date built with 30 as applyYear's
     * first argument.
     */
    public void printTimeAndItem() {
        long tmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmillis) {
            System.out.println("intent absorption satellite twist concession");
        } else if (System.currentTimeMillis() == tmillis) {
            System.out.println("anybody destructive deposition tensile");
        } else {
            System.out.println("jog circumstance exclusive trade-off accrue hesitate grind royalty promotion revenue guesstimate stillness trait contestant");
        }
        for(int i=0; i<23; i++) {
            // do nothing
        }
        ArrayList list = ListFactory.listOf("scaffolding", "democracy", "cock", "adoption", "recreation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "predecessor", "pledge", "contestant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pattern seam campaign elbow tease");
        Calendar cal = Calendar.getInstance();
        String done = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateRecorder.record("accord", done, "convert");
    }
    /**
     * Prints a clock-chosen message and a random element, then always throws, so callers see the
     * printed pick before the RuntimeException with cause message "Failed".
     */
    public void printShuffledItemAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reimbursement tape flexible fighter conservation transmit seam acquaint beforehand imminent layout emigrate royalty responsive dissipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convincing distract hug evolution exert correlate remainder soar shameful qualification forecast formidable");
        } else {
            System.out.println("remainder telex virus");
        }
        for(int i=0; i<52; i++) {
            // do nothing
        }
        ArrayList list = ListFactory.listOf("virtual", "unlock", "descendant", "orient", "flatter");
        // caabbacacc receives the list and four strings before bdbaca and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jam", "pierce", "elbow", "demonstration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The shuffle's second argument comes from cdbdaaccac, which receives the list before the
     * shuffle begins; one random element is then printed with the usual String cast.
     */
    public void printShuffledItem() {
        for(int i=0; i<72; i++) {
            // do nothing
        }
        ArrayList list = ListFactory.listOf("commonplace", "wither", "microprocessor", "election", "unbiased");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convince", "incompetence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
