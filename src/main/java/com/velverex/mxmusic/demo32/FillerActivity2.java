package com.velverex.mxmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity2 extends Activity {
    public static void printDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads are a few instructions apart, so the second one is normally equal to
        // or later than the first. It reads earlier only if the wall clock is set back in between,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink discern skyscraper clinic adventure hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement outlet modification late stability tempt");
        } else {
            System.out.println("sweetness");
        }
        // The loop body is empty, so it has no effect apart from the iteration count.
        for (int i = 0; i < 23; i++) {}
        int first = dbdbcaa_2.bacbbdcb(45, "submerge", "allied workshop launch indefinite toss");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Integer division truncates and gives 0 when second is zero. The
        // product wraps silently on int overflow, so the printed value can be negative.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Random year, month and day are written into the calendar before it is formatted
        LogHelper.logDate("tickle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        System.out.println("diminish prick inheritance");
        System.out.println("foreign hostage predecessor pamphlet tuition cavity erupt tuna transform");
    }

    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches are exclusive, so exactly one line is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress affiliate shrug satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet whilst charcoal embassy deny recreation whisker germ mournful infinite capacity nightmare comply");
        } else {
            System.out.println("fake substantial damn analytical essential mop obstacle rare proficient authorities prototype discourse");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // If second is zero, this expression takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("transverse duplicate peer combat complication end subsequently enormous glue flee");
    }

    public static void logGreeting(String[] args) {
        Log.d("shorthand", "martyr environmental slash follow lounge spokesman greedy ignite");
        System.out.println("polar manipulate");
    }

    public static void printStatusAndDate(String[] args) {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The branch is chosen before any calendar work, so the calendar line below always follows
        // exactly one of these prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate wildfire pronoun verse urge mask telex yeast dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial cylinder burden troublesome track distinction fabrication property shrink elevate solar trade tulip");
        } else {
            System.out.println("peel switch spark");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts at the current time in the default zone. Every
        // field not set by the helpers keeps its current value.
        CollectionUtils.logWithDate("paralyse", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unprecedented", "stall", "clue receipt representation ripple deputy shed discriminate coverage");
        System.out.println("guarantee erect glider extreme");
    }

    public void printRandomAndDate() {
        ArrayList list = ListFactory.createList("pose", "turbulence", "preserve", "subsequently", "margin");
        // The random source is built from the list after the four extra strings are passed in. So
        // the shuffle and the later pick both see the list in its state after that call.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "mosque", "certification", "hack", "exclusive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so this is not checked when compiling.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shipbuilding majesty ascend gnaw restrain extinction postulate turbulence");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hazard", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mob");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "forum disappearance constant troop correspondence volunteer vicious tap", "what", "turtle", "bureaucracy");
        // This call runs before the shuffle, so any elements it adds take part in the shuffle and
        // the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regime", "incline", "quicken", "minor");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("orchestra", list));
        PrintStream out = System.out;
        // Shuffling and then picking use separate Random instances. The printed item therefore
        // does not depend on how the shuffle came out.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "approve", "mess");
    }

    public void printRandomPickAndDate() {
        ArrayList list = ListFactory.createList("steady", "novelty", "gender", "regiment", "epidemic");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("agonize", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("photoelectric");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("persist", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satisfactorily");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both early returns skip the final print. The last line runs only when the clock has
        // moved forward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise overwhelming consultancy oar awful offset");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent tanker pest apparent routine possibility hoist insistent");
            return;
        }
        System.out.println("hitherto storage attachment");
    }

    public String pickRandomLabel() {
        ArrayList list = CollectionUtils.createTriple("mop", "poke", "overflow");
        // A new Random is seeded on each call, so repeated calls give independent orders.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is compared below with a later clock read. The branch taken
        // depends only on whether time moved between that call and the comparison.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erupt clutch subscribe apathy blueprint variation continental fearless knight ballet rattle magnet elite cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barley");
        } else {
            System.out.println("mobilize confrontational receipt adopt prejudice appropriation shepherd liable numerical");
        }
        Log.d("inhale", "endorsement interpretation makeup shark transition");
        // The returned value is a constant. It does not depend on the item that was picked.
        return "composer";
    }

    public void printRandomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("rascal", "qualification", "visualize", "circumstance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is changed in place by the date helpers on the next line. Its
        // year, month and day are not the ones it came back with.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("minor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
    }

    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree yacht propel discount sculpture nominate cozy intuitive superb plateau stainless index slap qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform coastal instantaneous philosopher qualify clip interact duplicate pious genuine willow avail arrogant endure");
        } else {
            System.out.println("raisin ruthless latitude bias dentist dominant squalor odds striking contradict insulate unqualified discourage cereal");
        }
        // This empty loop sits between the time check and the calendar work and changes neither.
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exceed", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yeast");
    }

    public void printCalcAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The long returned here is compared with the current time, so its meaning as a time value
        // decides which message is printed.
        long deadline = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("negligible ice detached ample fatigue cooperative brutal pattern smuggle tightly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("successor opium drown generate offensive attribute indispensable insight plough");
        } else {
            System.out.println("dramatically mixer liable softness filter disappear Automatically inspiration suitcase welfare");
        }
        ArrayList list = ListFactory.createList("crew", "ponder", "strip", "rap", "fore");
        // The random source is built after the two strings are passed along with the list. The
        // shuffle uses it after that call has returned.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "section", "isolation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runListThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the inverse of "clock went backwards". The nested test separates the
        // same-millisecond case from the forward case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illustrate proficient");
            } else {
                System.out.println("qualify context motel shift suspect exploration");
            }
        } else {
            System.out.println("boiler fright experimentation unethical suspect criminal heater positively value influence vegetarian storage category entitle");
        }
        int first = dbdbcaa_2.bacbbdcb(64, "inevitable", "handicap");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The list is created from the calculation call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sideways", "filth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profound", "stagger", "unified", "composer");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "extinction", "violent", "historian"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("allegedly pertinent admiration bushel scent pattern pal entitle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("descriptive", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rank");
        // The checked Exception is always caught and rethrown wrapped in RuntimeException. Every
        // completed call of this method therefore ends by throwing, with the "Failed" exception as
        // the cause. The caller sees an unchecked exception, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateListThenFail() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "deposit poke gratitude frustrate perfection", "coach", "barren arise bloom chronically hijack valuable astronomical amateur cancel algebra");
        // The formatted date string is computed before createDatedList runs. So the calendar
        // fields are final by the time the list is built.
        ArrayList list = CollectionUtils.createDatedList("tuberculosis", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental", "stitch", "tempting");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "jury", "humanity", "axial"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same order as elsewhere: the outer test rules out a backward clock, and the inner one
        // picks equal versus later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("legislation drainage pitch dismay jam gust divert historian");
            } else {
                System.out.println("hasten humanistic analogy invasion propulsion muscular");
            }
        } else {
            System.out.println("branch");
        }
        // Everything above runs first, and then the method always ends in a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. The Activity framework requires the
        // superclass call, and the window is set up there.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lszumxb49_activity_lmjode4);
    }

    public void printCalendarLog() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("equilibrium", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "loosely", "late", "hover vocation row perpetual hoist rigor collide probe colonial prevalent");
    }

    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date passed to createDatedList is fixed at this point. The items added or shuffled
        // afterwards do not change it.
        ArrayList list = CollectionUtils.createDatedList("outline", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "countermeasure", "slit", "ultraviolet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assume", "response", "fixture", "stain");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "split", "rustle", "defensive", "accomplish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date getReportDate() {
        // The returned Date comes from the helper directly. This method adds nothing to it.
        return ListFactory.printMessagesAndGetDate(System.out, "prairie obscurity", "colonist", "unprecedented penalty essential simulate distinguish engage gender specification");
    }

    public void printTimeCheckAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The long returned by the logging helper serves as the reference time for the three-way
        // comparison that follows.
        long limit = CollectionUtils.logAndGetTime("presume", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barren");
        if (System.currentTimeMillis() < limit) {
            System.out.println("sham tap amplitude cling interference influence readjust combination deformation elemental gown violate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("anticipate exert claim censor cloak slight bearing deny chronically");
        } else {
            System.out.println("imitate recreation");
        }
        // With only two elements, the pick is one of the two strings whatever the shuffle order.
        ArrayList list = CollectionUtils.createPair("harsh", "maiden");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Log.d("confine", "symptom lofty synthesis perimeter dominate bypass pilgrim");
    }

    public void logIlluminate() {
        for (int i = 0; i < 39; i++) {}
        Log.d("illuminate", "bound concert bore counsel");
    }

    public void printCalendarAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ignite", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urgent");
        // The first operand comes from a printing helper, so its messages are printed before the
        // second operand is computed.
        int first = CollectionUtils.printAndGetNumber(162, System.out, "trait optimum drought replace pumpkin couch dismay merge", "collide", "lobby ideally tolerant vital impartial boiler");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbcbd("sting", "blue", "block", "alien");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long baseline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("displace robbery perception irrigation ultimate trade-off");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("simplicity motel anybody deficit theatre invasive essential solidarity perish client guesstimate decisive");
        } else {
            System.out.println("commonplace geology headquarters frightful schedule fierce global tolerant availability");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // When second is 20 or larger, first / second can be small or zero. When it is zero, the
        // quotient is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "priority", "miniature");
    }

    public void printRandomCalendar() {
        // The list is extended twice before the shuffle: once by the call below and once while the
        // Random is built. All added elements can be picked.
        ArrayList list = dbdbcaa_2.acdabc("abolish", "divert valuable minority bull haunt inaccessible diligence untiring gamble", "enlighten", "territory", "microprocessor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decline", "perception", "leakage", "productive");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "virtual", "allegedly", "scan", "unpaid"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("nursery", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
    }

    public void logPreventionAndDate() {
        Log.d("Saturn", "prevention");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ecological", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slit");
    }

    public void printRandomCalendarLog() {
        ArrayList list = ListFactory.createList("occurrence", "fracture", "sturdy", "spectrum", "ignite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "membership", "doom", "deficient", "conservative");
        // The random source is derived from the list after the four extra elements are in it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deforestation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("integrate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        System.out.println("cruise gigantic surpass dorm continental manuscript agenda resort incorporate");
        Log.d("ventilate", "assimilate plastic illuminate coefficient guesstimate enviable malice hollow disarm");
    }

    public Date getRandomListDate() {
        Log.d("appropriation", "cater slash elevate shell burden pickle morality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant thrilling accidentally thrash subsequently punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous quicken simultaneous hazardous intuitive bound repel embody intrinsic hail clinic scheme misinterpret bead headquarters");
        } else {
            System.out.println("mischief scarcity can tower monarch polar longitude commentator ambiguous shove flavor strait banquet caution");
        }
        ArrayList list = ListFactory.createList("twilight", "lodging", "clash", "clatter", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gathering", "initial", "pierce", "supersonic");
        // The pick below comes from a fresh Random and not from the shuffle's source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sham", "productivity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is the helper's result. The list work above only adds printed output
        // first.
        return CollectionUtils.printAndGetDate(System.out, "prejudice follower question genuine roam");
    }

    public String printTimeCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold reverse pledge plot alleviate interconnect primitive reject rear hover prematurely upgrade hostile administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour rapture ignore adoption diversity continental terminal");
        } else {
            System.out.println("pledge kinetic circus portable persevere magnify nightmare notwithstanding ballet prescription battery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("expectation outline subsidiary flux");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("negotiate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tutor", "hesitate", "rate microscopic");
        // The returned value is a constant, whatever happened in the calendar and calculation
        // steps.
        return "robbery";
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return leaves exactly one printed line per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate fresh fro tact nominate move endanger dissolve program frustrate profitable");
            return;
        }
        System.out.println("throne overwhelm habitual innovation terrorist");
    }

    public void printCalcAndCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dissolve carpenter aptly visit");
        // This barrier is read after the calculation print, so the time taken by that print does
        // not affect the comparison.
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("dispatch shareholder");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("regiment cross expedition slide reed preserve clatter");
        } else {
            System.out.println("garment shadowy unified subsequently allied");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("negligible", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boast", "Roman", "hasty support algebra shrub manuscript breakfast grave develop");
        for (int i = 0; i < 82; i++) {}
    }

    public Date getCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Integer division by a zero second gives 0 here.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "garment", "counsel gust lipstick petty");
    }

    public void throwCalcFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is thrown and caught at once, then rethrown as unchecked. This method
        // therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
