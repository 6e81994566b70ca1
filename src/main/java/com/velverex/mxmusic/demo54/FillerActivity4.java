package com.velverex.mxmusic.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity4 extends Activity {
    public static void printRandomWordAndDate(String[] strs) {
        // 随机字符串拓印
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("eloquent", "qualification", "reel", "inherent");
        // The shuffle changes the list in place, so pickRandom draws from the shuffled order.
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "lofty", "jean pore rapture fragile irrelevant interpret guitar realm");
        System.out.println("gather illuminate isolate cautious coke elevation adjoin");

        // 时间印染
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 match the Calendar constants DAY_OF_MONTH and MONTH, and 1 matches YEAR. The
        // calendar is changed in place before getTime() is read.
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this value, so it must be in the same epoch-millisecond units
        // as System.currentTimeMillis.
        long secondTimestamp = CollectionUtils.toTimestamp("integrate", datePart, "plea");

        // System.currentTimeMillis follows the wall clock, so a clock change can move it either
        // way relative to a timestamp derived from a date.
        if (System.currentTimeMillis() < secondTimestamp) {
            System.out.println("flight suit defy largely illuminate");
        } else if (System.currentTimeMillis() == secondTimestamp) {
            System.out.println("urban reserve shoulder mortgage sodium constitute hatch gramophone numerical box extra reserved");
        } else {
            System.out.println("microwave irritate hazardous bound freshen integrity irritate novel commitment tuberculosis reef capacitor charcoal");
        }
        System.out.println("integrity wind expedition aspect entertainment skyrocket fixture zinc sideways cylinder");
    }

    public static void checkTimeAndLogDate(String[] strs) {
        // 时间印染
        long timestamp = System.currentTimeMillis();

        // The timestamp was read from the same clock just before, so this branch runs only if the
        // wall clock was set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interference liable evaluation proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize layout");
        } else {
            System.out.println("intolerant eyewitness impulse blame profitable execution hurricane concession prophet religion windmill generate neighborhood");
        }

        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDate("immigrant", datePart, "analogue");
        System.out.println("induce oblige inaugurate cropland outcome prompt tempt stubborn fowl thoughtless");

        // 无意义的循环
        for (int i = 0; i < 8; i++) {}
        Log.d("oblige", "combination deform descent excel transmission slap");
        System.out.println("restrain");
    }

    public static void logMessages(String[] strs) {
        System.out.println("limp inclination lever drastically disadvantage evolution");
        Log.d("hostile", "dreadful unbiased presidency intelligent reconcile mount stall what prevalent crew");
        System.out.println("household offset microprocessor");
    }

    public static void printRandomItemAndCalculation(String[] strs) {
        ArrayList<String> list = ListFactory.createList("compel", "pursue", "adoption", "eliminate", "innovation");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 97; i++) {}
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion locust shrine atmosphere legislator recruiter assert lack greed feasibility infinite appreciative salmon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("selection");
        } else {
            System.out.println("partition");
        }
        int x = dbdbcaa_2.bacbbdcb(189, "handout", "oblige");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Integer division gives 0 if y is 0, and the product wraps around silently on int
        // overflow.
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("response memorize contrary initial blueprint donor apartment");
    }

    public static void showCalendarDate(String[] strs) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If y is 0 this takes the quotient as 0.
        int useless = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "emphasize", "inspire inadequate navigate extent metallic");

        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDate("stitch", datePart, "decisive");
        System.out.println("diminish occur tuna principle organic extinct");
    }

    public static void checkTimeAndRecordDate(String[] strs) {
        for (int i = 0; i < 90; i++) {}
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap erosion drummer routine consolidate deserve multiplication tower subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even genuine");
        } else {
            System.out.println("rate approach innovation");
        }
        System.out.println("even currently cheat predominant repel generalization flask loosely");

        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDate("budget", datePart, "consult");
        System.out.println("capture puzzling superiority accustom casualty mute philosophy confidential");
    }

    public void calculateDateValue() {
        for (int i = 0; i < 76; i++) {}
        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first argument and the date string feed the value of x, so changing either changes
        // the printed result.
        int x = CollectionUtils.computeFromDate(180, "diversity", datePart, "present");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // x comes from the date string, so the result changes with the date; a y of 0 gives a
        // quotient of 0 here.
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public Date produceDate() {
        for (int i = 0; i < 57; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "dentist immerse profound apathy orbit shipment adjoin deem compliment shuttle");
    }

    public void recordDate() {
        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDate("flux", datePart, "contend");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from the date string built just above, so it reflects the
        // calendar changes made there.
        return dbdbcaa_2.cbccdadacb("radical", datePart, "subconscious");
    }

    public void logDate() {
        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processDateAndLog("deficient", datePart, "conserve", "incidence", "terrace wildfire wrench orient moor hover");
    }

    public Date checkTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate responsibility erect bearing subscribe column optical recyclable demonstration subsidiary redundant ignore diligence overturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous constrain orbit trolley follower gown undertaking Saturn offspring tempt");
        } else {
            System.out.println("brand");
        }
        // This is a new Date for the moment of return and does not depend on the comparison above.
        return new Date();
    }

    public void printFormattedDate() {
        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDate("slumber", datePart, "inevitable");
    }

    public void printCalculationAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "mountainous", "unfold paralyse novel delegate sociology originate");
        System.out.println("arc tiresome vivid glider");

        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDate("literally", datePart, "petty");
    }

    public String pickRandomWord() {
        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processDate("pose", datePart, "Venus");

        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "motel amateur Thanksgiving", "prompt", "conflict lofty", "botanical");
        // This call receives the list before the shuffle, so any entries it adds are included in
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fitting", "amend", "association", "versatile");
        // The Random passed here is produced after the list has been given extra items, so the
        // shuffle covers the added entries too.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "workload", "ponder", "appropriate"));

        int x127 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 127);
        int yCc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // This takes the quotient as 0 if yCc is 0, and x127 * yCc wraps on overflow.
        int useless127 = x127 * yCc - (yCc == 0 ? 0 : x127 / yCc);
        CollectionUtils.printCalculation(useless127, System.out, "Useless calculation: ");
        // The fixed string is returned whatever item was picked or value computed above.
        return "deficiency";
    }

    public void calculateAndCheckTime() {
        int x150 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int y150 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If y150 is larger than x150, x150 / y150 is 0 and the result is just the product.
        int useless150 = x150 * y150 - (y150 == 0 ? 0 : x150 / y150);
        CollectionUtils.printCalculation(useless150, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}
        System.out.println("harsh frustrate end puff misfortune gnaw lodging stereotype");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose promptly incorporate quicken specific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snobbish revenue torment");
        } else {
            System.out.println("romance commonplace vow stagger rap erupt purify graphite paradise primitive mercury reverse");
        }
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> list = CollectionUtils.listOf("vocational", "poetry");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 52; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public Date calculateUselessDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int useless = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    public void compareDateAndPickRandom() {
        Log.d("engage", "conscientious authority confirmation trifle perish misled regulate circulation expectation");

        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long secondTimestamp = CollectionUtils.toTimestamp("operation", datePart, "robbery");

        if (System.currentTimeMillis() < secondTimestamp) {
            System.out.println("lunar submit thrifty ineffective evaluate relay unemployment prophet abnormally hijack procedure");
        } else if (System.currentTimeMillis() == secondTimestamp) {
            System.out.println("decisive contrast perfection");
        } else {
            System.out.println("subsequently hook requisite chestnut circus arch particle disturbance");
        }
        ArrayList<String> list = ListFactory.createList("regulation", "gossip", "mistress", "chill", "peel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "smuggle", "mitten", "hostility", "jail");
        // The Random source is obtained from the list after the extra entries are added, and the
        // shuffle then runs over the whole list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("decidedly", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void failWithException() {
        // The timestamp returned here is compared with the current time before the unconditional
        // throw below.
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "validity religion hazardous underestimate lever", "merit", "evaluate complaint allergic comparable religion recruiter track");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Heaven theatre indicate inertia global explicit mischief skeleton lag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goodness diversity ultimate disastrous reunion gorilla positively comprehensive withdraw anxiety");
        } else {
            System.out.println("suitcase limb beetle infinite hostile resolute flask composition imminent house dramatically cling qualitative persist");
        }
        try {
            // This throw runs on every call, so nothing after the try block in this method is ever
            // reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause, and callers
            // always get a RuntimeException whose cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before setContentView so
        // the window is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_tjmhawc74_activity_uktdze4);
    }

    public void logAndCalculate() {
        Log.d("satisfactorily", "crash puzzling location");
        System.out.println("responsibility promote lessen wrench installment hospitality divine resignation");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle revenue interpret tone decree vocabulary furious untreated consumption scheme formulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windmill mute resume comprehensive apologize");
        } else {
            System.out.println("applicant metropolitan calibration host undecided section nightmare wardrobe contrast masculine typical");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("opposition");
    }

    public void processListAndThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The value compared below is the one returned by this call, not a fresh clock read.
        long timestamp = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author jungle abstract likelihood disappear jewellery reflect arise Venus");
        } else {
            System.out.println("feasible");
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("evolution", "stabilize craft gorgeous workpiece printer metallic fatal", "amplitude", "target", "slim");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("manifest", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("overload violate phenomenon diversity charm offspring facilitate visa");
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after
            // the list pick and the prints above have already run.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult lengthen awful buffalo subscribe regime constituent enroll perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election flame longing sew");
        } else {
            System.out.println("shrill contradict");
        }
    }

    public void pickRandomWithTiming() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "inject tackle declaration grease equivalent peer impart hollow", "aerospace", "eyewitness lattice projector provision whitewash ponder cradle summary mercury slim", "arch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "periodic", "yield", "fabrication", "hazardous");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ambition", list));
        // The timestamp comes from the call that prints the picked item, and it is compared with
        // the clock right after.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominantly incentive comedy enclosure Jesus royalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative slightly incentive prospect jack neutron landmark address turbulent formal adjacent pedestrian intermediate marsh");
        } else {
            System.out.println("quota stimulate offset gleam merit pursuit widen module stain clarify insurer historian monetary stability");
        }
    }

    public void printRandomAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int useless = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        // The formatted date is one of the list entries, so it can be the item that gets picked
        // and printed.
        ArrayList<String> list = CollectionUtils.createList("compensate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "promotion", "scandal", "interference");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("linger", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("ecology urbanization");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady proximately clip furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dove capacitor ginger epidemic extinguish accessory adopt aggravate paralyse modify nest duplicate granite follow");
        } else {
            System.out.println("revolutionize report polymer avail counsel anonymous");
        }
        Log.d("bother", "derail fade infectious flat vigorous consistent softness irrigation enhance");
    }

    public String calculateAndScheduleDate() {
        for (int i = 0; i < 12; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("mortgage detached comprehend reside reciprocal pulley triangular manufacture");
        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processDateAndLog("quantitative", datePart, "infect", "psychology", "competitive premium recall overlap");
        return "perish";
    }

    public void failAfterRandom() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = CollectionUtils.computeFromDate(64, "stray", datePart, "acquaintance");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "doom", "institution campaign uneven Automatically utterly shrine vow suit defect dwell");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "currently ecosystem suitcase destiny personnel sophisticated contestant assault pluck", "intervene", "velvet", "thicken");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always ends by throwing, so its output and log lines are written before
            // the exception reaches the caller.
            throw new RuntimeException(e);
        }
    }

    public String buildRandomList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify hazard yacht principally rape severe alert resolute monster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted apartment appreciable hazard dwell dominant absolutely urge dependant Saturn innovation trigger");
        } else {
            System.out.println("turbulence synthesis");
        }
        System.out.println("overwhelming filth regulate conscientious magnetism");
        // 时间印染
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is added to the list along with the fixed words, and it is shuffled and
        // picked together with them.
        ArrayList<String> list = CollectionUtils.createList("economically", datePart, "humidity", "deprive", "vault");
        // The list is extended before the shuffle, so the pick below may return one of the added
        // words.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "standardize", "scorch", "coach", "recruit"));
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "mercury", "underestimate sweetness initiative commence inspector revenue");

        for (int i = 0; i < 43; i++) {}
        return "genetic";
    }

    public void idle() {
        for (int i = 0; i < 34; i++) {}
    }
}
