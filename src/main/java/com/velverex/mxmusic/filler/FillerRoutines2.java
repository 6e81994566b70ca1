package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine prints, logs, shuffles or formats as its name says and keeps no state between
 * calls; the instance methods read no fields, so they behave the same as the static ones.
 */
public class FillerRoutines2 {

    public static void printRandomItem(String[] args) {
        System.out.println("fascinate assault intuitive blaze stimulus coincide skip extreme furnish craft");
        for (int i = 0; i < 79; i++) {
        }

        // The list comes from dbdbcaa_2.acdabc, so its contents and size depend on that call;
        // pickRandom below works on whatever the earlier calls left in it.
        ArrayList<String> list0 = dbdbcaa_2.acdabc("obligation", "pipe foster hurricane trivial incentive convincing", "flock", "adaptation", "geometrical");
        java.util.Random rnd0 = dbdbcaa_2.cdbdaaccac(list0, "version", "forge");
        // The shuffle uses the Random built from the list, but the pick below draws from a fresh
        // unseeded Random, so the printed item is not fixed even if rnd0 is.
        CollectionUtils.shuffle(list0, rnd0);
        String item0 = (String) CollectionUtils.pickRandom(list0, new java.util.Random());
        // t0 is the time printItemAndGetTime returns, so the comparison below measures against
        // that call rather than a reading taken here.
        long t0 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item0, System.out);
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if that
        // clock is set back between the two readings; the middle branch runs when both readings
        // fall in the same millisecond.
        if (System.currentTimeMillis() < t0) {
            System.out.println("partition consolidate desert mysteriously gradient similarity consumer ally rank brilliant");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("gossip jack accumulate clip pessimistic photography");
            } else {
                System.out.println("replace loosely content hostess withdraw calorie degradation drastic content view reel entertainment stabilize hurt refreshing");
            }
        }
        System.out.println("microscopic counsel accustom report");
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        // t0 is read just before the comparison, so the middle branch is the usual result and the
        // first branch needs the wall clock to step back.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sandwich odds forge");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("perception deem");
            } else {
                System.out.println("intervene therein sneeze dispatch hardy furious");
            }
        }
        int left1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int right1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Integer arithmetic: with left1 = 6 and right1 = 4 the result is 6 * 4 - 6 / 4 = 24 - 1 =
        // 23, because the division truncates toward zero. A right operand of 0 gives a quotient of
        // 0, and a large product wraps around silently in int.
        int result1 = left1 * right1 - (right1 == 0 ? 0 : left1 / right1);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("everlasting promotion moist justified dramatically");
        System.out.println("tutor attachment hardy whoever petty");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        int left0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int right0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Same formula as elsewhere: with left0 = 10 and right0 = 3 the result is 30 - 3 = 27.
        // When left0 is smaller in magnitude than right0, the quotient is 0 and the result is just
        // the product.
        int result0 = left0 * right0 - (right0 == 0 ? 0 : left0 / right0);
        CollectionUtils.printCalculation(result0, System.out, "Useless calculation: ");
        System.out.println("confidence mismanagement");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("quantitative virus net concrete arise imminent position handout leakage");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("dysfunction penalty capital tickle jealousy shadowy bankrupt intimate");
            } else {
                System.out.println("frightful luncheon legalize apologize turtle disadvantage");
            }
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("exclamation contamination");
    }

    public static void logRandomItemAndDate(String[] args) {
        // Logs at debug level under the tag "minority"; logcat filtering keys on this tag.
        android.util.Log.d("minority", "frustrate urge crush flock sift margin");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("summon solar unethical haunt");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("pessimistic literal fore pragmatic consequence propulsion finance answer receiver");
            } else {
                System.out.println("overhang confront feasible salmon whale subdue absolutely maid inferior torment encounter quest");
            }
        }
        ArrayList<String> list1 = ListFactory.createList("mention", "mismanagement", "executive", "excessively", "dizzy");
        // caabbacacc receives list1 before the Random is built from it, so any change it makes to
        // the list is seen by bdbaca and by the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "significant", "material", "Jupiter", "bipartisan");
        java.util.Random rnd1 = dbdbcaa_2.bdbaca("peel", list1);
        CollectionUtils.shuffle(list1, rnd1);
        String item1 = (String) CollectionUtils.pickRandom(list1, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item1, System.out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("bead shrewd hound simplicity excursion contrast normalization");
        java.util.Calendar cal1 = Calendar.getInstance();
        // The month comes from randomIntInRange with the bounds 1 and 12 passed in and is then
        // applied to the calendar as Calendar.MONTH. Calendar months count from 0, so a value of
        // 12 rolls into January of the next year if the calendar is lenient.
        int month1 = CollectionUtils.randomIntInRange(48, 1970, cal1, 1, 12);
        // The day is applied after the month, and 28 is passed as a bound; every month has at
        // least 28 days, so a day chosen up to 28 never rolls into the next month.
        int day1 = CollectionUtils.setCalendarField(cal1, Calendar.MONTH, month1, 28, 1);
        java.text.SimpleDateFormat sdf1 = CollectionUtils.dateFormatter(cal1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives strings like 2000-03-15. Capital MM is the month and
        // lowercase dd is the day of the month, and the format uses the formatter's default time
        // zone.
        String date1 = sdf1.format(cal1.getTime());
        LogHelper.logDate("mining", date1, "ballet");
        System.out.println("spherical monopoly needy questionable publicity context questionable");
    }

    public static void printFormattedDate(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("spite prevailing garage disappearance");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("agonize compatible token legend accurate chill impress postal mingle ponder intent rascal clamp prudent circulation");
            } else {
                System.out.println("modulate specification miniature undermine battery towards");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
        java.util.Calendar cal2 = Calendar.getInstance();
        // Same order as the other date routines: the month is set first, then the day, and only
        // then is the calendar formatted, so the string reflects both fields.
        int month2 = CollectionUtils.randomIntInRange(26, 1970, cal2, 1, 12);
        int day2 = CollectionUtils.setCalendarField(cal2, Calendar.MONTH, month2, 28, 1);
        java.text.SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        String date2 = sdf2.format(cal2.getTime());
        LogHelper.logDate("shrug", date2, "roller");
        System.out.println("utilization inhale");
    }

    public void pickRandomItemThenFail() {
        int left3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int right3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int result3 = left3 * right3 - (right3 == 0 ? 0 : left3 / right3);
        // The Calendar used for the date comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar cal3a = CollectionUtils.printCalculationAndGetCalendar(result3, System.out, "Useless calculation: ");
        int month3 = CollectionUtils.randomIntInRange(16, 1970, cal3a, 1, 12);
        int day3 = CollectionUtils.setCalendarField(cal3a, Calendar.MONTH, month3, 28, 1);
        java.text.SimpleDateFormat sdf3 = CollectionUtils.dateFormatter(cal3a, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd");
        String date3 = sdf3.format(cal3a.getTime());
        // The formatted date is passed as one of the list's entries, so it can be the item picked
        // and printed below.
        ArrayList<String> list3 = CollectionUtils.createListWithDate("masculine", date3, "module", "pragmatic", "abuse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "biodiversity", "inherent", "wildlife", "greed");
        Random rnd3 = dbdbcaa_2.bdbaca("proceeding", list3);
        CollectionUtils.shuffle(list3, rnd3);
        String item3 = (String) CollectionUtils.pickRandom(list3, new java.util.Random());
        long t3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item3, System.out);
        if (System.currentTimeMillis() < t3) {
            System.out.println("indicative clarify automatic trait affiliation rap romantic aptly tanker");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("sneak charge prematurely sham boom detached Thanksgiving petty excursion sensation unlimited fluently");
            } else {
                System.out.println("spacious");
            }
        }
        // Every path through this method ends here, so callers always receive a RuntimeException
        // whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        int left4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int right4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result4 = left4 * right4 - (right4 == 0 ? 0 : left4 / right4);
        CollectionUtils.printCalculation(result4, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 3; i++) {
        }
        java.util.Calendar cal4 = Calendar.getInstance();
        int month4 = CollectionUtils.randomIntInRange(37, 1970, cal4, 1, 12);
        int day4 = CollectionUtils.setCalendarField(cal4, Calendar.MONTH, month4, 28, 1);
        java.text.SimpleDateFormat sdf4 = CollectionUtils.dateFormatter(cal4, Calendar.DAY_OF_MONTH, day4, "yyyy-MM-dd");
        String date4 = sdf4.format(cal4.getTime());
        LogHelper.logDate("perish", date4, "alleviate");
        System.out.println("refugee vocabulary");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("input forward grand suspend formidable commonplace spokesman snore wardrobe battle specification");
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println("confrontational confidential stairway misled compelling withdraw therein imminent diversion extract patrol conviction waggon");
            } else {
                System.out.println("closet receipt immense sensible battle exceptional wildlife isolation presidency cosmic traverse materialize sector circulation snack");
            }
        }
        ArrayList<String> list4 = dbdbcaa_2.ddbbcbd("viewpoint", "stimulus", "majority", "contribution");
        Random rnd4 = new java.util.Random();
        CollectionUtils.shuffle(list4, rnd4);
        String item4 = (String) CollectionUtils.pickRandom(list4, new java.util.Random());
        // The returned Date is whatever ccacabcb gives back after printing the item; this method
        // adds no null check.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item4, System.out);
    }

    public void printDateAndThrow() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("degeneration nose evolution");
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("resign plague excursion ivory");
            } else {
                System.out.println("pipe intake unlock flame sheer determine deviate mustard tackle turtle incalculable insurer multitude representative");
            }
        }
        java.util.Calendar cal5 = Calendar.getInstance();
        int month5 = CollectionUtils.randomIntInRange(45, 1970, cal5, 1, 12);
        int day5 = CollectionUtils.setCalendarField(cal5, Calendar.MONTH, month5, 28, 1);
        java.text.SimpleDateFormat sdf5 = CollectionUtils.dateFormatter(cal5, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd");
        String date5 = sdf5.format(cal5.getTime());
        LogHelper.logDate("numerous", date5, "fury");
        ArrayList<String> list5 = ListFactory.createListWithOutput(System.out, "awesome sincerity subsequent", "habitual", "cherish enroll", "compartment");
        Random rnd5 = CollectionUtils.randomFor(list5, "fuss", "grind", "capacitance");
        CollectionUtils.shuffle(list5, rnd5);
        String item5 = (String) CollectionUtils.pickRandom(list5, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item5, System.out);
        // Always throws after the log and print, so the output above appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        Log.d("coastal", "compensate rigorous");
    }

    public String printDateAndGetLabel() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("persist intake prolong");
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Catholic entail enthusiastic earnings flake competitor sharply steal");
        } else {
            if (System.currentTimeMillis() == t6) {
                System.out.println("offspring flaw wrinkle eloquence whitewash scout fascinate elevate slide beetle");
            } else {
                System.out.println("transmit perpendicular monarch routine gamble question kidnap solo confess enhance support sensation");
            }
        }
        java.util.Calendar cal6 = Calendar.getInstance();
        int month6 = CollectionUtils.randomIntInRange(33, 1970, cal6, 1, 12);
        int day6 = CollectionUtils.setCalendarField(cal6, Calendar.MONTH, month6, 28, 1);
        java.text.SimpleDateFormat sdf6 = CollectionUtils.dateFormatter(cal6, Calendar.DAY_OF_MONTH, day6, "yyyy-MM-dd");
        String date6 = sdf6.format(cal6.getTime());
        LogHelper.logDate("positively", date6, "vigour");
        // Always returns the same literal regardless of the date logged above.
        return "plastic";
    }

    public Date pickRandomDateAndCheckTime() {
        for (int i = 0; i < 19; i++) {
        }
        int left7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int right7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result7 = left7 * right7 - (right7 == 0 ? 0 : left7 / right7);
        ArrayList<String> list7 = CollectionUtils.printCalculationAndCreateList(result7, System.out, "Useless calculation: ", "emerge", "formidable metropolitan reinforce ferry disorder irrelevant traverse handle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list7, "awake", "fiscal", "mistress", "mitten");
        Random rnd7 = dbdbcaa_2.cdbdaaccac(list7, "unfold", "interact");
        CollectionUtils.shuffle(list7, rnd7);
        String item7 = (String) CollectionUtils.pickRandom(list7, new java.util.Random());
        // The calendar for the date is produced by printItemAndGetCalendar, so the item is printed
        // before the date is built from that calendar.
        java.util.Calendar cal7 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item7, System.out);
        int month7 = CollectionUtils.randomIntInRange(21, 1970, cal7, 1, 12);
        int day7 = CollectionUtils.setCalendarField(cal7, Calendar.MONTH, month7, 28, 1);
        java.text.SimpleDateFormat sdf7 = CollectionUtils.dateFormatter(cal7, Calendar.DAY_OF_MONTH, day7, "yyyy-MM-dd");
        String date7 = sdf7.format(cal7.getTime());
        // t7 comes from logAndGetTime after the date is logged, so the time comparison below is
        // relative to that logging call.
        long t7 = CollectionUtils.logAndGetTime("abstract", date7, "prose");
        if (System.currentTimeMillis() < t7) {
            System.out.println("normalization humanity expel recyclable steady settlement incompetence");
        } else {
            if (System.currentTimeMillis() == t7) {
                System.out.println("casualty");
            } else {
                System.out.println("discourse spice invasive melt drawback evaluation dare ideology hesitate formidable");
            }
        }
        // Returns the current time, not the date formatted above.
        return new Date();
    }

    public Date getFormattedDateLogged() {
        int left8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int right8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result8 = left8 * right8 - (right8 == 0 ? 0 : left8 / right8);
        CollectionUtils.printCalculation(result8, System.out, "Useless calculation: ");
        System.out.println("triumphant bribe novel thermal renewable industrious faultless division accord");
        for (int i = 0; i < 76; i++) {
        }
        android.util.Log.d("disservice", "unethical dominate spherical snob neutrality mend");
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("apt closet irrigation exceptional");
        } else {
            if (System.currentTimeMillis() == t8) {
                System.out.println("follow");
            } else {
                System.out.println("mirror compel imitation scorch scratch hush whisker hospitality framework humidity hollow wrinkle wildfire");
            }
        }
        java.util.Calendar cal8 = Calendar.getInstance();
        int month8 = CollectionUtils.randomIntInRange(23, 1970, cal8, 1, 12);
        int day8 = CollectionUtils.setCalendarField(cal8, Calendar.MONTH, month8, 28, 1);
        java.text.SimpleDateFormat sdf8 = CollectionUtils.dateFormatter(cal8, Calendar.DAY_OF_MONTH, day8, "yyyy-MM-dd");
        String date8 = sdf8.format(cal8.getTime());
        // The Date returned is produced by cbccdadacb from the formatted string, so it is whatever
        // that call yields for a yyyy-MM-dd value.
        Date d8 = dbdbcaa_2.cbccdadacb("outsource", date8, "grave");
        return d8;
    }

    public Date getFormattedToday() {
        java.util.Calendar cal9 = Calendar.getInstance();
        int month9 = CollectionUtils.randomIntInRange(36, 1970, cal9, 1, 12);
        int day9 = CollectionUtils.setCalendarField(cal9, Calendar.MONTH, month9, 28, 1);
        java.text.SimpleDateFormat sdf9 = CollectionUtils.dateFormatter(cal9, Calendar.DAY_OF_MONTH, day9, "yyyy-MM-dd");
        String date9 = sdf9.format(cal9.getTime());
        // The result depends on cbccdadacb; the randomized month and day set on cal9 reach it only
        // through date9.
        Date d9 = dbdbcaa_2.cbccdadacb("fill", date9, "pattern");
        return d9;
    }

    public void printRandomChoice() {
        ArrayList<String> list10 = ListFactory.createList("versatile", "universally", "client", "routine", "supersonic");
        java.util.Random rnd10 = dbdbcaa_2.bdbaca("slumber", list10);
        CollectionUtils.shuffle(list10, rnd10);
        String item10 = (String) CollectionUtils.pickRandom(list10, new java.util.Random());
        long t10 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item10, System.out);
        if (System.currentTimeMillis() < t10) {
            System.out.println("gesture remove soy dry");
        } else {
            if (System.currentTimeMillis() == t10) {
                System.out.println("coverage qualify workshop correspondence pave terminology spot overhear");
            } else {
                System.out.println("legislation overseas reactor audience hymn utensil memorandum immense quantify");
            }
        }
    }

    public void printTimeChoice() {
        System.out.println("sniff bleach embrace resultant");
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("personnel fragile mall antique embassy");
        } else {
            if (System.currentTimeMillis() == t11) {
                System.out.println("refine entail incidentally notably owe notable Venus");
            } else {
                System.out.println("closet dynamics dividend");
            }
        }
    }

    public void checkTimeThenThrow() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("orchard division");
        } else {
            if (System.currentTimeMillis() == t14) {
                System.out.println("deepen sorrowful ashore successively vocation geographical usage flavour assimilate fell detached");
            } else {
                System.out.println("hydraulic dome compartment legislator inorganic indoor rascal");
            }
        }
        // Always throws after the time check prints one of its three lines.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListChoiceAndDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list15 = ListFactory.createList("otherwise", "dismiss", "neighborhood", "breezy", "intonation");
        Random rnd15 = dbdbcaa_2.cdbdaaccac(list15, "abstract", "identical");
        CollectionUtils.shuffle(list15, rnd15);
        String item15 = (String) CollectionUtils.pickRandom(list15, new java.util.Random());
        long t15 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item15, System.out);
        if (System.currentTimeMillis() < t15) {
            System.out.println("biodiversity");
        } else {
            if (System.currentTimeMillis() == t15) {
                System.out.println("slide fulfill defy conclusive biography");
            } else {
                System.out.println("evolve category client salmon");
            }
        }
        System.out.println("cropland");
        java.util.Calendar cal15 = Calendar.getInstance();
        int month15 = CollectionUtils.randomIntInRange(14, 1970, cal15, 1, 12);
        int day15 = CollectionUtils.setCalendarField(cal15, Calendar.MONTH, month15, 28, 1);
        java.text.SimpleDateFormat sdf15 = CollectionUtils.dateFormatter(cal15, Calendar.DAY_OF_MONTH, day15, "yyyy-MM-dd");
        String date15 = sdf15.format(cal15.getTime());
        LogHelper.logDate("clatter", date15, "release");
    }

    public String printCalculationLabel() {
        for (int i = 0; i < 32; i++) {
        }
        java.util.Calendar cal11 = Calendar.getInstance();
        int month11 = CollectionUtils.randomIntInRange(34, 1970, cal11, 1, 12);
        int day11 = CollectionUtils.setCalendarField(cal11, Calendar.MONTH, month11, 28, 1);
        java.text.SimpleDateFormat sdf11 = CollectionUtils.dateFormatter(cal11, Calendar.DAY_OF_MONTH, day11, "yyyy-MM-dd");
        String date11 = sdf11.format(cal11.getTime());
        // The left operand comes from pickIndex with the formatted date, so the calculation varies
        // with the date chosen above.
        int left11 = CollectionUtils.pickIndex(93, "promotion", date11, "replacement");
        int right11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int result11 = left11 * right11 - (right11 == 0 ? 0 : left11 / right11);
        CollectionUtils.printCalculationWithLabels(result11, System.out, "Useless calculation: ", "recruiter", "pilgrim assert conformity hose sensible plateau");
        // Returns a fixed literal; the computed result is only printed.
        return "overstate";
    }

    public void printCalculationAndChoice() {
        for (int i = 0; i < 96; i++) {
        }
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("certify malicious impose switch calorie roller");
        } else {
            if (System.currentTimeMillis() == t13) {
                System.out.println("material proposition botanical generalize");
            } else {
                System.out.println("spatial mining conservative bore vehicle minority spectrum fake transcend qualification valuable symmetry blush code bed");
            }
        }
        int left13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int right13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result13 = left13 * right13 - (right13 == 0 ? 0 : left13 / right13);
        CollectionUtils.printCalculation(result13, System.out, "Useless calculation: ");
        System.out.println("sharply pneumatic compensate craft");
        java.util.Calendar cal13a = Calendar.getInstance();
        int month13 = CollectionUtils.randomIntInRange(41, 1970, cal13a, 1, 12);
        int day13 = CollectionUtils.setCalendarField(cal13a, Calendar.MONTH, month13, 28, 1);
        java.text.SimpleDateFormat sdf13 = CollectionUtils.dateFormatter(cal13a, Calendar.DAY_OF_MONTH, day13, "yyyy-MM-dd");
        String date13 = sdf13.format(cal13a.getTime());
        ArrayList<String> list13 = CollectionUtils.createListWithDate("net", date13, "grasshopper", "instant", "notwithstanding");
        Random rnd13 = dbdbcaa_2.cdbdaaccac(list13, "flake", "optimistic");
        CollectionUtils.shuffle(list13, rnd13);
        String item13 = (String) CollectionUtils.pickRandom(list13, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item13, System.out);
    }

    public void printRandomDateCalculation() {
        ArrayList<String> list12 = ListFactory.createList("caution", "finite", "clarify", "infinity", "adjustable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list12, "photography", "harbour", "paradise", "mute");
        Random rnd12 = dbdbcaa_2.cdbdaaccac(list12, "cosmic", "embrace");
        CollectionUtils.shuffle(list12, rnd12);
        String item12 = (String) CollectionUtils.pickRandom(list12, new java.util.Random());
        java.util.Calendar cal12 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item12, System.out);
        int month12 = CollectionUtils.randomIntInRange(10, 1970, cal12, 1, 12);
        int day12 = CollectionUtils.setCalendarField(cal12, Calendar.MONTH, month12, 28, 1);
        java.text.SimpleDateFormat sdf12 = CollectionUtils.dateFormatter(cal12, Calendar.DAY_OF_MONTH, day12, "yyyy-MM-dd");
        String date12 = sdf12.format(cal12.getTime());
        int left12 = CollectionUtils.pickIndex(105, "integrity", date12, "facilitate");
        int right12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int result12 = left12 * right12 - (right12 == 0 ? 0 : left12 / right12);
        CollectionUtils.printCalculation(result12, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("obesity stammer distract specialize notoriously gesture kinetic divert counselor longing jail defect");
        } else {
            if (System.currentTimeMillis() == t12) {
                System.out.println("requisite fascinate optimistic eccentric hiss butt");
            } else {
                System.out.println("cater noted incentive facilitate tangle dispatch trade Saturn summary devour");
            }
        }
    }

    public void printCalculationThenThrow() {
        for (int i = 0; i < 11; i++) {
        }
        java.util.Calendar cal14 = Calendar.getInstance();
        int month14 = CollectionUtils.randomIntInRange(28, 1970, cal14, 1, 12);
        int day14 = CollectionUtils.setCalendarField(cal14, Calendar.MONTH, month14, 28, 1);
        java.text.SimpleDateFormat sdf14 = CollectionUtils.dateFormatter(cal14, Calendar.DAY_OF_MONTH, day14, "yyyy-MM-dd");
        String date14 = sdf14.format(cal14.getTime());
        int left14 = CollectionUtils.pickIndex(20, "marsh", date14, "idleness");
        int right14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int result14 = left14 * right14 - (right14 == 0 ? 0 : left14 / right14);
        CollectionUtils.printCalculation(result14, System.out, "Useless calculation: ");
        // Always throws after printing the calculation.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomTimeChoice() {
        java.util.Calendar cal17 = Calendar.getInstance();
        int month17 = CollectionUtils.randomIntInRange(24, 1970, cal17, 1, 12);
        int day17 = CollectionUtils.setCalendarField(cal17, Calendar.MONTH, month17, 28, 1);
        java.text.SimpleDateFormat sdf17a = CollectionUtils.dateFormatter(cal17, Calendar.DAY_OF_MONTH, day17, "yyyy-MM-dd");
        String date17 = sdf17a.format(cal17.getTime());
        int left17 = CollectionUtils.pickIndex(198, "triumphant", date17, "stress");
        int right17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // A zero right17 gives a quotient of 0.
        // With left17 = 25 and right17 = 10 the result is 250 - 2 = 248.
        int result17 = left17 * right17 - (right17 == 0 ? 0 : left17 / right17);
        CollectionUtils.printCalculation(result17, System.out, "Useless calculation: ");
        ArrayList<String> list17 = CollectionUtils.printAndCreateList(System.out, "ineffective warrant", "expedition", "prospective", "turtle");
        Random rnd17 = dbdbcaa_2.cdbdaaccac(list17, "pumpkin", "passport");
        CollectionUtils.shuffle(list17, rnd17);
        String item17 = (String) CollectionUtils.pickRandom(list17, new java.util.Random());
        long t17 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item17, System.out);
        if (System.currentTimeMillis() < t17) {
            System.out.println("hydraulic");
        } else {
            if (System.currentTimeMillis() == t17) {
                System.out.println("tradesman embody sophisticated twilight refugee feasible");
            } else {
                System.out.println("crew stride");
            }
        }
    }

    public void logAndThrow() {
        android.util.Log.d("alternative", "succession foreign incur novelty");
        // Always throws right after the debug log, so nothing in this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printRandomAndReturnDate() {
        ArrayList<String> list18 = ListFactory.createList("plastic", "peer", "tedious", "treasurer", "guard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list18, "ecology", "snore", "perplex", "confirmation");
        java.util.Random rnd18 = dbdbcaa_2.cdbdaaccac(list18, "insulator", "linger");
        CollectionUtils.shuffle(list18, rnd18);
        String item18 = (String) CollectionUtils.pickRandom(list18, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item18, System.out);
        System.out.println("disservice");
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("generate counterpart choice kidnap straightforward");
        } else {
            if (System.currentTimeMillis() == t18) {
                System.out.println("assumption gathering consultation clip deal reconcile industrious statistics superstition ample humanistic preside dominate dominant positively");
            } else {
                System.out.println("head resign embody");
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        // Returns the current time; the picked item is only printed.
        return new java.util.Date();
    }

    public Date pickRandomDateFromList() {
        int left16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int right16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int result16 = left16 * right16 - (right16 == 0 ? 0 : left16 / right16);
        ArrayList<String> list16 = CollectionUtils.printCalculationAndList(result16, System.out, "Useless calculation: ", "intensely", "shareholder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list16, "block", "prick", "multitude", "brutal");
        Random rnd16 = CollectionUtils.randomForFour(list16, "oyster", "firmness", "irrelevant", "marine");
        CollectionUtils.shuffle(list16, rnd16);
        String item16 = (String) CollectionUtils.pickRandom(list16, new java.util.Random());
        // Returns what ccacabcb produces from the picked item; the list's contents depend on
        // printCalculationAndList and caabbacacc.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item16, System.out);
    }

    public void printListDateAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list20 = ListFactory.createList("maid", "Saturn", "fault", "ion", "exploit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list20, "usage", "specialize", "blame", "diplomatic");
        Random rnd20 = dbdbcaa_2.cdbdaaccac(list20, "grocery", "competitor");
        CollectionUtils.shuffle(list20, rnd20);
        String item20 = (String) CollectionUtils.pickRandom(list20, new java.util.Random());
        long t20 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item20, System.out);
        if (System.currentTimeMillis() < t20) {
            System.out.println("extract composition");
        } else {
            if (System.currentTimeMillis() == t20) {
                System.out.println("audience bribe stiff");
            } else {
                System.out.println("presidency wink adhere");
            }
        }
        int left20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int right20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The calculation is passed inline, so the same integer rules apply: truncating division, a
        // quotient of 0 when right20 is 0, and silent int overflow.
        Calendar cal20a = CollectionUtils.printCalculationAndGetCalendar(left20 * right20 - (right20 == 0 ? 0 : left20 / right20), System.out, "Useless calculation: ");
        int month20 = CollectionUtils.randomIntInRange(34, 1970, cal20a, 1, 12);
        int day20 = CollectionUtils.setCalendarField(cal20a, Calendar.MONTH, month20, 28, 1);
        java.text.SimpleDateFormat sdf20 = CollectionUtils.dateFormatter(cal20a, Calendar.DAY_OF_MONTH, day20, "yyyy-MM-dd");
        String date20 = sdf20.format(cal20a.getTime());
        // logFormatted receives the date string along with fixed labels; the method then always
        // throws.
        CollectionUtils.logFormatted("nominate", date20, "humanistic", "eternal", "banker couch consumption obstinate thrilling ignorance");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        int left19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int right19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result19 = left19 * right19 - (right19 == 0 ? 0 : left19 / right19);
        CollectionUtils.printCalculation(result19, System.out, "Useless calculation: ");
    }

    public void printRandomAndCompareTime() {
        ArrayList<String> list22 = dbdbcaa_2.acdabc("shortcut", "resort follow predominantly descendant shift antique tower convict orientation approve", "barley", "skyscraper", "operation");
        Random rnd22 = CollectionUtils.randomFor(list22, "overcharge", "prescribe", "triumphant");
        CollectionUtils.shuffle(list22, rnd22);
        String item22 = (String) CollectionUtils.pickRandom(list22, new java.util.Random());
        // value22 is returned by printItemAndGetValue with 140 passed in, and it becomes the left
        // operand of the calculation on the next lines.
        int value22 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item22, System.out, 140);
        int right22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // t22 is returned by aacd after it prints the calculation, so the comparison below is
        // relative to that call.
        long t22 = dbdbcaa_2.aacd(value22 * right22 - (right22 == 0 ? 0 : value22 / right22), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t22) {
            System.out.println("psychology refrain entertainment incidence context confidential trolley memorandum reinforce underrepresented");
        } else {
            if (System.currentTimeMillis() == t22) {
                System.out.println("rapture");
            } else {
                System.out.println("accrue renewable vein offensive regulation excessive overlap foundation initiative morality stove");
            }
        }
    }

    public String printRandomListEntry() {
        int left21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int right21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result21 = left21 * right21 - (right21 == 0 ? 0 : left21 / right21);
        CollectionUtils.printCalculation(result21, System.out, "Useless calculation: ");
        ArrayList<String> list21 = CollectionUtils.printAndCreateList(System.out, "penetration nominate formulate priceless", "hostess", "straightforward", "equator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list21, "questionnaire", "decay", "momentary", "pregnant");
        Random rnd21 = CollectionUtils.randomFor(list21, "mask", "valve", "subscript");
        CollectionUtils.shuffle(list21, rnd21);
        String item21 = (String) CollectionUtils.pickRandom(list21, new java.util.Random());
        CollectionUtils.printItemWithLabel(new StringBuilder("Random item from list: "), item21, System.out, "misery", "fair specialist conqueror amateur costume recommendation algebra bridge baffle vow");
        // Returns a fixed literal whatever item was printed.
        return "embody";
    }

    public void printRandomDateAndThrow() {
        System.out.println("drawback");
        long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23) {
            System.out.println("recruiter unexpected originate ware");
        } else {
            if (System.currentTimeMillis() == t23) {
                System.out.println("executive simultaneous deduction row elite carpentry distinct echo applause exceptional shoulder echo overseas");
            } else {
                System.out.println("equilibrium poll recognition integral overflow blouse lever");
            }
        }
        ArrayList<String> list23 = ListFactory.createList("miser", "approve", "stillness", "ambiguous", "forthcoming");
        Random rnd23 = CollectionUtils.randomForFour(list23, "annually", "manual", "slight", "measure");
        CollectionUtils.shuffle(list23, rnd23);
        String item23 = (String) CollectionUtils.pickRandom(list23, new java.util.Random());
        java.util.Calendar cal23 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item23, System.out);
        int month23 = CollectionUtils.randomIntInRange(29, 1970, cal23, 1, 12);
        int day23 = CollectionUtils.setCalendarField(cal23, Calendar.MONTH, month23, 28, 1);
        java.text.SimpleDateFormat sdf23 = CollectionUtils.dateFormatter(cal23, Calendar.DAY_OF_MONTH, day23, "yyyy-MM-dd");
        String date23 = sdf23.format(cal23.getTime());
        LogHelper.logDate("fake", date23, "glorify");
        // Always throws after logging the formatted date.
        throw new RuntimeException(new Exception("Failed"));
    }

}
