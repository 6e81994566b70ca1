package com.velverex.mxmusic.demo78;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

// Besides showing its layout, every method here only prints, logs and computes throwaway values.
public class FillerActivity3 extends Activity {
    public static void logAndPrintMessage(String[] args) {
        Log.d("pneumatic", "bribe hack fatal press accountable");
        System.out.println("grateful widely spectrum tuition deposit shareholder intervene contrary");
    }

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(113);
        // This takes the quotient as 0 if second is zero, and first * second wraps silently on int
        // overflow.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rapidity murmur deposit video deprive intriguing");
    }

    /**
     * Only printing and a random pick happen here; the result depends on the clock and on Random,
     * so output differs from run to run.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the wall clock stepped
        // backwards between the two reads; usually the equal or later branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute therapy merit willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent sneak hardy Roman universally polar");
        } else {
            System.out.println("puppy approach");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculationWithWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "threaten", "construction incorporate refrain innovation skip calculus");
        // This loop has an empty body and only counts; removing it changes no state.
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListFactory.createList("shortage", "successively", "lattice", "interactive", "trigger");
        // The Random returned after the three extra items are added drives the shuffle, so the
        // list is filled before it is shuffled.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "subject", "obesity", "legalize"));
        PrintStream printStream = System.out;
        // The cast to String assumes every list element is a String; another element type would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("compact mention turtle waitress");
        System.out.println("vocation integrity subject virtual recall fluently shame");
    }

    public static void printMessagesAndRandomItem(String[] args) {
        System.out.println("develop tightly coincide oxidize layman martyr dividend insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue resort essential filter undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract cheat irritate shade prohibition");
        } else {
            System.out.println("quantitative measure incline tutor utilization implement homogeneous flavour sorrowful");
        }
        for (int i = 0; i < 31; i++) {
        }
        // The second operand comes from a different helper class than the first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "execution", "consultancy waver prominent vow incredible winding figure");
        int second = dbdbcaa_2.dbdbcaa(161);
        // The list is created by the same call that prints the calculation, so printing happens
        // before any shuffling.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "odds", "flight");
        // The shuffle source is built from this same list together with two extra words, so it
        // must come after the list is created.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grand", "extinguish"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("fantastic ordinarily shareholder royalty kinetic column");
    }

    public static void logAndPrintNotice(String[] args) {
        Log.d("honorary", "periodical plateau equivalent convert frantic banquet grasp respective sneeze");
        System.out.println("twist steal availability");
    }

    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay grocery biography agreeable mosque inspector underfunded prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt athletic pursue row outlet ultimate solar triumphant stockbroker intensely coherent rooster nourishment minimal missionary");
        } else {
            System.out.println("productivity stove wasteful tank echo administration incredible bruise peculiar polar deflection");
        }
        // The Calendar is changed in place by the setYear, setMonth and setDay helpers. getTime is
        // read only after they return, so the logged text shows the adjusted fields and not the
        // current time.
        Calendar instance = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.log("incorporate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insulate");
        for (int i = 0; i < 17; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vitamin doom mosque hostility adjoin blacksmith");
    }

    public String printAndReturnWord() {
        System.out.println("objective");
        return "expectation";
    }

    public Date printAndGetDate() {
        // Returns whatever Date the helper produces after printing; no other state is touched.
        return CollectionUtils.printMessageAndGetDate(System.out, "applicant needle release reptile drought admiration longitude distract");
    }

    /**
     * Despite the shuffle, the returned Date comes only from the final calculation helper.
     */
    public Date shuffleListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("influence", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "switch", "adopt", "violent subsequently complication flexible insurer");
        System.out.println("ridiculous portion radiator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity spectacle sneak displace affection aerial dividend");
        } else {
            System.out.println("comedy likelihood smuggle stalk stereotype");
        }
        ArrayList list = CollectionUtils.createListOfThree("gathering", "prioritize", "submit");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The value returned depends on the picked item and the trailing number passed in; a zero
        // divisor on the next lines would give a quotient of 0.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 32);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        // value * divisor wraps on int overflow; the Date is taken from the helper after it
        // prints.
        return ListFactory.printCalculationAndGetDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickItemAndLogDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.createList("reclaim", "stockbroker", "automatic", "roam", "petition");
        // The shuffle source is built from the list, so the list must exist before this call.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnetism", list));
        PrintStream printStream = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, and the date
        // setters below change that same object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("bald", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
    }

    public Date logListAndGetDate() {
        Log.d("amend", "valuable ingenuity assume bacteria handle fertility legislation appreciable");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before the list is created and passed into that call,
        // so the date fields are set first.
        ArrayList list = CollectionUtils.logAndCreateList("harness", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atom", "necessity", "thorough");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "audience", "agreeable"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The timestamp comes from the print helper, not the clock, so any of the three branches
        // may run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge numerical twilight enroll lace possession apologize gap sweep extent bleak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolition profound");
        } else {
            System.out.println("apologize");
        }
        // A fresh Date is returned; the earlier timestamp is not used for it.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the logging has run. Callers must expect the throw.
     */
    public void logDateAndFail() {
        Log.d("tensile", "commonplace ingenuity isolation triangular");
        System.out.println("expire flaw disappearance desolate criticism fuss terrorist bother incompetence");
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("selection", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a RuntimeException once the random item has been printed.
     */
    public void pickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random kidney main endless collaborate crash purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer chronically mosque hospitality crash lobby judicial");
        } else {
            System.out.println("roundabout discrimination principally simplicity vein reactor prism destructive phenomenon ice barely geology snore gown");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intensely certify stray gap hull chronic outdated", "stairway", "end", "piston");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "junction", "summit"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging; the date comes from the calculation helper's Calendar.
     */
    public void logCalculatedDateAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("cradle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ancient", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extra");
        System.out.println("vein subscript private orient nursery massacre garage filth apparent attendant");
    }

    public void compareTimeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The timestamp is derived from the calculation, so comparing it with the clock may take
        // any branch.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady subordinate fastener bald criticism analytical emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology pattern unique tuberculosis minimal refrain acquaint buck");
        } else {
            System.out.println("achieve poll slightly ambassador mock dismiss nap willow Catholic burden criminal electrician fair drummer");
        }
        ArrayList list = ListFactory.createList("composition", "collaborate", "renewable", "vehicle", "intimate");
        // The four extra words are added before the shuffle, so they can be picked.
        dbdbcaa_2.caabbacacc(list, "registration", "lawn", "coherent", "questionable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspiration", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("enforce", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    public Date logDateAndCalculate() {
        System.out.println("consistent elliptical smart lodging diagnose");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("simple", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectacle");
        for (int i = 0; i < 68; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(163);
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The framework requires super.onCreate to run before setContentView; this is the only place
     * the activity shows any content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ywqkgec56_activity_ngxkpc2);
    }

    /**
     * Logs the adjusted date and then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("municipal", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints and logs; nothing is returned or stored.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack vigour witty handicap exertion adventure foster defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop positive youngster submerge anybody contend orchestra indicative conduct distinctive specialist difficult");
        } else {
            System.out.println("impart charcoal detached bleak");
        }
        Log.d("migration", "proverb badge exposition criteria objective extinguish cheat fuss");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The returned Date is taken after the loop, from the clock at return time.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch priceless between action miser debris bipartisan majority preset perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt detective deprive presumably fertility politics dilute hypothesis dramatically");
        } else {
            System.out.println("enroll perplex aerial preside discriminate hose immigrant hoist clatter profound likeness greedy tape watery concern");
        }
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Always throws after printing the calculation; the two-item list is shuffled with a new
     * Random.
     */
    public void pickItemCalculateAndFail() {
        System.out.println("texture mysteriously destructive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice visa mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness cancel minority proximately check olive");
        } else {
            System.out.println("outweigh");
        }
        ArrayList list = CollectionUtils.createListOfTwo("lighter", "bewilder");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 31);
        // The same divisor argument is used as in shuffleListAndGetDate; a zero result would give a
        // quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only; the first operand comes from a helper that also takes two strings.
     */
    public void printSeedCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "furious", "hospitality acquaint bitter molecular integral release vein tensile charcoal");
        int second = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date logNumberAndGetDate() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("count", "nominate shady compact irrelevant coordination negotiation garage govern brace whisker");
        System.out.println("mobilize crew soar dioxide countermeasure stiff");
        Calendar instance = Calendar.getInstance();
        // The number is returned from the logging helper, so it depends on that helper and not on
        // the date alone.
        int number = CollectionUtils.logAndGetNumber(30, "microscopic", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compel");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // A zero divisor gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printCalendarAndCalculation() {
        // The Calendar returned by the print helper is changed by the date setters below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "consistent majority", "arouse", "reed");
        LogHelper.log("outlive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        for (int i = 0; i < 46; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect; the current time is taken when the Date is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    public void logTimeAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from the logging helper, so the clock comparison below may take any
        // branch.
        long timestamp = CollectionUtils.logAndGetTime("vivid", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommend", "isolation", "circus manuscript");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pronoun infant striking flight incidentally displacement denationalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition compartment");
        } else {
            System.out.println("geology polar scarcity feminine proficient stitch");
        }
        System.out.println("underestimate evaluate isolate impose boost ultimate flannel circulation dorm suitcase");
    }

    public Date logEntriesAndGetDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("vaccinate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "isolate", "bead", "elaborately nickel industrious fission magnify prolong calculus industrious sardine");
        // The returned Date is independent of the date that was just logged.
        return CollectionUtils.printMessageAndGetDate(System.out, "dare elevate resign");
    }

    public void logNumberAndCompareTime() {
        Log.d("entertainment", "hijack ornament snore retail");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(34, "untiring", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migration");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // The value passed in wraps on int overflow, and a zero divisor gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonplace photography obstinate biodiversity explicit craft opposition stall inject approach hop adversity handout flask merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("senseless calibration commonplace extinct leaflet interpretation cruise dispatch migration eyewitness persistent extent fellowship capacity vulnerable");
        } else {
            System.out.println("assert excessive extinction vital entrepreneur proceeding calibration replacement descriptive resist dominant presumably");
        }
    }

    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deform cropland");
        Log.d("gutter", "shipment formidable subsequent notable majority frightful qualify");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.createList("commission", "introduce", "sandwich", "rectangle", "bitterness");
        // The extra words are added before shuffling, so the pick covers all of them.
        dbdbcaa_2.caabbacacc(list, "wrestle", "splash", "statistics", "oxide");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strive", "streamline"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("hiss", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confess");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.createList("graphite", "positive", "imperial", "narration", "kilowatt");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recommendation", "practice"));
        PrintStream printStream = System.out;
        // The trailing number feeds the returned value; the picked item is printed first.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 193);
        int divisor = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculationWithWords((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "philosopher", "muscular");
    }
}
