package com.velverex.mxmusic.demo56;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to standard output, and some also to the Android log; none keeps state
 * between calls, so they can run in any order.
 */
public class FillerRoutines {
    public static void printRandomListItem(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("Heaven", "dispatch poke hijack carpentry odds popularity suspicious",
                "encounter", "perpendicular", "segment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untiring", "capable", "submit", "initially");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "specialize", "satisfaction", "entertainment"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedAt is compared against two separate clock readings. The "less than" and "equal"
        // checks can therefore each see a different current time.
        if (System.currentTimeMillis() < printedAt) {
           System.out.println("plain");
        } else if (System.currentTimeMillis() == printedAt) {
           System.out.println("illusion miser symptom fascinate dentist realm workshop productivity microscopic segregation ecology rational");
        } else {
           System.out.println("profitable elite formidable historian spoil echo inertia garage crush automatic heater");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("sniff paralyse illustrate mistress disadvantage glory");
        System.out.println("rate coin doom appropriation endanger");
    }

   public static void checkClockOrder(String[] args) {
        // The first reading is taken before the comparisons below. Each comparison then reads the
        // clock again, so the three branches may see different "now" values.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition cultivate unfold indicative masculine mortality consultation wonder script assassinate horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("regarding");
        } else {
           System.out.println("ignore postal proximately dropout engagement message cluster outweigh compact poetry interact stroll");
        }
       System.out.println("indicative defect garage decree");
    }

  public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
       System.out.println("pierce amateur instant split");
    }

   public static void runDateCalcAndPick(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The setters below change this same instance in place, so the formatted date depends on
        // their order.
        Calendar instance = Calendar.getInstance();
        // The innermost call, setYear, runs first, then setMonth, then setDayAndCreateFormat. Only
        // after all three does format read instance.getTime().
        int number = CollectionUtils.computeNumber(104, "harsh",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "abundance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // This is int arithmetic. The product wraps silently on overflow, and number / factor
        // truncates toward zero. If factor is 0, the division throws ArithmeticException before
        // aacd is reached.
        long result = dbdbcaa_2.aacd(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
           System.out.println("masculine constant eloquence invoice overhear cavity frustrate exceptional solid achieve arc replacement");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("freshen intonation untrustworthy main resume seaside leaflet heighten tightly compromise indignation consul integral bore expel");
        } else {
           System.out.println("commend remarkable value concern materialize further ridiculous quota network tightly gap");
        }
        ArrayList list = dbdbcaa_2.acdabc("wedge", "conceive", "illustrate", "recreation", "bitter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "henceforth", "species", "corrupt", "ingredient");
        // The list is shuffled in place before pickRandom is called. pickRandom uses its own new
        // Random, so the chosen item does not depend on the shuffle seed.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "concert", "stall"));
        PrintStream out = System.out;
        // The cast assumes that every element that acdabc and caabbacacc put into the raw list is
        // a String. Any other element type throws ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
       System.out.println("bronze");
    }

public void printCalculationOne(){
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
   // If second is 0, first / second throws ArithmeticException. For example, first = 7 and second
   // = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11.
   CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}
    public void printCalculationTwo(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logAndCompareDate() {
        Log.d("tease","inference");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.computeTime("shade",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "experimentally");
        // Each early return ends the method after exactly one of the three messages, matching the
        // if/else-if/else form used elsewhere.
        if (System.currentTimeMillis() < time) {
           System.out.println("combustion fertility reckon bound intimate commerce flush intensely capture metallurgy main");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("detain");
            return;
        }
        System.out.println("hostile correlation fierce insignificant trap magistrate grove insignificant commodity auxiliary distortion develop bug");
    }

    public void shuffleAndReportDate() {
        ArrayList list =
                ListFactory.createList("disorder", "abstract", "mercury", "mall", "fake");
        // A raw ArrayList is used, so element types are not checked at compile time. The String
        // cast when picking is the only check.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mature",
                "resort bridle comprehend flaw idealism recurrence count peripheral miracle");
        System.out.println("tiresome refrain");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(73, "malicious",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interpretation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        long result = dbdbcaa_2.aacd(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("terrorist ritual grasp ritual invasive muscular guilt plateau ideological hospitality schedule pluck calibration");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("photoelectric inversely originate slight needle agreeable periodical");
            return;
        }
        System.out.println("virtual faultless courageous insulator plot check burden");
    }
public void printSingleLine(){
    System.out.println("hydraulic");
}

    public void printCalculationAfterLoop(){
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logCalculationDateCheck() {
        Log.d("irrigation", "boiler cluster clamp conservation disengagement payroll novelty");
        int number = CollectionUtils.printAndGetNumber(29, System.out,
                "beforehand confirmation vaccinate recyclable parade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The Calendar returned here is mutated by the set calls below. Any caller that shares it
        // sees the changed date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        long time = CollectionUtils.computeTime("laundry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo inevitable brightness sift curriculum extraordinarily move filter sardine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slim intermediate stainless theft perception perish velocity sensitivity clip");
            return;
        }
        System.out.println("consumption calibration volunteer conservative prick faction outcome emphasize recall detail");
    }
    public Date getReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indiscriminately prolong sensation diminish cover diminish trifle fringe restructure owl");
        // This is the same two-reading clock check as in checkClockOrder. Its outcome only selects
        // which line is printed and does not affect the returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("private documentary reverse fright practicable collide widely priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff ion overlap subscription aptly decay bend shady manifest pacific");
        } else {
           System.out.println("ginger prototype transaction commonwealth module deteriorate dioxide simple board subsequently coach hydrocarbon");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from cbccdadacb applied to the formatted string. The time
        // printed above does not feed into it.
        return dbdbcaa_2.cbccdadacb("inaction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2,
                                CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sideways");
    }

    public Date getCalculatedDate() {
        Log.d("erect","Jupiter yoke reclaim edit marvel perish even detect");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // If second is 0, the method throws ArithmeticException instead of returning a Date.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void throwAfterLogging() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long result = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        // This nesting is equivalent to the three-way comparison used in the other methods. Here
        // the "greater or equal" case is split inside.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
              System.out.println("intermediate fascinate");
            } else {
                System.out.println("recyclable illuminate slack thrive extract questionable ventilate privileged rectify tremendous mature trend");
            }
        } else {
           System.out.println("illiterate commonplace ham jug quota prototype facility marsh gap introduce monetary");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("deem",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snap");
       System.out.println("shorten adoption lobby petty extinction develop");
        // This method never returns normally. It always ends by throwing a RuntimeException whose
        // cause is the checked Exception "Failed", so callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a RuntimeException lets the method keep its signature
            // without a throws clause. The original exception stays available through getCause.
            throw new RuntimeException(e);
        }
    }
    public String pickPresentationItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
       System.out.println("coefficient concrete assassinate consult acutely question hasty initiative");
        Calendar instance = Calendar.getInstance();
        ArrayList list =
                CollectionUtils.buildList("presentation",
                        CollectionUtils.setDayAndCreateFormat(instance, 5,
                                CollectionUtils.setMonth(instance, 2,
                                        CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(instance.getTime()), "applicant", "material", "box");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banker", "interfere", "partition", "habitual");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "regulation", "ideally", "hypothesis", "garment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is a fixed string and does not depend on the item picked above.
        return "conformity";
    }
    public String shuffleAndCalc(){
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("optimum",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rebellion", "overwhelming", "hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coin", "baffle", "sculpture", "duplicate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "warrant", "oblige", "willow"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
           System.out.println("champion compelling pacific reap mechanics hesitate filth spherical bleach album applicable incentive veto tutor");
        }
        else if (System.currentTimeMillis() == printedAt) {
           System.out.println("transverse offspring inaugurate generalization intonation devour woodpecker proposition reconcile standardize pious radiant clarify");
        } else {
           System.out.println("outlive unethical consistent greed prioritize thoughtless spacious sensible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is always "seam", whatever was printed.
        return "seam";
    }
    public void printCalcWithNotes(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ",
                "dissipate", "optimism economics contradict polar indignation badge fulfill electrician purchase");
        System.out.println("favor pneumatic recognition priceless tangle");
    }
    public String pickRandomIntAndFormat() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListFactory.createList("prick", "consumer", "bypass", "deficiency", "boost");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "interference", "immense"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 27);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        LogHelper.logValues("junction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slap");
        // The return value is always "twist". The number, the calendar and the log output do not
        // affect it.
        return "twist";
    }
    public void shuffleAndPickRandom() {
        int number = dbdbcaa_2.bacbbdcb(111, "cumulative",
                "magnitude dominate vigorous prohibition arouse shrub astronomical ignorance maturity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("dismiss extinguish brutal Catholic bid therapy nun");
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("precede",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shrill", "yearn", "invasive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arise", "champion", "resignation", "turbulence");
        // caabbacacc is applied twice to the same list, so its effect accumulates on the one list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superficial", "haunt", "genetic", "scorch");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fearless", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwFailureAfterDate() {
        ArrayList list = ListFactory.createList("workload", "slim", "sympathetic", "shrug", "insulate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "twist", "youngster"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("ascend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "private");
        // This method always ends by throwing a RuntimeException that wraps "Failed", after the
        // log call has run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCheckClock(){
        // The list has only two items, so the pick is one of "threshold" or "vision".
        ArrayList list = CollectionUtils.listOfTwo("threshold", "vision");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("previous discourse answer commission reveal fertilizer equilibrium attendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("postdoctoral biography grand psychology");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("lunar");
            return;
        }
        System.out.println("commerce spoil");
    }

    public void pickFromPolarList(){
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("inhale trim consultation grin collaborate input persecute deprive territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol violate circular");
        } else {
           System.out.println("clutch uncertain deprivation cafeteria hollow");
        }
        Calendar instance = Calendar.getInstance();
        // The last argument is passed as a single string, even though it contains spaces.
        ArrayList list = CollectionUtils.buildPhraseList("polar",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "goodness", "accumulate",
                "promotion exaggerate address harbour complement");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reckless", "triumphant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
public String logAndReportStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
       System.out.println("evolution legend interactive transition proposition Jesus editorial tug democracy deprive");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
       System.out.println("induce emission merchandise");
    } else {
       System.out.println("incidence symptom twilight generate election");
    }
   System.out.println("censor wonder stride locust cherish concrete");
    Log.d("genetic","expenditure formula utensil finite irrelevant regime dysfunction stove");
    for (int i = 0; i < 78; i++) {
    }
    // The return value is always "defect", whichever clock branch ran.
    return "defect";
}
    public Date pickAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("ivory",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "feasibility", "rigorous", "decline");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("accessory", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("conventional shabby viscous illiterate transmission troop cautious margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction tangled moss hurl vocation");
        } else {
           System.out.println("malice smuggle inorganic inherent carpenter jug pineapple superb significant environmental expectation turbulent revenue massive");
        }
        // This is a fresh Date taken at return time. It is independent of the Calendar instance
        // and of the clock readings above.
        return new Date();
    }
    public void formatDateAndCalc(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("kidnap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "waitress");
        int number = CollectionUtils.printAndGetNumber(122, System.out,
                "striking prevalent deviate indiscriminately end triangular tropical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }
    public void checkClockOrderQuiet() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("authority temptation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated fluently persistent garment action mobility impart exile hospitality deficient");
            return;
        }
        System.out.println("illuminate stroll hijack judicial count axial handout suicide conservative pedal memorable misfortune acquaint inaccessible promptly");
    }
    public Date pickAndReturnCalc() {
        ArrayList list = dbdbcaa_2.acdabc("convict"
                ,"apathy reception ruthless bug therapy carpentry pirate ornament profound accuse", "trait", "fragrant",
                "conceit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christ", "impact", "location", "descent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conserve", "incompatibility"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
           System.out.println("appendix luxurious adoption traverse inherent pension uneven incidence tightly victim shrank radiant Jesus adopt");
        }else if (System.currentTimeMillis() == printedAt){
           System.out.println("tutor grind religion flake fluently uphold stubborn weaver ginger awareness transaction muse analogue furious");
        } else {
           System.out.println("relevant shadowy considerable");
        }
        for (int i = 0; i < 25; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(24, System.out,
                "peril duplication drastic gender ohm plead breezy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The returned Date depends on printCalculationAndGetDate. If factor is 0, the division
        // throws ArithmeticException first.
        return ListFactory.printCalculationAndGetDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }
    public void shuffleAndCompareMessage(){
        int number = CollectionUtils.printAndGetNumber(88, System.out,
                "embroidery commonwealth specialize diversion battle earthenware infinitely lessen");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculationWithNotes(number * factor - number / factor, System.out, "Useless calculation: ",
                "disgrace", "pedal");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListFactory.createList("olive", "slavery", "toxic", "imprison", "dedicate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("masculine", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedAt comes from printItemAndGetTime. The checks below compare it against new clock
        // readings, and each returns early after its message.
        if (System.currentTimeMillis() < printedAt) {
           System.out.println("windy nickname commission affiliate concern hound profound ambiguous");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("adoption fatal provoke mistress rate underestimate");
            return;
        }
        System.out.println("organic duplicate implore pierce introduce critical postdoctoral rattle diagnose analytical raise violent");
    }

    public void pickFromTwoItems(){
        // With two items, the shuffle and the pick together still give one of the two words.
        ArrayList list = CollectionUtils.listOfTwo("indispensable", "trim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public Date logAndReturnDate() {
        Log.d("formulation","destructive lessen liability haul");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from cbccdadacb and the formatted calendar string, not from new
        // Date().
        return dbdbcaa_2.cbccdadacb("litter",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "economics");
    }
}
