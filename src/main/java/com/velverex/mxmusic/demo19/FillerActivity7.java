package com.velverex.mxmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.DateHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle fixed word lists. Only onCreate is called by the
 * framework. The other methods run only if something calls them, and none of them reads or keeps
 * any instance state.
 */
public class FillerActivity7 extends Activity {

    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first. Year, then month, then day are
        // applied to the same calendar before calendar.getTime() reads it. Changing that order
        // changes the date that gets formatted.
        long time = CollectionUtils.logAndGetTime("decisive", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "complaint");
        
        // The clock is read again in each condition, so the two comparisons may see different
        // instants. The wall clock can also be set backwards, so no branch is fixed in advance.
        if (System.currentTimeMillis() < time) {
            System.out.println("category nominate extend predominantly heighten realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally rewarding concert sanitation requisite indispensable rewarding ideally startle rank longitude youngster champion incorporate decode");
        } else {
            System.out.println("bridegroom backup");
        }
        
        ArrayList<String> list = ListFactory.createList("adhere", "kindle", "threshold", "biodiversity", "offer");
        
        // The list is shuffled in place. pickRandom then draws from the shuffled order using a
        // separate Random, so the two steps are independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes the list holds only strings. Any other element type would
        // throw ClassCastException here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "distinctive", "puzzle cleanliness notwithstanding correctly entitle rank hearty");
    }

    public String formatDateAndList() {
        Log.d("tuition", "execution perpendicular beetle hydrocarbon courtesy fuss idleness prosperity delegate witty");
        
        // This value is captured first, and each later currentTimeMillis call reads the clock
        // anew. The "<" branch runs only if the clock moved backwards between the reads, and "=="
        // only if both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification brand excessively emerge parachute worship constraint receipt herald payroll practice handle threaten claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee successor overthrow wring lever mourn prominent publicity preside commodity tuition innovation illuminate");
        } else {
            System.out.println("deforestation incidentally fighter trolley rally");
        }
        
        Calendar calendar = Calendar.getInstance();
        DateHelper.logDated("formulate", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "excess");
        
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 36; i++) {
        }
        
        ArrayList<String> list = ListFactory.createList("yearn", "float", "kit", "philosopher", "dismiss");
        
        // The list is passed with four more strings before the shuffle. Whatever this call does to
        // the list happens before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "Mars", "counselor", "equation", "bait");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hitherto", "dysfunction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // A constant is returned regardless of what was printed or picked above.
        return "decimal";
    }

    public String printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice plague adhere incidence lawn pore decisive discipline perception optimistic inversely alongside trigger humorous greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate flame enrollment sheer sympathetic metallic biodiversity lighter telex liability footnote");
        } else {
            System.out.println("wither fair motive muscular correlation household dominate launch");
        }
        
        // The product and quotient below use int arithmetic. first * second wraps silently on
        // overflow. first / second truncates toward zero and gives 0 if second is 0.
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(188);
        // Worked example of the formula: first = 7 and second = 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11, because 7 / 2 truncates to 3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        return "watt";
    }

    /**
     * The args parameter is never read, and the method touches no instance state, so it can be
     * called statically.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateHelper.logDated("superb", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "fearless");
        
        // The list returned here is what the next two calls extend and shuffle in place. Replacing
        // it with an immutable list would make those calls fail.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "evolution pipe simple vigorous feel drastically recyclable", "wasp", "salmon", "edit");
        dbdbcaa_2.caabbacacc(list, "shorten", "pave", "expire", "scent");
        // The Random used for the shuffle comes back from the call that also appends four words.
        // The append therefore happens before the shuffle, and the new words take part in it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "bridegroom", "enterprise", "troublesome", "immigration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deafen");
    }

    /**
     * Only the date-logging step runs here. The returned string does not depend on it.
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        DateHelper.logDated("reconcile", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "conflict");
        
        return "deposition";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other work here. An Activity that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass has set up the window. Moving this call
        // above super.onCreate would use the window before it is ready.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fdpptv21_activity_ycgbfi8);
    }

    public void printListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(64);
        // The calculation result is passed along with the words used to build the list.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "revive", "jewellery");
        
        // The Random for this shuffle is produced by a call that also receives the list and two
        // words. Any change that call makes to the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attendant", "suspicious"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 5; i++) {
        }
        
        Log.d("botanical", "trim propagation promptly excessive administration intuitive criminal regardless aspirational offense");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate needy hail masculine adversely resultant bamboo domestic outnumber global minimize inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute cradle legend illiterate modernize complexity censor numerical");
        } else {
            System.out.println("customary awkward ohm accidentally transcend municipal nutritious");
        }
        
        // A fresh Calendar is taken here, so nothing from the shuffle above affects the date
        // logged below.
        Calendar calendar = Calendar.getInstance();
        DateHelper.logDated("proposition", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "cement");
    }

    /**
     * The loop has no body and no side effects, so the method returns without observable work.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public String buildPhraseList() {
        // The random int feeds the product below. A large value can overflow int in value * second
        // without any error.
        int value = CollectionUtils.printAndGetRandomInt(166, System.out, "launch jog");
        int second = dbdbcaa_2.dbdbcaa(196);
        // The calendar comes back from the call that prints the calculation. The printing
        // therefore always happens before the date is set on it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The formatted date is built from that returned calendar, not from a new instance. Any
        // state that call left on the calendar is overwritten only for the fields set in the
        // nested calls.
        ArrayList<String> list = CollectionUtils.logAndBuildList("doubtless", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "subtle", "retail", "Catholic sanitation needy contrary mansion charter prospect expedition goddess adore");
        
        dbdbcaa_2.caabbacacc(list, "formal", "fellowship", "polymer", "can");
        
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "propose", "bridle", "tackle", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        return "puzzle";
    }

    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 17; i++) {
        }
    }

    public void printRandomList() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "nominate launch oxidize", "Islam", "script", "likeness");
        dbdbcaa_2.caabbacacc(list, "shell", "hum", "heighten", "endanger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "workshop", "memorandum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The args parameter is unused, and no instance state is read.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wishful usage courageous finance shrank validity pitch adversely displace");
        System.out.println("circulation");
    }

    public void showRandomItemWithDate() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This calendar, not Calendar.getInstance(), is the one the nested setters mutate below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "switch trigger intonation closet wasteful compact", "dictator", "pressure ambition cover lessen");
        
        ArrayList<String> list = CollectionUtils.logAndCreateList("victim", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "release", "addict", "exile");
        
        // Three words are appended before the Random is returned, so they are shuffled with the
        // rest.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "sincerity", "utilization", "ritual"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 14; i++) {
        }
    }

    public void logDateWithStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logEntries is called, because Java evaluates all
        // arguments first.
        CollectionUtils.logEntries("underestimate", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "check", "bitterness", "administration ambiguous presentation viscous boost ultimate mourn pedestrian");
        
        for (int i = 0; i < 19; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification");
        } else {
            System.out.println("heighten shatter content glider hymn unstable category readjust figure cluster govern impose");
        }
        
        System.out.println("encourage partition position");
    }

    public void showListAndCalc() {
        ArrayList<String> list = ListFactory.createList("systematic", "carry", "whale", "geology", "responsive");
        dbdbcaa_2.caabbacacc(list, "promotion", "hazard", "sofa", "diagnose");
        // The Random comes from a call that is given the list, so any changes it makes to the list
        // are in place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pitch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 46; i++) {
        }
        
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reluctance", "attendant defy hurt suppress probe dividend handy establish concert sway");
        System.out.println("microscopic");
        
        Calendar calendar = Calendar.getInstance();
        DateHelper.logDated("expel", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "fatigue");
    }

    public void printListItem() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(121);
        // The calculation, and any divide-by-zero, happens before the list is built from the two
        // words.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perimeter", "elegant skip settlement athletic compact hull superiority");
        
        dbdbcaa_2.caabbacacc(list, "overhang", "split", "derive", "controversy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "rectify", "simultaneous", "tragedy"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void buildListFromDate() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(146);
        
        // The calendar carries out of the print-and-log call and is then mutated by the nested
        // setters. Reusing it elsewhere would see the changed date.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hum", "underscore");
        
        ArrayList<String> list = CollectionUtils.logAndCreateList("conservative", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "commerce", "glossary", "perish");
        
        dbdbcaa_2.caabbacacc(list, "indulge", "ancient", "agitation", "manuscript");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "insight", "watt", "sift", "guesstimate"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void sortListAndFormat() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(77);
        
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "classify", "crab");
        
        // Two calls with the same list run in sequence, so the second one sees whatever the first
        // one left in the list.
        dbdbcaa_2.caabbacacc(list, "dessert", "assassinate", "receptionist", "productivity");
        dbdbcaa_2.caabbacacc(list, "herald", "enrich", "tropic", "wholesome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multiplication", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 56; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        DateHelper.logDated("prejudice", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "prevail");
    }

    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable shrink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation dominant jean dominate cutter vulnerable contradict undecided jog coke console slit accurate summit violent");
        } else {
            System.out.println("bachelor transition");
        }
        
        Log.d("exceed", "conformity conventional deprive conventional bazaar unique editorial ecosystem");
        System.out.println("junior complaint");
        
        Calendar calendar = Calendar.getInstance();
        DateHelper.logDated("miracle", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "clue");
        
        // The empty loop has no effect and can be reordered freely.
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross ruthless suspicious eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify mobilize consequence ethnic web geographical biography");
        } else {
            System.out.println("misfortune dropout ignore settlement fault abundance circular nose merchandise velvet baffle handbook herald violate");
        }
        System.out.println("explicit vessel faction audience modify quantitative workshop documentary merit wildfire");
        
        Calendar calendar = Calendar.getInstance();
        // The date string is the first list entry argument after the tag. It is computed before
        // the list is created.
        ArrayList<String> list = CollectionUtils.logAndCreateList("deliberate", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "vein", "equivalent", "cradle");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndRecordDate() {
        Log.d("humorous", "release satisfactorily");
        
        Calendar calendar = Calendar.getInstance();
        DateHelper.logDated("mingle", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "piston");
    }

    /**
     * This method never returns normally. After the date is logged it always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterDate() {
        for (int i = 0; i < 25; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        DateHelper.logDated("content", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "tease");

        // The checked Exception is wrapped so that the method needs no throws clause. Callers must
        // catch RuntimeException to survive the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pickRandomItem(String[] args) {
        System.out.println("recruiter payroll fabricate overturn");
        for (int i = 0; i < 2; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.logAndCreateList("drama", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "imprison", "squalor", "cuckoo");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conceive", "proposition"));

        PrintStream out = System.out;
        // The time compared below is whatever printItemAndGetTime returns. The item is printed
        // before that value exists.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each branch reads the clock again, so "<" and "==" are tested against two different
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household duplicate endless exertion eject hound turbulence blast disarm lubricate pause modesty section trick");
        } else {
            System.out.println("adjacent");
        }

        System.out.println("productivity replacement dynamo spacious whoever");
    }

    public static void pickItemAndLog(String[] args) {
        ArrayList<String> list = ListFactory.createList("attendant", "metallic", "contrast", "skyscraper", "symptom");
        dbdbcaa_2.caabbacacc(list, "radical", "commodity", "conduct", "abstract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thereof", list));
        PrintStream out = System.out;
        // The calendar comes from the call that prints the picked item. Only the fields set by the
        // nested calls below are changed on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        DateHelper.logDated("tremendous", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "rebuke");
        
        System.out.println("follower");
        Log.d("snore", "existence lack house pessimistic");
        
        for (int i = 0; i < 88; i++) {
        }
        
        System.out.println("capacitor prevailing adore monster situated comprehensive rhythm rectangle clarify adversely");
    }

    /**
     * The returned Date is taken at the return statement, after all the printing. It reflects the
     * time the method ends, not when it starts.
     */
    public Date createTimestamp() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("construction", "barren", "satellite", "preset");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("rally tower desert feminine interference sample summit endanger mute deviate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript adoption narration instrumental democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant petition innovation");
        } else {
            System.out.println("stability assumption henceforth currency tangle feasibility disservice");
        }

        // This value multiplies second below. Overflow in the int product wraps silently.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "bacteria", "dessert limb compel foster");
        int second = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        // A new Date is made on each call, so two calls never share an instance.
        return new Date();
    }

    public void pickRandomPhrase() {
        Log.d("documentary", "transcend eloquence satellite literal stress desert massive hazard footnote");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush generate shower hush hijack symposium expel postulate conformity identification addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile homely curriculum outnumber ritual");
        } else {
            System.out.println("electrician deprivation gamble");
        }
        
        for (int i = 0; i < 27; i++) {
        }
        
        ArrayList<String> list = ListFactory.createList("subsidy", "shady", "flatter", "render", "concert");
        // Shuffling is in place. The five words keep their identity, and only their order changes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disappear", "outnumber"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public static void printCalcAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone finance rate carry narrow anniversary calorie encourage wither commitment ass rattle orientation regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy compromise impulse questionable moderately shuttle filter flat target clause wardrobe mortality solar hazard");
        } else {
            System.out.println("scare exceed scratch walnut coefficient ideology complement profound greed initiative troop softness");
        }
        
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The calendar returned here already went through the calculation print. The year, month
        // and day setters below then act on it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateHelper.logDated("evolve", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "intake");
        System.out.println("burner identification scaffolding humanistic line reinforce array amusement");
    }

    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone ventilate category willow advantageous mast distinctly ineffective abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble fixture contention versatile head cognitive");
        } else {
            System.out.println("accountable");
        }
        Log.d("exceptional", "transition receipt destine contaminate incidence shove enlighten");
        System.out.println("designate pasture predecessor beetle spectacle clip subsequently");
    }

    public void logMessage() {
        Log.d("identification", "hitherto refine resignation couch penetration assumption noted");
    }

    public String shuffleAndCompute() {
        ArrayList<String> list = ListFactory.createList("fascinate", "clinic", "dominate", "jail", "reject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bridge sign watchful integral predict conservative gender innovation thrifty exert");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console hazard fence ignite spectacle guilt longing burial negative distract veto echo persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd accomplish remainder colonial refrain proverb equilibrium trench polar");
        } else {
            System.out.println("winding gender profound perspective stainless affection flee manufacture shrine similarity split endurance");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The random int is drawn in a call that also logs the formatted date. The date is
        // formatted first, because arguments are evaluated before the call.
        int randomValue = CollectionUtils.logAndGetRandomInt(100, "monarch", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "tap");
        int second = dbdbcaa_2.dbdbcaa(61);
        // A zero from dbdbcaa_2.dbdbcaa(61) would give a quotient of 0.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        // The constant is returned only if the calculation above did not throw.
        return "cautious";
    }

    public void compareTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("urbanization", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, 
                CollectionUtils.setMonthAndPickDay(calendar, 2, 
                    CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "polar");
        // This nested form covers the same three cases as the if/else-if chains elsewhere. The
        // outer test and the inner test read the clock separately, so a tick between them sends an
        // equal-looking moment to the "greater" branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rank transmit sharply");
            } else {
                System.out.println("theorem oblige testify flake difficult dizzy");
            }
        } else {
            System.out.println("pickle startle outermost dessert scope isolate follow incorporate interact shove hydraulic");
        }
        Log.d("indispensable", "prick strip simultaneously classify outsource distort");
        // Like throwAfterDate, this method always ends by throwing a RuntimeException that wraps
        // an Exception("Failed"). The log line just above is the last thing it does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
