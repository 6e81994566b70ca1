/*
 * Hosts an Android activity whose onCreate calls through to the superclass and then inflates a
 * layout, alongside many independent static and instance methods. Most of these methods repeat a
 * few shapes. Some build a small string list, shuffle it and print one randomly picked entry. Some
 * compute value*factor minus a zero-guarded quotient and pass it to a printing helper. Some read
 * the wall clock twice and print one of three messages depending on how the readings compare.
 * Others drive a Calendar through a chain of helpers and format it with a yyyy-MM-dd pattern. No
 * method reads a field, so they can run in any order, and two of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on what the helpers it calls
 * return.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a five-word list and passes it, with four more words, to caabbacacc. It then shuffles
     * the list with the randomness source that cdbdaaccac returns for that same list, and prints
     * one picked entry followed by a fixed line.
     */
    public static void shuffleAndPickWords(String[] origein) {
        final ArrayList índing = ListFactory.createList("encounter", "certification", "maple", "peril", "energize");
        dbdbcaa_2.caabbacacc(índing, "Heaven", "reckless", "violation", "hide");
        // Java evaluates arguments before the call, so cdbdaaccac sees the list before shuffleList
        // reorders it.
        CollectionUtils.shuffleList(índing, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(índing, "yearn", "lawn"));

        PrintStream out = System.out;
        // The cast to String holds only while every element of the raw list is a String; any other
        // element type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(índing, new Random()), out);
        System.out.println("hasten inexhaustible veto wonder startle concrete flee");
    }

    public static void printCalculationAndPickItem(String[] simply) {
        int generate = dbdbcaa_2.dbdbcaa(122);
        int format = dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: the division truncates. For example, 10 and 3 give 10*3 - 10/3 = 30
        // - 3 = 27. When the first value is smaller than the second, the division adds 0. A zero
        // second value would give a quotient of 0, and a large product wraps around in int.
        CollectionUtils.printCalculation((generate * format) - (format == 0 ? 0 : generate / format), System.out, "Useless calculation: ");


        for (int contractor = 0; contractor < 59; contractor++) {

        }

        // Follows the same shuffle-and-pick path as shuffleAndPickWords but skips the caabbacacc
        // step.
        final ArrayList underneath = ListFactory.createList("ultimate", "erroneous", "carpentry", "refrain", "subscript");
        CollectionUtils.shuffleList(underneath, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(underneath, "lounge", "excel"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(underneath, new Random()), out);
        System.out.println("incompetent desert tuition rinse tradesman spiral solution ethnic clasp");
    }

    public static void logAndPrintCalculation(String[] maintenance) {
        int axis = CollectionUtils.printAndRandomInt(186, System.out, "hip distract auxiliary adverse profitable keen inasmuch dramatically alleviate modernize");
        int environment = dbdbcaa_2.dbdbcaa(167);
        // Java int division truncates toward zero, so a negative left operand rounds up: axis -7
        // and environment 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation((axis * environment) - (environment == 0 ? 0 : axis / environment), System.out, "Useless calculation: ");


        for (int pipeline = 0; pipeline < 53; pipeline++) {

        }

        // Goes to the Android log at debug level under the tag "justice", not to System.out like
        // the surrounding prints.
        Log.d("justice", "indicative stroll datum exile diversion develop compatible wishful dispensable threaten");
        System.out.println("critical plateau");
    }

    public void pickItemAndSetDateMessage() {
        final ArrayList encompass = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("viewpoint", "subscription", "latitude", "suspend");
        // A fresh unseeded Random is created for every call, so the order, and therefore the pick,
        // can differ from call to call.
        CollectionUtils.shuffleList(encompass, new Random());

        PrintStream out = System.out;
        // printAndGetCalendar both prints the picked entry and supplies the Calendar for the date
        // chain below, so the print happens before any date field is set.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(encompass, new Random()), out);
        // The receiver of format is evaluated before its argument, and nested calls run innermost
        // first: setYearAndPickMonth, then setMonthAndPickDay, then setDayAndCreateFormat. Each
        // result feeds the next call, and calendar.getTime() is read only after all three have
        // run, so any change they make to calendar shows in the logged text.
        LogHelper.logEntry("bizarre", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        System.out.println("incapable indicate productivity tile");


        for (int gene = 0; gene < 41; gene++) {

        }

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "pal", "calculation duplicate succession outcome fluctuate subject");
        int factor = dbdbcaa_2.dbdbcaa(121);
        // With factor 1 the result is value - value = 0, and with factor -1 it is -value -
        // (-value) = 0, whatever value is.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void runCalculationSample() {
        int paradigm = dbdbcaa_2.dbdbcaa(64);
        int aware = dbdbcaa_2.dbdbcaa(63);
        // When the left operand is smaller in magnitude than the right, the quotient is 0. For
        // example, 7 and 8 give 56 - 0 = 56.
        CollectionUtils.printCalculation((paradigm * aware) - (aware == 0 ? 0 : paradigm / aware), System.out, "Useless calculation: ");


        for (int configuration = 0; configuration < 86; configuration++) {

        }

    }

    public void throwAfterRandomPick() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "roller", "trade-off profound baffle flight reunion sight presumably storage");
        int factor = dbdbcaa_2.dbdbcaa(42);
        // The calculation result goes into a helper that also returns the list shuffled next, so
        // the value is handed over before any shuffling or picking.
        final ArrayList anyway = CollectionUtils.printCalculationAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "mask", "jungle");
        CollectionUtils.shuffleList(anyway, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(anyway, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Every call ends here with an unchecked exception whose cause is the "Failed" exception,
        // after the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception dispute) {
            throw new RuntimeException(dispute);
        }
    }

    public Date computeDateAndCompare() {
        // With only two entries, the pick has two possible outcomes.
        final ArrayList cyber = CollectionUtils.listOfTwo("worship", "emerge");
        CollectionUtils.shuffleList(cyber, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cyber, new Random()), out);
        // toTimestamp receives the formatted yyyy-MM-dd string between two words and returns the
        // long that is compared with the wall clock below.
        long timestamp = CollectionUtils.toTimestamp("integrate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        // Each test reads currentTimeMillis again. The else-if is reached only when an earlier
        // reading was at or past timestamp, so the equality branch needs the second reading to
        // land on exactly that millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatigue hurt trim optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sturdy acknowledge hurl roller undertake diagnose ventilate recommend penetration");
        } else {
            System.out.println("affirm detach statistics magnet heighten martyr outnumber scaffolding fighter neutrality subsequently mining stiff bizarre");
        }


        for (int smooth = 0; smooth < 76; smooth++) {

        }

        int value = dbdbcaa_2.dbdbcaa(181);
        int factor = dbdbcaa_2.dbdbcaa(52);
        // The Date returned comes straight from printCalculationForDate; none of the printed
        // branch output affects it.
        return ListFactory.printCalculationForDate((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "fright", "peculiar fearless");
    }

    public String setDateAndPickItem() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helper chain leaves unset keeps the current time's value.
        Calendar spot = Calendar.getInstance();
        LogHelper.logEntry("regularity", CollectionUtils.setDayAndCreateFormat(spot, 5, CollectionUtils.setMonthAndPickDay(spot, 2, CollectionUtils.setYearAndPickMonth(10, 1970, spot, 1, 12), 28, 1), "yyyy-MM-dd").format(spot.getTime()), "assume");
        ArrayList landmark = ListFactory.printAndCreateList(System.out, "pregnant assessment sculpture", "hinder", "consent");
        CollectionUtils.shuffleList(landmark, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(landmark, new Random()), out);
        // Returns the same constant whatever entry was picked; the pick is only printed.
        return "coordination";
    }

    public void sortPickAndCalculate() {
        final ArrayList nome = ListFactory.createList("tuition", "encourage", "velvet", "ion", "closet");
        dbdbcaa_2.caabbacacc(nome, "presume", "perpetual", "compromise", "exclamation");
        // bdbaca receives the list itself, so the shuffle's source of randomness is built from the
        // list before the shuffle runs.
        CollectionUtils.shuffleList(nome, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flight", nome));

        PrintStream out = System.out;
        // A single call prints the picked entry and returns the left operand for the calculation.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nome, new Random()), out, 140);
        int factor = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculationWithWords((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "elimination", "democracy compulsory lattice sway hostage accountant stalk figure elliptical prolonged");
    }

    public void compareTimeAndPrint() {
        int sector = dbdbcaa_2.dbdbcaa(114);
        int slowly = dbdbcaa_2.dbdbcaa(133);


        long season = androidx.constraintlayout.core.dbdbcaa_2.aacd((sector * slowly) - (slowly == 0 ? 0 : sector / slowly), System.out, "Useless calculation: ");


        // The three branches exclude each other, so exactly one message prints for each call.
        if (System.currentTimeMillis() < season) {
            System.out.println("Roman lighter complaint proceeding payroll presume echo weave entertainment");
        } else if (System.currentTimeMillis() == season) {
            System.out.println("migration tease astronomical mask");
        } else {
            System.out.println("philosopher howl vivid squash prescribe through meditate overturn aggressive vivid urge tact network");
        }
    }

    public void calculateAndThrow() {
        int adhere = dbdbcaa_2.dbdbcaa(84);
        int confidential = dbdbcaa_2.dbdbcaa(167);
        // Unlike printCalculation, this helper also receives two extra strings along with the
        // result.
        CollectionUtils.printCalculationWithWords((adhere * confidential) - (confidential == 0 ? 0 : adhere / confidential), System.out, "Useless calculation: ", "prey", "robbery");

        System.out.println("humorous windy reconcile fascinate sculpture circus hurrah address");
        try {
            // Throws on every call, after the calculation and the fixed line have printed; the
            // cause is the checked "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception scientist) {
            throw new RuntimeException(scientist);
        }
    }

    public Date currentDateCompare() {
        // collective is read just before the comparison. The first branch needs the wall clock to
        // be set back between reads, the second needs both reads in the same millisecond, and the
        // else branch covers any later millisecond.
        long collective = System.currentTimeMillis();


        if (System.currentTimeMillis() < collective) {
            System.out.println("notoriously scandal rate slavery cape liberation geographical esteem nursery provoke");
        } else if (System.currentTimeMillis() == collective) {
            System.out.println("allegedly specification conception resident contradict fuss flux hydraulic memorize dynamics");
        } else {
            System.out.println("majority withdraw complication settlement luxurious mining boast flame numerical outermost formulate release");
        }
        // new Date() reads the clock once more, so the returned instant is at or after collective
        // unless the clock was set back. collective itself is not returned.
        return new Date();
    }

    public void printCalculationSummary() {
        int denomination = dbdbcaa_2.dbdbcaa(38);
        int attempt = dbdbcaa_2.dbdbcaa(200);
        // For example, 100 and 7 give 700 - 14 = 686, since 100/7 truncates to 14.
        CollectionUtils.printCalculationWithWords((denomination * attempt) - (attempt == 0 ? 0 : denomination / attempt), System.out, "Useless calculation: ", "indulge", "muscular oxide");
    }

    public void compareTimeAndCalculate() {
        // Uses the same two-read clock comparison as currentDateCompare.
        long profession = System.currentTimeMillis();


        if (System.currentTimeMillis() < profession) {
            System.out.println("pessimist bacon incidentally convey");
        } else if (System.currentTimeMillis() == profession) {
            System.out.println("hindrance untrustworthy dioxide formal whilst paper realm perish fault purify solo elevation");
        } else {
            System.out.println("reside margin patent difficult deliberately oath shrewd convey barren welfare certainty");
        }
        int detect = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "barley", "alternative brand manuscript flask attendant");
        int expand = dbdbcaa_2.dbdbcaa(162);
        // The missing parentheses do not change the result, because * binds tighter than -.
        CollectionUtils.printCalculation(detect * expand - (expand == 0 ? 0 : detect / expand), System.out, "Useless calculation: ");
    }

    public void calculateAndLog() {
        int valley = dbdbcaa_2.dbdbcaa(95);
        int municipality = dbdbcaa_2.dbdbcaa(60);
        // Large operands overflow before the subtraction: 50000 and 50000 give a product of
        // 2,500,000,000. That exceeds 2,147,483,647 and wraps to -1,794,967,296, and subtracting 1
        // leaves -1,794,967,297.
        CollectionUtils.printCalculation((valley * municipality) - (municipality == 0 ? 0 : valley / municipality), System.out, "Useless calculation: ");

        for (int fade = 0; fade < 23; fade++) {

        }

        Log.d("stabilize", "measure magnify waggon rhetorical ponder evaluate tragedy democracy coffin largely");
    }

    public Date pickItemAndFormatDate() {
        final ArrayList computing = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disconnect", "nightmare", "hike", "gather", "symposium");
        // As in sortPickAndCalculate, the Random passed to the shuffle is built from the list it
        // will reorder.
        CollectionUtils.shuffleList(computing, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drown", computing));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(computing, new Random()), out);
        System.out.println("deficiency qualification standardize refugee entrepreneur track pantry comprehensive");
        Calendar instance = Calendar.getInstance();
        // The Calendar chain runs before cbccdadacb is called, and the Date that helper returns is
        // this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("unlimited", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peer");
    }

    public Date fetchDateMessage() {
        // The whole result comes from createDate and its two string arguments.
        return ListFactory.createDate(
                "diversity",
                "target inherit terminal mechanism quantity handgun scout transverse transition spacious");
    }

    public void printProduct() {
        int enhance = dbdbcaa_2.dbdbcaa(195);
        int daily = dbdbcaa_2.dbdbcaa(187);
        // For example, 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation((enhance * daily) - (daily == 0 ? 0 : enhance / daily), System.out, "Useless calculation: ");
    }

    public void compareTimeAndSetDate() {
        // This method runs three steps in a fixed order: the clock comparison, then the
        // calculation, then the Calendar chain logged under "hospitality".
        long drift = System.currentTimeMillis();


        if (System.currentTimeMillis() < drift) {
            System.out.println("stern ongoing prestige roller section deficit decent needy revolutionize skeleton instinctively");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("peacock petition payroll prescribe");
        } else {
            System.out.println("detect devour theme sheer minor frequency milky gravel initiative plain reception tightly module applicable");
        }
        int date = dbdbcaa_2.dbdbcaa(20);
        int foe = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation((date * foe) - (foe == 0 ? 0 : date / foe), System.out, "Useless calculation: ");
        System.out.println("hum blueprint render advertise");
        Calendar corridor = Calendar.getInstance();
        // The Calendar here is independent of the earlier steps; only the current time and the
        // chain's arguments shape the logged date.
        LogHelper.logEntry("hospitality", CollectionUtils.setDayAndCreateFormat(corridor, 5, CollectionUtils.setMonthAndPickDay(corridor, 2, CollectionUtils.setYearAndPickMonth(29, 1970, corridor, 1, 12), 28, 1), "yyyy-MM-dd").format(corridor.getTime()), "snail");
    }
    public void compareTimeAndPickDate() {
        long structure = System.currentTimeMillis();
        if (System.currentTimeMillis() < structure) {
            System.out.println("fowl content confirmation");
        } else if (System.currentTimeMillis() == structure) {
            System.out.println("liability");
        }else{
            System.out.println("modification erect ware");
        }
        final ArrayList exploration = ListFactory.createList("category", "sanitation", "bribe", "promote", "reed");
        // appendAndCreateRandom receives the list and four words before shuffleList runs, so any
        // change it makes to the list happens before the shuffle and the pick.
        CollectionUtils.shuffleList(exploration, CollectionUtils.appendAndCreateRandom(exploration, "bridle", "shameful", "confer", "infinitely"));
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the pick, so the date below is logged
        // only after that print.
        Calendar treatment = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(exploration, new Random()), out);
        LogHelper.logEntry("battle", CollectionUtils.setDayAndCreateFormat(treatment, 5, CollectionUtils.setMonthAndPickDay(treatment, 2, CollectionUtils.setYearAndPickMonth(44, 1970, treatment, 1, 12), 28, 1), "yyyy-MM-dd").format(treatment.getTime()), "knight");
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource as the window content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uggyesb44_activity_hvcnaa0);
    }

    public Date buildMessageDate() {
        // The returned Date and the printed message both come from one helper call.
        return CollectionUtils.printAndGetDate(System.out, "vowel merchandise thrilling competent");
    }

    public void compareTimeAndLog() {
        long partial = System.currentTimeMillis();


        // The same two-read comparison as currentDateCompare, followed by a debug log line under
        // "shortcut".
        if (System.currentTimeMillis() < partial) {
            System.out.println("poll deliver acutely finely tower graphite inversely contradict scorch trait questionnaire stiffness shame encourage");
        } else if (System.currentTimeMillis() == partial) {
            System.out.println("perspective cite");
        } else {
            System.out.println("bypass choice flexible electrode constitute underline forum uproar measure barren amusement value");
        }
        Log.d("shortcut", "ornamental awesome expel coherent literal");
    }

    public void printGreeting() {
        System.out.println("indoor parade");
    }

    public void calculateAndCompareTime() {
        int struggle = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "fill", "dividend bore mining anybody organic monstrous range");
        int molecule = dbdbcaa_2.dbdbcaa(170);


        // The int calculation is passed to aacd, and its long result is then treated as epoch
        // milliseconds in the comparison below.
        long deposit = androidx.constraintlayout.core.dbdbcaa_2.aacd((struggle * molecule) - (molecule == 0 ? 0 : struggle / molecule), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deposit) {
            System.out.println("passport thoughtless cooperative quench inject keen workshop summit alert suspend perish intimate tranquil assault orient");
        } else if (System.currentTimeMillis() == deposit) {
            System.out.println("rip thrilling brutal pressure confidence inasmuch eternal uphold enterprise scholarship withdraw divert cluster");
        }else{
            System.out.println("religion foster challenge degradation");
        }
        System.out.println("forge ponder hasten confine stray float possibility inland exert preset");
    }
    public Date loopCompareAndReturn() {
        for (int remedy = 0; remedy < 85; remedy++) {

        }

        // tow is read after the loop finishes, so the comparison measures only the gap between two
        // back-to-back clock reads.
        long tow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tow) {
            System.out.println("haul bridge coward permeate embody infect dramatically counterpart exertion subsidiary waver furious");
        } else if (System.currentTimeMillis() == tow) {
            System.out.println("species mingle nose proficient locomotive designate fitness retail bugle permanent memorable quantifiable frequency frightful Christ");
        } else {
            System.out.println("wither vital obligation");
        }
        Log.d("attachment", "reinforce substance antenna flight entrepreneur");
        // The return value comes from printAndGetDate, not from tow or the branch taken.
        return CollectionUtils.printAndGetDate(System.out, "row smuggle domain bypass");
    }
    public Date formatDateCompareTime() {
        Calendar optimism = Calendar.getInstance();
        // Here the timestamp is derived from a Calendar that starts at the current time and is
        // then altered by the helper chain, so the branch depends on what the chain sets.
        long diminish = CollectionUtils.toTimestamp("assumption", CollectionUtils.setDayAndCreateFormat(optimism, 5, CollectionUtils.setMonthAndPickDay(optimism, 2, CollectionUtils.setYearAndPickMonth(27, 1970, optimism, 1, 12), 28, 1), "yyyy-MM-dd").format(optimism.getTime()), "earnings");

        if (System.currentTimeMillis() < diminish) {
            System.out.println("invasive seam grant");
        } else if (System.currentTimeMillis() == diminish) {
            System.out.println("hurl flaw vault neutron lounge historian modulate elegant novelty subdue fresh correlate sovereign");
        } else {
            System.out.println("eternal fell offer ponder correctly whoever relay imprison untie");
        }
        // Returns a helper-built Date; the comparison above only decides which message prints.
        return CollectionUtils.printAndGetDate(System.out, "threshold integrity homogeneous kilowatt compression penalty transverse filter identical");
    }

    public String calculateAndCompareReturn() {
        for (int frank = 0; frank < 44; frank++) {

    }


        int soap = dbdbcaa_2.dbdbcaa(142);
        int watt = dbdbcaa_2.dbdbcaa(133);


        // printCalculationForTime returns the long that the clock comparison uses, after receiving
        // the calculation result and two strings.
        long livelihood = ListFactory.printCalculationForTime((soap * watt) - (watt == 0 ? 0 : soap / watt), System.out, "Useless calculation: ", "agony", "liability excel incentive interaction");

        if (System.currentTimeMillis() < livelihood) {
            System.out.println("tempting alert murmur diplomatic");
        } else if (System.currentTimeMillis() == livelihood) {
            System.out.println("ballet peril revenue strive inject complexity");
        } else {
            System.out.println("hydrocarbon agreeable monetary minimal postal metropolitan tackle snob taper ferry overthrow kidney");
        }
        // Returns a constant regardless of which branch printed.
        return "crooked";
    }
    public Date pickItemFormatDate() {
        Calendar acres = Calendar.getInstance();
        // The formatted date string is an argument to buildList, so the whole Calendar chain on
        // acres completes before the list is built.
        final ArrayList anyway = CollectionUtils.buildList("opponent", CollectionUtils.setDayAndCreateFormat(acres, 5, CollectionUtils.setMonthAndPickDay(acres, 2, CollectionUtils.setYearAndPickMonth(30, 1970, acres, 1, 12), 28, 1), "yyyy-MM-dd").format(acres.getTime()), "episode", "threat", "intuitive");
        // cdbdaaccac receives the list and two words and returns the randomness source for the
        // shuffle.
        CollectionUtils.shuffleList(anyway, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(anyway, "suspicious", "incompetent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(anyway, new Random()), out);

        for (int duration = 0; duration < 26; duration++) {

        }

        int value = CollectionUtils.printAndRandomInt(112, System.out, "duplication stove");
        int factor = dbdbcaa_2.dbdbcaa(32);
        // The Date returned comes from printCalculationAndGetDate; the list pick above only
        // prints.
        return ListFactory.printCalculationAndGetDate((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    public void compareTimeAndSetDateLog() {
        long culprit = System.currentTimeMillis();


        if (System.currentTimeMillis() < culprit) {
            System.out.println("disconnect utilization formidable propagate cable allergic");
        } else if (System.currentTimeMillis() == culprit) {
            System.out.println("ramble manipulate overwhelm rear footpath universally goodness irreversible set hasten adjoin arch probe microprocessor");
        } else {
            System.out.println("grant fringe strange");
        }
        Calendar missile = Calendar.getInstance();
        // A fresh Calendar is used after the comparison, so the branch taken has no effect on the
        // logged date.
        LogHelper.logEntry("undertaking", CollectionUtils.setDayAndCreateFormat(missile, 5, CollectionUtils.setMonthAndPickDay(missile, 2, CollectionUtils.setYearAndPickMonth(35, 1970, missile, 1, 12), 28, 1), "yyyy-MM-dd").format(missile.getTime()), "tutor");

        for (int bring = 0; bring < 99; bring++) {

        }

        Log.d("offense", "bipartisan unemployment specific bearing violate outnumber shatter cooperative heater kidnap");
    }

    public String reportDateAndReturn() {
        System.out.println("aspirational ginger religion brutal barrier");
        Calendar loyalty = Calendar.getInstance();
        // The formatted date is the second of the five values passed to printValues; the chain
        // runs on loyalty before that call.
        CollectionUtils.printValues("Christ", CollectionUtils.setDayAndCreateFormat(loyalty, 5, CollectionUtils.setMonthAndPickDay(loyalty, 2, CollectionUtils.setYearAndPickMonth(30, 1970, loyalty, 1, 12), 28, 1), "yyyy-MM-dd").format(loyalty.getTime()), "consequent", "instantaneous", "merge integrity persuasion embassy");
        // The constant is returned after printing; the formatted date is not part of the result.
        return "detail";
    }
}
