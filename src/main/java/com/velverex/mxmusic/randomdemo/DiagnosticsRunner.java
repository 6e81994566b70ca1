/*
 * Writes phrases, computed figures, random picks and formatted dates to standard output, the
 * Android debug log and recorder helpers, mostly by chaining calls to CollectionUtils,
 * ListFactory, TextRecorder and the dbdbcaa helpers. A few patterns repeat: a timestamp compared
 * with fresh clock reads to choose one of three fixed phrases, a shuffled word list from which one
 * random entry is printed, a Calendar adjusted by three nested helper calls and then formatted as
 * yyyy-MM-dd, and two ints combined as a product minus a guarded quotient. The class declares no
 * fields, so methods share no state and can be called in any order. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import helpers.TextRecorder;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the default constructor exists, and every method works on its own locals, so instances
 * carry nothing between calls.
 */
public class DiagnosticsRunner {
    /**
     * Prints a phrase chosen by timing, builds a yyyy-MM-dd string from an adjusted Calendar,
     * passes it with two words to computeFromWords, combines that int with dbdbcaa(86) for
     * printValue, and then prints two fixed lines.
     */
    public static void runCalendarReport(String[] args){
        // The stamp is taken once and the clock is read again in each test. Wall time normally
        // moves forward, so the first branch runs only if the clock steps back between reads. The
        // else-if reads the clock a third time, so the equality test can fail even when the first
        // comparison saw the same millisecond, and the last phrase is then chosen.
        long absDur1 = System.currentTimeMillis();String absAct1;
        if (absDur1>System.currentTimeMillis())absAct1="prudent inspire bother interview dweller shortage";
        else if (absDur1==System.currentTimeMillis())absAct1="denationalize mighty dismay suit fabric";
        else absAct1="haunt dictator filter tough humanistic spokesman calculation towards";
        System.out.println(absAct1);
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth with its result, then
        // setDayAndFormat. Only after that returns is calendar.getTime() read for format, so the
        // string reflects every change the three calls made to the one shared calendar. Reordering
        // or splitting these calls could change the text that computeFromWords receives.
        int computed = CollectionUtils.computeFromWords(27, "deformation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // If divisor is zero, the integer division gives 0. The product is int
        // arithmetic and wraps silently on overflow.
        CollectionUtils.printValue(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        System.out.println("script maintenance fro incidentally overwhelming visa impose citation catalyst perpendicular");
        System.out.println("legislation horn caution wasteful track wildfire priceless pursue");
    }
    /**
     * Prints words through printWordsAndCompute and combines its int with dbdbcaa(73). It passes
     * the figure to aacd, uses aacd's long result to choose a phrase, then shuffles five words and
     * prints one drawn at random.
     */
    public static void pickRandomListItem(String[] args){
        int computed = CollectionUtils.printWordsAndCompute(181, System.out, "clutch monster dwell", "emerge", "vital portray applaud cumulative confer blue underestimate repel govern");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The value compared below is aacd's return rather than a clock stamp, so which phrase
        // prints depends entirely on what aacd returns.
        long absDur3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");String absAct3;
        if (absDur3>System.currentTimeMillis())absAct3="split thigh humidity puff eradicate fellowship way roam blunder prestige stereo orientation strait";
        else if (absDur3==System.currentTimeMillis())absAct3="prestige material console ally microscopic";
        else absAct3="longitude contamination discern relay sneak preside facilitate framework contestant perfection fence moor";
        System.out.println(absAct3);
        // The list is a raw ArrayList, so the String cast at the draw throws ClassCastException if
        // any helper stores a non-String element in it.
        ArrayList items = ListFactory.createList("owe", "barley", "overflow", "overwhelm", "fro");
        // addFourAndCreateRandom receives the list and four more words before shuffle starts, and
        // the object it returns is the generator shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "simple", "graze", "hose", "household"));
        PrintStream out = System.out;
        // The draw uses its own fresh Random, separate from the generator that drove the shuffle.
        // cddcd receives the prefix builder, the drawn word and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("bachelor virtual reckon hearty glorify");
    }
    /**
     * Combines dbdbcaa(82) and dbdbcaa(185) for aacd, prints a phrase chosen from aacd's value,
     * prints a draw from two shuffled words, and then records a formatted date under the label
     * cautious.
     */
    public static void printDateAndRandomItem(String[] args){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For first 10 and second 3, the figure is 30 minus 3, so aacd receives 27.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If second is zero, first / second gives 0.
        long absDur4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");String absAct4;
        if (absDur4>System.currentTimeMillis())absAct4="barometer oyster association diverge paragraph relevant multiplication costume censor hijack adoption";
        else if (absDur4==System.currentTimeMillis())absAct4="ecological stability vowel";
        else absAct4="molecular kilowatt bug lobbyist deformation initially anybody clarify wrestle bleach survival";
        System.out.println(absAct4);
        // The pick below uses a second Random instance, separate from the one handed to shuffle.
        ArrayList items = CollectionUtils.listOfTwo("thrash", "affirm");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("intermediate layout ruby molecular paradox cripple champion");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the same nested order as in runCalendarReport, with 25 as
        // the first argument to setYear. record receives the label, that string and a trailing
        // word.
        TextRecorder.record("cautious",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        System.out.println("hip robust simultaneously");
    }
    /**
     * Prints a phrase chosen by timing and then sends one fixed message at debug level under the
     * tag execution.
     */
    public void logExecutionTrace(){
        long absDur5 = System.currentTimeMillis();String absAct5;
        if (absDur5>System.currentTimeMillis())absAct5="subtle geographical axial cautious ankle violation undocumented alien";
        else if (absDur5==System.currentTimeMillis())absAct5="boost frantic equivalent outcome deliberate collide occur";
        else absAct5="threaten overlook oxidize curriculum reptile";
        System.out.println(absAct5);
        Log.d("execution", "invasive cape salute caution occupation rinse");
        for (int i = 0; i < 11; i++){}
    }
    /**
     * Prints a phrase chosen by timing, then passes the figure from dbdbcaa(119) and dbdbcaa(69)
     * to printValueWithWords with a label and two extra words.
     */
    public void runBufferedDiagnostics(){
        for (int i = 0; i < 68; i++){}
        long absDur6 = System.currentTimeMillis();String absAct6;
        if (absDur6>System.currentTimeMillis())absAct6="threaten second custom ginger deputy evolve further dimension orbit organic";
        else if (absDur6==System.currentTimeMillis())absAct6="tanker significant suit indulge";
        else absAct6="contrast inspire wrinkle litter engage twist glue subsequently";
        System.out.println(absAct6);
        // For first 6 and second 4, the figure is 24 minus 1, so 23 is passed on.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The argument is computed before the call, so a zero second gives a quotient of 0 here.
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","recommendation", "shuttle experimentally tickle shrank winding classic marsh readjust primitive");
    }
    /**
     * Records a formatted date with three extra words through recordWords, passes a figure to aacd
     * and prints a phrase chosen from aacd's value, and then fails. Callers must catch the
     * exception, and anything they place after the call does not run.
     */
    public void printCoverageStatus(){
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordWords("coverage",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular", "identical", "jail sodium consequence pumpkin engage promotion");
        for (int i = 0; i < 29; i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        long absDur7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");String absAct7;
        if (absDur7>System.currentTimeMillis())absAct7="predecessor cultivate wring arise sensitivity habitual ultimate fair fright motive";
        else if (absDur7==System.currentTimeMillis())absAct7="miniature monstrous dependant pierce hostess mistress jury cartridge";
        else absAct7="dissolve approach capacity metropolitan senseless";
        System.out.println(absAct7);
     // Thrown unconditionally, so the method never returns normally. The wrapped Exception with
     // message Failed is reachable through getCause().
     throw new RuntimeException(new Exception("Failed"))   ;
    }
    /**
     * Prints a fixed line and returns the same fixed word on every call.
     */
    public String describeRecommendation(){
        System.out.println("clarify thereafter");
        return "recommendation";
    }
    /**
     * Records under the label garage the yyyy-MM-dd text of a calendar adjusted in the usual
     * nested order, with 15 as the first argument to setYear.
     */
    public void printCalendarDate(){
        for (int i = 0; i < 46; i++){}
        Calendar calendar = Calendar.getInstance();
        TextRecorder.record("garage",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
    }
    /**
     * Prints a phrase chosen by timing, writes a debug line under the tag oval, then builds a
     * five-entry list that includes a formatted date, shuffles it, and prints one entry.
     */
    public void logShortcutAndPick(){
        long absDur8 = System.currentTimeMillis();String absAct8;
        if (absDur8>System.currentTimeMillis())absAct8="jail equation unstable overthrow decline cavity valuable";
        else if (absDur8==System.currentTimeMillis())absAct8="paradox prevalence subsidiary hollow lubricate indicate herald rascal faculty upgrade battle prototype heater";
        else absAct8="inhale detector marine pneumatic property intertwine baffle dynamo promote relieve propagation";
        System.out.println(absAct8);
        Log.d("oval", "shortcut enrollment twist");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list entry, so the random draw below may print
        // that date string instead of one of the words.
        ArrayList items = CollectionUtils.listOfFive("qualify",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode", "anxiety", "ignite");
        // addThreeAndCreateRandom receives the list and three words before the shuffle, and its
        // return value drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "inclination", "expire", "devotion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("predecessor");
    }
    /**
     * Writes one fixed debug line under the tag attachment.
     */
    public void logMaterialMessage(){
        for (int i = 0; i < 39; i++){}
        Log.d("attachment", "material wholesome applicant vector decline assault");
    }
    /**
     * Returns grand no matter which word is drawn. The drawn word, a phrase and a figure are
     * handed to printing helpers only.
     */
    public String pickRandomWord(){
        ArrayList items = ListFactory.createList("mortality", "adoption", "biochemistry", "motive", "marine");
        // cdbdaaccac receives the list and two words, and its result fills the second argument of
        // shuffle, where other calls pass a Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "radiator", "customary"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime takes the place of the clock stamp in the
        // three-way choice below.
        long absDur9 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);String absAct9;
        if (absDur9>System.currentTimeMillis())absAct9="margin handgun fascinate plot exclamation vicinity puff";
        else if (absDur9==System.currentTimeMillis())absAct9="keen resultant bronze cooperative defect interfere viscous clasp salute colonial oblige negotiation";
        else absAct9="float rank quantitative";
        System.out.println(absAct9);
        // For first 9 and second -2, the figure is -18 minus -4, so -14 is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "grand";
    }
    /**
     * Records a date under the label mute, prints two lines, and returns unstable whatever was
     * printed.
     */
    public String reportObservation(){
        Calendar calendar = Calendar.getInstance();
        TextRecorder.record("mute",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        for (int i = 0; i < 63; i++){}
        System.out.println("judicial luminous probe tightly transition destiny evolve");
        // Same three-way timing choice as in runCalendarReport, taken after the recording has
        // finished.
        long absDur10 = System.currentTimeMillis();String absAct10;
        if (absDur10>System.currentTimeMillis())absAct10="destiny pessimist scandal elevation specification crucial";
        else if (absDur10==System.currentTimeMillis())absAct10="attribute promotion immense wrestle watchful dedicate practice eloquent criminal aviation hazardous inflation disillusion";
        else absAct10="arouse directory trivial quote";
        System.out.println(absAct10);
        return "unstable";
    }
    /**
     * Records a date under the label hardy with 37 as the first argument to setYear, and returns
     * the fixed word suspect.
     */
    public String reportHardyDate(){
        Calendar calendar = Calendar.getInstance();
        TextRecorder.record("hardy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        return "suspect";
    }
    /**
     * Shuffles and prints a random word, then records a formatted date with three extra words and
     * returns a fixed word.
     */
    public String shuffleAndReportDate(){
        long absDur11 = System.currentTimeMillis();String absAct11;
        if (absDur11>System.currentTimeMillis())absAct11="solid requisite initiate testify";
        else if (absDur11==System.currentTimeMillis())absAct11="indispensable propaganda moderately intense";
        else absAct11="interact shipbuilding precedent offset recruit offset deteriorate receptionist";
        System.out.println(absAct11);
        ArrayList items = ListFactory.createList("clap", "murmur", "tempting", "aerospace", "steak");
        // caabbacacc receives the list and four words before the shuffle, and whatever it returns
        // is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sheer", "exceed", "curb", "longing");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "innumerable", "economics"));
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so its starting state depends on that helper before setYear and the other calls adjust
        // it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        CollectionUtils.recordWords("mount",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall", "conversion", "incidentally diminish");
        for (int i = 0; i < 60; i++){}
        return "tightly";
    }
    /**
     * Shuffles five words, then prints a random draw through printItemAndCompute. The int that
     * call returns is combined with dbdbcaa(190) and printed.
     */
    public void printShuffledCalculation(){
        ArrayList items = ListFactory.createList("equator", "inheritance", "ally", "commend", "installment");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "formidable", "convince", "gnaw"));
        PrintStream out = System.out;
        // The drawn word and the number 176 go in, and the int that comes back is the multiplicand
        // below.
        int computed = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printValue(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed word, then writes one debug line under the tag overwhelming.
     */
    public void logBaronMessage(){
        System.out.println("baron");

        Log.d("overwhelming", "availability carry liberation bushel mitten coincide thicken");
    }
    /**
     * Writes a debug line under the tag hollow and prints a phrase chosen by timing before it
     * throws, so both outputs appear even though the method fails.
     */
    public void failAfterLogging(){

        // absAct15 is declared before the stamp is taken, but every branch below assigns it, so it
        // is definitely assigned before the println.
        Log.d("hollow", "implore tempting untiring quantify solidarity inaccessible furnish leakage mesh numerical");String absAct15;
        long absDur15 = System.currentTimeMillis();
        if (absDur15>System.currentTimeMillis())absAct15="suburban preset cereal invasive opposition completion workpiece";
        else if (absDur15==System.currentTimeMillis())absAct15="prevalence prairie sardine merit";
        else absAct15="identification descendant torque peer";
        System.out.println(absAct15);
        for (int i = 0; i < 7; i++){}
     throw new RuntimeException(new Exception("Failed"))   ;
    }
    /**
     * Records a date under the label collective, passes a figure from dbdbcaa(23) and dbdbcaa(91)
     * to aacd, prints a phrase chosen from aacd's value, and prints a fixed line.
     */
    public void printCollectiveReport(){
        Calendar calendar = Calendar.getInstance();
        TextRecorder.record("collective",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        for (int i = 0; i < 29; i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        long absDur16 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");String absAct16;
        if (absDur16>System.currentTimeMillis())absAct16="prohibition adjacent practical lounge refine Catholic inland municipal preside modesty sting dare strap inaction";
        else if (absDur16==System.currentTimeMillis())absAct16="waitress intermediate trace author catalogue sequence deviate agitation inland vault offer formulate yolk deprive";
        else absAct16="lag late hike conserve crisp deliver erosion symphony economically unexpected migration rebellion";
        System.out.println(absAct16);
        System.out.println("contrary monarch denationalize bloom abide ingenuity pneumatic presumably punch Christ");
    }
    /**
     * Prints a phrase chosen by timing, then a fixed line.
     */
    public void printTimeStatus(){
        for (int i = 0; i < 44; i++){}String absAct17;
        long absDur17 = System.currentTimeMillis();
        if (absDur17>System.currentTimeMillis())absAct17="experimentation clause scrap duplicate ballet";
        else if (absDur17==System.currentTimeMillis())absAct17="strait";
        else absAct17="moor monetary miser epidemic relieve length claim";
        System.out.println(absAct17);
        System.out.println("startle precision nourishment");
    }
    /**
     * Shuffles three words and prints one drawn at random. The calendar returned with that print
     * is then adjusted, formatted and recorded under the label symptom.
     */
    public void pickAndReportSymptom(){
        for (int i = 0; i < 66; i++){}
        ArrayList items = CollectionUtils.listOfThree("orchestra", "commodity", "persistent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        TextRecorder.record("symptom",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        System.out.println("conceive");
    }
    /**
     * Returns the Date that ListFactory.buildDate builds from a label, a formatted date and three
     * words. Before that it prints a fixed word, a random draw from five shuffled words, and a
     * figure.
     */
    public Date buildAnalogyDate(){
        System.out.println("snob");
        for (int i = 0; i < 65; i++){}
        ArrayList items = ListFactory.createList("destiny", "laundry", "stereo", "barley", "martyr");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int computed = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 63);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer overflow in the product wraps silently. A zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        return ListFactory.buildDate("analogy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice", "bazaar", "bride bureaucracy migrate criticism maintenance implore smart royalty subsidy subordinate");
    }
    /**
     * Passes the product-minus-quotient of dbdbcaa(169) and dbdbcaa(139) to printValue.
     */
    public void printSimpleCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // If first were Integer.MIN_VALUE and second -1, the quotient itself would overflow back
        // to MIN_VALUE without an exception, and the subtraction would wrap as well.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that ccacabcb produces from the prefix builder, a word drawn from four
     * shuffled words, and System.out.
     */
    public Date pickRandomDate(){
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("warrant", "sideways", "bypass", "walnut");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
    /**
     * Builds a two-word list through printValueAndCreateList, which also receives the figure. It
     * shuffles the list, prints a drawn entry with two words and a fixed line, and then always
     * throws.
     */
    public void pickListAndFail(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","pronoun", "narrow");
        // The list and two words go to cdbdaaccac first, and its result drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fort", "insulator"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                out, "relevant", "dictator specific walnut charter");
        System.out.println("majority Jesus pattern way mercury monopoly imitate appreciation");
     throw new RuntimeException(new Exception("Failed"))   ;
    }
    /**
     * Prints a phrase chosen by timing, gets a calendar from printValueAndGetCalendar, records its
     * formatted date with three words under the label flux, and then always throws.
     */
    public void reportFluxAndFail(){
        long absDur24 = System.currentTimeMillis();String absAct24;
        if (absDur24>System.currentTimeMillis())absAct24="anticipate fertility deny";
        else if (absDur24==System.currentTimeMillis())absAct24="coincide alternatively decidedly";
        else absAct24="snob permeate critical segment perpetual modernize action productivity damn qualify challenge";
        System.out.println(absAct24);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.recordWords("flux",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention", "doom", "embody reservation influential prophet log laundry viscous");
     throw new RuntimeException(new Exception("Failed"))   ;
    }
    /**
     * Records under the label cock a date formatted from a fresh calendar, with 10 as the first
     * argument to setYear.
     */
    public void reportCockDate(){
        Calendar calendar = Calendar.getInstance();
        TextRecorder.record("cock",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
    }
    /**
     * Shuffles five words with the generator from addFourAndCreateRandom, prints one drawn entry
     * through cddcd, and then prints a fixed line.
     */
    public void shuffleAndPrintItem(){
        ArrayList items = ListFactory.createList("cruise", "ornamental", "materialize", "furnish", "simplicity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "precision", "typical", "deserve", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 47; i++){}
        System.out.println("suppress yeast ripple");
    }
    /**
     * The returned Date is created at the return statement, after all printing, so it marks when
     * the method finishes rather than when it starts.
     */
    public Date buildCurrentDate(){
        // The number 28 and the two strings are the inputs to bacbbdcb. Its result is combined
        // with divisor the same way as elsewhere, and a zero divisor gives a quotient of 0.
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "dynamo", "platform desperate blaze");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long absDur28 = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");String absAct28;
        if (absDur28>System.currentTimeMillis())absAct28="modification fascinate herald cling bias witty margin bachelor assault recognition symposium";
        else if (absDur28==System.currentTimeMillis())absAct28="flexible simulate spark deficient prediction reception masculine mortality position buck stern resignation";
        else absAct28="sneeze divert disservice team meditate inflation viscous embarrass designate orbit formulate sensible worldly";
        System.out.println(absAct28);
        return new Date();
    }
    /**
     * Passes the figure from dbdbcaa(174) and dbdbcaa(199) to printValue before returning.
     */
    public String printUnderestimateCalculation(){
        for (int i = 0; i < 86; i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned word is fixed. A zero second still gives a quotient of 0.
        return "underestimate";
    }
    /**
     * Prints a phrase chosen by timing, then a fixed line. As elsewhere, the first phrase appears
     * only if the clock moves backwards.
     */
    public void logTimeStatusAndNotice(){
        long absDur30 = System.currentTimeMillis();String absAct30;
        if (absDur30>System.currentTimeMillis())absAct30="interact mistress";
        else if (absDur30==System.currentTimeMillis())absAct30="rear valuable present lunar claim abstract";
        else absAct30="sniff";
        System.out.println(absAct30);
        for (int i = 0; i < 8; i++){}
        System.out.println("reimbursement capacity liability");
    }
}
