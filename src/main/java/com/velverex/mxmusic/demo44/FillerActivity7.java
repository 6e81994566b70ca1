package com.velverex.mxmusic.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity7 extends Activity {

    public static void printTimeComparison(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // This is int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the
        // division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again in each test rather than once, so the two
        // comparisons can see different clock values. The "earlier" branch is taken only when the
        // returned time lies after the moment of the read.
        if (System.currentTimeMillis() < time) {
            System.out.println("gap sheriff capture appoint uranium allegedly acquaint advertise geographical overwhelming reconcile");
        } else {
            // This equality holds only if the clock reading lands on exactly the same millisecond
            // as the returned value.
            if (System.currentTimeMillis() == time) {
                System.out.println("appendix commonwealth procedure threshold graze plump promote forge uneven toss");
            } else {
                System.out.println("courteous comprehensive affection replace dare hail mingle drastic motorway");
            }
        }
        System.out.println("automatic");
    }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("environmental competent embody endanger clip");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted
        // "yyyy-MM-dd" text depends on device settings. SimpleDateFormat is not thread-safe, so
        // this instance should stay local to the call.
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("dominate", format.format(calendar.getTime()), "ventilate");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = util.ListFactory.listOf("perish", "inertia", "regarding", "intake", "injustice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "institution", "set"));
        // pickRandom returns Object and is cast to String. A non-String element would raise
        // ClassCastException here. A fresh Random is created on each call, so successive picks are
        // not reproducible.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), item, out, "postdoctoral", "fertilizer alternate designate");
        System.out.println("breakfast");
    }

    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted through the helper calls before formatting. The date printed is
        // whatever state those calls leave in this same Calendar object.
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.createListWithLabel("prolonged", format.format(calendar.getTime()), "wedge", "radiant", "ashore disposal inaction monopoly province");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "exceptional", "tape", "worldly"));
        // The list mixes fixed words with the formatted date label built above, so the picked item
        // may be either one.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("duplicate resign vector");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("nose poultry");
    }

    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The same integer rules apply here. The product may overflow, the quotient truncates, and
        // a zero second operand gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate impact commitment misfortune coincide biography orchard charcoal seasick threshold unexpected conservative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("locality panic");
            } else {
                System.out.println("unprecedented gap mount reluctance notably strife prior collaborative unique satisfaction");
            }
        }
        try {
            // A checked Exception is thrown and at once wrapped in a RuntimeException, so this
            // method always ends by throwing. Callers never get a normal return and must expect an
            // unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCompare() {
        ArrayList<String> list = util.ListFactory.listOf("athletics", "bypass", "shove", "transaction", "index");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "occurrence", "subject", "modesty", "trap"));
        // The item is picked after the shuffle. Both steps use randomness, so the printed word can
        // differ from run to run.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned time is compared with fresh clock reads below. Which message prints depends
        // on that value relative to the current time.
        long time = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke blame enclosure infectious assimilate bemoan box amateur cater retirement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("endless hail validity division adhere");
            } else {
                System.out.println("optical obedience fluently");
            }
        }
    }

    public void printNoteAndCalc() {
        ArrayList<String> list = util.ListFactory.listOf("infect", "ambient", "drought", "likeness", "integral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pal", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), item, out, "principle", "plot detect preserve hover equivalent overall");
        System.out.println("intensely burner experimentally consultancy prairie coach");
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("influence", "deliberate beetle fertilizer particle intriguing glamorous");
    }

    public String shuffleAndPickMessage() {
        ArrayList<String> list = util.ListFactory.listOf("initial", "inheritance", "ally", "perimeter", "surpass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("habitual", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is the same constant whatever item was picked, so callers cannot learn
        // the printed item from it.
        return "radiant";
    }

    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        // time was read from the same clock just above, so this branch is taken only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical snobbish spoil ingenuity abolition explicit hesitate slight");
        } else {
            // Equal readings are common here, because both calls usually fall within the same
            // millisecond.
            if (System.currentTimeMillis() == time) {
                System.out.println("nun inland confidence magician vault check section");
            } else {
                System.out.println("capability stillness pitch incorporate coordination shade obligation dentist commitment");
            }
        }
        // The operands come from helper calls. If second is 0, the integer division below gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "tremendous", "intervention mirror trivial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("satisfaction shed puzzle athletics");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("quantify", format.format(calendar.getTime()), "limestone");
    }

    public void logAndCompareTime() {
        Log.d("sheriff", "awful agenda incur enrollment miser narrow producer stammer pal");
        long time = System.currentTimeMillis();
        // As above, this holds only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("tower retard polar flavour thicken deliberate optimism entrepreneur enlighten pattern cartoon ham couch hatch erroneous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inversely reunion grateful");
            } else {
                System.out.println("capacitance handicap float capacitor frantic");
            }
        }
    }

    public void printListAndThrow() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "advantageous regime bazaar mitten", "sensor", "sofa", "assault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hum", "fence", "subconscious", "assault");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forward", "launch"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        Calendar calendar = util.ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out, "widespread", "deforestation hip commence genuine shortcut selection present regiment inference");
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long compared with the clock below is derived from the formatted date string and the
        // two labels passed in.
        long time = CollectionUtils.timeAfter("permeate", format.format(calendar.getTime()), "barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful ferry representative insignificant respectable electrode");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("untreated insufficient overall decent negotiate vine prolong coach grin crucial infectious malice alien willow grasp");
            } else {
                System.out.println("bull qualitative jury harbour grasshopper govern tuna destination explicit");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // Whatever happened earlier in this method, control always reaches this throw. Callers
            // see a RuntimeException wrapping a checked Exception with the message "Failed", so
            // nothing placed after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sandwich", "trim", "amateur", "render");
        // A new Random is used for the shuffle and another for the pick, so the two draws are
        // independent.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular comply severity controversy printer facilitate defy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("waver");
            } else {
                System.out.println("monk analogue symmetrical vulnerable abstract unethical abbreviation deterioration count diligence practice compartment hospitality overwhelming");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("reel", format.format(calendar.getTime()), "prevail");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prose variance romantic extracurricular initial");
        // This always returns the same constant, after all the printing above has run.
        return "approximately";
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> list = util.ListFactory.listOf("modification", "pregnant", "facilitate", "polar", "ambient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shorthand", "spoil"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 44; i++) {
        }
        // first comes from a helper given 40; the same integer rules apply below, with truncating
        // division and possible overflow.
        int first = CollectionUtils.printAndGetInt(40, System.out, "intriguing ultraviolet gracious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcForList() {
        System.out.println("undertake workload dare telex liberation splash hardship maintenance");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bugle", "subsequently shrink beforehand industrious", "eject", "disarm", "devour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moor", "instant", "gust", "transform");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "subtle", "viscous", "render", "ingredient"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text formatted just above is passed in, so first depends on the calendar state
        // at that point.
        int first = CollectionUtils.getIntFor(104, "untiring", format.format(calendar.getTime()), "matter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndBitCalc() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = util.ListFactory.listOf("expire", "contention", "detector", "indispensable", "dove");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "chestnut", "compensate", "negative", "usage"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int first = CollectionUtils.printAndGetInt(61, System.out, "chestnut material stalk casualty target");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The result has the same form as the other calculations, for example 10 * 4 - 10 / 4 = 40
        // - 2 = 38, printed with the extra labels.
        CollectionUtils.printCalcWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "segregation", "endure axial cropland bacterium scout");
    }

    /**
     * Android requires super.onCreate to run before the view is set; the layout resource is
     * inflated here as the activity's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_qcjgggc58_activity_zczjwd3);
    }

    public void printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes part of the list, so one of the candidates for the random
        // pick is a date-based label.
        ArrayList<String> list = CollectionUtils.createListWithLabel("shell", format.format(calendar.getTime()), "regulation", "bourgeois", "consul second basement poetry extra temptation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overexcited", "installment", "bearing", "bronze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tact", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public Date currentDateMessage() {
        // The returned Date comes from the helper, which also receives System.out and the message
        // text.
        return CollectionUtils.currentDate(System.out, "superstition frantic ideological couch foam solution console surgical");
    }

    public void logAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        long time = System.currentTimeMillis();
        // time comes from the same clock a moment earlier, so "less than" needs a backward clock
        // adjustment, and "equal" means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy pickle program refrain witty curly reap geology outsource statistics breed momentary cater");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("priceless console simplicity motivation brightness");
            } else {
                System.out.println("physically");
            }
        }
        Log.d("malice", "beetle discern misery minimal");
        try {
            // This method always ends with a RuntimeException whose cause is the checked "Failed"
            // exception, after the log line above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIntCalc() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.timeAfter("album", format.format(calendar.getTime()), "authority");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation calibration intense transition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("alleviate");
            } else {
                System.out.println("character whitewash ecology pasture");
            }
        }
        ArrayList<String> list = util.ListFactory.listOf("compel", "ponder", "emphasize", "overseas", "construction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thereafter", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(68) yields a value from 0 to 67 inclusive, so first can be 0; the expression
        // below is then 0 - 0 = 0.
        int first = util.ListFactory.printItemRandom(new StringBuilder("Random item from list: "), item, System.out, "representation", "momentum console dissolve inland maple spite imitation bronze conflict").nextInt(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printTimeAndRandomList() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.timeAfter("ongoing", format.format(calendar.getTime()), "motorway");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral profitable astronomical exposition propagate main decode contrary couch bizarre fluctuate landmark");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wrestle sensitivity frustrate cautious tutor conception circumstance adventure contention");
            } else {
                System.out.println("deliberate hike optimum merit dolphin perish sincerity bacteria fore fort romantic souvenir mismanagement");
            }
        }
        ArrayList<String> list = util.ListFactory.listOf("tiresome", "significant", "siren", "decisive", "defy");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "hypothesis", "view", "quench", "overestimate"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "desert";
    }

    public void logAndCheckTime() {
        Log.d("retirement", "mobility facility apt impart recruit transmission criteria cluster");
        long time = System.currentTimeMillis();
        // This branch needs the wall clock to step back between the two calls, since both reads
        // use System.currentTimeMillis.
        if (System.currentTimeMillis() < time) {
            System.out.println("cock obligation restrict agony cable sensor duke hostage lattice rapidity compensate administration multitude");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subordinate");
            } else {
                System.out.println("faculty dispensable");
            }
        }
    }

    public void printSortedList() {
        System.out.println("toss disappear gesture choice ultraviolet imperial");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.timeAfter("radial", format.format(calendar.getTime()), "memorandum");
        if (System.currentTimeMillis() < time) {
            System.out.println("soften accessory shipment decisive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sardine forward ballet eloquence unemployment boiler bemoan visit refinery hurt");
            } else {
                System.out.println("gallery chew counsel royalty unrealistic twilight coherent underrepresented manuscript strait customary pursuit slide inaction");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ArrayList<String> list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "restrain", "principally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopolize", "likelihood", "aspect", "strait");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "doom", "harness", "youngster", "replacement"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalcAndCompare() {
        int first = CollectionUtils.printIntWithLabels(100, System.out, "cape occurrence undocumented customary tutor count chronic assault casualty fell", "snail", "squash hurl");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The result is kept in a local before printing. With first = 100 and second = 3 it would
        // be 300 - 33 = 267.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // This list has three entries, so pickRandom chooses among three items after the shuffle.
        ArrayList<String> list = CollectionUtils.createList("surpass", "stabilize", "instructor");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer choice criticism ignite illusion orchestra nursery interpret gutter restrain coordination sympathetic contamination");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pause");
            } else {
                System.out.println("annually");
            }
        }
    }

    public Date logAndReturnDate() {
        Log.d("resent", "scent stability inspire pal blaze economics anticipate priority sincerity");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("ponder", "magnetism", "attorney");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear thrifty propeller");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("restrain adversely carpenter");
            } else {
                System.out.println("slim torque offset interact sexism allergic significant tap kilowatt house");
            }
        }
        // A new Date is built here, so the returned time is taken after all the printing above,
        // not when the method was entered.
        return new java.util.Date();
    }

    public void printShuffledList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tanker", "ballet replace electronics compensate deliver cognitive clamp abstract stairway indiscriminately", "agonize", "evaluate", "lounge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinite", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("thrifty enterprise bridegroom recommend");
    }

    public void printAndThrow() {
        System.out.println("dessert insulate literary format net bearing");
        try {
            // Control always reaches this throw once the line above has printed, so callers always
            // get a RuntimeException wrapping the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndList() {
        Log.d("suppress", "shark momentary thoughtless stray snobbish widen bore controversy author");
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted inline. Calendar.getInstance means the default time zone
        // applies to the logged date text.
        LogHelper.logDated("institution", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        int first = CollectionUtils.printAndGetInt(55, System.out, "proper frustrate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = util.ListFactory.listOf("propel", "fierce", "prolonged", "lag", "assassinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excursion", "obstinate"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.timeAfter("complicated", format.format(calendar.getTime()), "thresh");
        if (System.currentTimeMillis() < time) {
            System.out.println("vault jug conquer stride trace merge rascal valve crank footnote workshop variation tribute breezy empirical");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("invasive conversion bushel");
            } else {
                System.out.println("pessimist complement province eliminate substantial claim obesity subordinate intermediate");
            }
        }
        // This list has four entries; the shuffle and the pick each use their own new Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("critical", "erupt", "procedure", "regularity");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), item, out, "handle", "morality lofty stainless exert longitude scout fair subscript rhetorical surplus");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("incidence");
    }

    public void runEmptyLoop() {
        // The loop body is empty, so the method only counts from 0 to 17 and returns with no other
        // effect.
        for (int i = 0; i < 18; i++) {
        }
    }
}
