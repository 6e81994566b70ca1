package com.velverex.mxmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListFactory;
import helper.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen activity whose helper methods print or log sample values; onCreate only inflates the
 * layout, and none of the other methods run from it.
 */
public class FillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView, or the activity is not set up and Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yazihrc69_activity_llbtga0);
    }

    /**
     * 排序并打印
     */
    public void printShuffledItemWithNote() {
        // 随机排序
        ArrayList i = ListFactory.listOfFive("cock", "ambiguous", "rigor", "cafeteria", "graze");
        // This runs before the shuffle, so anything it adds to or changes in the list is part of
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(i, "cleanliness", "degradation", "steady", "minor");
        // The Random passed in is built from the list itself, so it must be made after the list is
        // filled.
        CollectionUtils.shuffle(i, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(i, "concession", "enclosure"));
        PrintStream out = System.out;
        // The pick uses a fresh, separately seeded Random, so the item printed does not depend on
        // the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(i, new Random()), out);
        System.out.println("genuine calorie coordination lunar propose bitter vegetarian extracurricular odds vocational");
    }

    /**
     * 随机排序并打印
     */
    public void printShuffledDate() {
        // 随机排序
        ArrayList i = ListFactory.listOfFive("ham", "jealousy", "schedule", "emerge", "wharf");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(i, "champion", "absolutely", "vulgar", "dispatch");
        // The Random is derived from the list, so this call must stay after the list is filled on
        // the line above.
        CollectionUtils.shuffle(i, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extraction", i));
        PrintStream out = System.out;
        // The returned Calendar is the one the nested setters below modify and then format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(i, new Random()), out);
        // The innermost call runs first and sets the year, then the month, then the day. The
        // format pattern "yyyy-MM-dd" prints, for example, 1975-03-14.
        CollectionUtils.logFields("untie", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interaction", "lofty",
                "erect hymn surpass accidentally repeal");
    }

    /**
     * 随机排序并打印
     */
    public void printShuffledChoice() {
        // 随机排序
        ArrayList i = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
           "widespread", "deposition activate brood", "flee", "telex", "concern"
        );
        // This runs before the shuffle, so whatever it leaves in the list is part of what gets
        // shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(i, "bitter", "extinguish", "resign", "perish");
        CollectionUtils.shuffle(i, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incense", i));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(i, new Random()), out);
    }

    /**
     * 打印输出随机选中的消息
     */
    public static void printRandomChoice(String[] args) {
        // 随机选择
        ArrayList i = CollectionUtils.listOfTwo("gnaw", "pursuit");
        // With two items, the shuffle has only two possible orders; the pick below draws from its
        // own Random either way.
        CollectionUtils.shuffle(i, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(i, new Random()), out);
        for (int k = 0; k < 15; k++) {
        }
        // Two reads of the clock in a row: the second is only lower if the system clock is moved
        // back between them. It is equal when both reads fall in the same millisecond, and higher
        // otherwise.
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("generate souvenir interview");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("skip decisive malice utilization apt rate caution ignore coefficient agreeable inheritance imminent endorsement stiffness log");
        } else {
            System.out.println("hum automatic smuggle stability spread strip variation concern quantity overcharge election interview outweigh");
        }
        System.out.println("prey conceit resort");
    }

    public Date computeDate() {
        Log.d("bed", "courteous historic inherit unpaid doubtless owl fearless inaction craft weaver");
        Calendar instance = Calendar.getInstance();
        // The date parts are set innermost first: year, then month, then day. The day range ends
        // at 28, so the day is valid in every month, February included.
        int i = CollectionUtils.logAndPickInt(141, "corrosion", CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "facilitate");
        // The value is used as a divisor below, so a zero here would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The product is int arithmetic and wraps around silently if it exceeds Integer.MAX_VALUE.
        // The division truncates toward zero, for example 7 / 2 = 3.
        CollectionUtils.printWithLabel(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        for (int k = 0; k < 4; k++) {
        }
        // The returned Date comes from the helper, not from the Calendar built above.
        return CollectionUtils.printAndGetDate(System.out, "sting irrational philosophy auxiliary generalize underfunded virtually anybody expedition");
    }

    public Date logAndComputeDate() {
        for (int k = 0; k < 57; k++) {
        }
        Log.d("intervene", "strange");
        return CollectionUtils.printAndGetDate(System.out, "intervene confess");
    }

    /**
     * 日期计算之一
     */
    public void logCalendarDate() {
        for (int k = 0; k < 16; k++) {
        }
        // The second factor is the divisor in the next expression; if it is 0, the quotient is 0.
        int first = CollectionUtils.printAndPickInt(73, System.out, "fabricate prototype substantial butt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year, month and day are set in that order on the Calendar returned above, then
        // formatted as yyyy-MM-dd.
        logging.LogHelper.logValues("breakthrough", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
    }

    /**
     * 日期计算之二
     */
    public String logDateAndGetLabel() {
        // Only the clock-set-back case takes the first branch; the usual results are equal (same
        // millisecond) or greater.
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("champion");
        } else if (System.currentTimeMillis()== aa) {
            System.out.println("bias explicit inaction gap conscientious defy bitter exceptional sturdy invoice porcelain multiplication vigorous wade smash");
        } else  {
            System.out.println("inadequate");
        }

        // The Calendar starts at the current time; only year, month and day are overwritten, so
        // the time of day is kept but not printed.
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValues("fission", CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "misfortune");
        for (int ii = 0; ii < 60; ii++) {
        }
        // The return value is a fixed string, whatever was logged above.
        return "miniature";
    }

    /**
     * 日期计算
     */
    public void logDateAndStatus() {
        // The later clock reads are compared against this first one; the result depends on timing,
        // not on input.
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis()== aa) {
            System.out.println("strike expansion wasteful discrimination simple majority periodic shoulder bewilder bribe vehicle deterioration");
        } else  {
            System.out.println("harsh doctrine prose grasshopper sculpture embody wrench shove gathering inevitable bead decisive buck");
        }

        System.out.println("shift stem degeneration municipal");
        Calendar instance = Calendar.getInstance();
        // The date pieces apply innermost first, so the month is set after the year and the day
        // after the month, which keeps the day valid.
        logging.LogHelper.logValues("noted", CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tease");
    }

    /**
     * 日期计算
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValues("erroneous", CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thrilling");
        System.out.println("notable evaluate priceless perpetual solidarity everlasting message bizarre vision disarm");
    }

    /**
     * 随机摇一个日期
     */
    public Date pickRandomDate() {
        // 随机选择
        ArrayList i = CollectionUtils.listOfThree("roundabout", "competitive", "remove");
        CollectionUtils.shuffle(i, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever this helper produces after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(i, new Random()), out);
    }

    /**
     * 摇日期
     */
    public void logDateAndRandomNumber() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValues("combat", CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "apartment");
        // 随机选择
        ArrayList i = ListFactory.printAndListOf(System.out, "incidentally agonize executive vector censor workshop narrow",
                "defy", "thrive");
        CollectionUtils.shuffle(i, new Random());
        PrintStream out = System.out;
        // nextInt(17) gives a value from 0 to 16 inclusive.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(i, new Random()), out, "humidity", "inertia").nextInt(17);
        // A zero here would make the division below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printWithLabel(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // This always ends in a RuntimeException wrapping the checked one, so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环后失败
     */
    public void throwFailure() {
        for (int k = 0; k < 27; k++) {
        }
        // The checked exception is wrapped, so the method needs no throws clause; it always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先打印，后记录日期，最后失败
     */
    public void logTimeAndThrow() {
        for (int k = 0; k < 82; k++) {
        }
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("shrank resolute");
        } else if (System.currentTimeMillis()== aa) {
            System.out.println("calorie awesome lubricate sample uniformly currency flee tough bamboo contaminate initiate habitual modesty");
        } else  {
            System.out.println("indicative");
        }

        // The date is logged before the throw, so the log output appears even though the method
        // fails.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logFields("shrewd", CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "refreshing", "foresee",
                "guard subsequently resultant refine provoke bureaucracy");
        // The method always ends by throwing; nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 摇一下随机数试试
     */
    public void printRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // nextInt(139) yields a value from 0 to 138 inclusive.
        int nextInt = ListFactory.logAndCreateRandom("geographical", CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "revolutionize", "bug",
                "unintentionally precedent shoulder confess severe fighter clip").nextInt(139);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printWithLabel(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public static void printUselessCalculation(String[] args) {
        // first is divided by second below; if second is 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("trace politics jeopardize diagnose slack solution fore");
    }

    public void printCalculatedTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The long this returns is compared with the wall clock below, so which message prints
        // depends on its value relative to the current time.
        long aa = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < aa) {
            System.out.println("solid");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("cast");
        } else {
            System.out.println("forecast modify awareness plea");
        }
    }

    public static void printShuffledPick(String[] args) {
        for (int k = 0; k < 55; k++) {
        }
        // 随机排序
        ArrayList i = ListFactory.listOfFive("late", "ultimate", "cozy", "strap", "eject");
        // The Random is built from the list contents, so it is created only after the list exists.
        CollectionUtils.shuffle(i, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("couch", i));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(i, new Random()), out);
        System.out.println("jam challenge");
    }

    /**
     * The message printed depends on whether the two clock reads fall in the same millisecond.
     */
    public void printClockStatus() {
        System.out.println("distract monopoly inversely vicious late consent");
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("density construction moist ignorance motivation vocational longitude incur desert drastic");
        } else if (System.currentTimeMillis()== aa) {
            System.out.println("puppy questionnaire conduct magician");
        } else  {
            System.out.println("intermediate perpetual detect define fascinate");
        }

        Log.d("rate", "privilege");
    }

    public String printCalculationAndGetLabel() {
        // The division uses second as the divisor, so zero would give a quotient of 0. If second is
        // larger than
        // first, the integer division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    public void logTip() {
        Log.d("plead", "harmonious fragile tutor instant");
    }

    public void logDebug() {
        Log.d("suppress", "resignation garment coverage");
    }

    public void logDateAndPrintShuffledItem() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValues("repel", CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "democracy");
        int first = CollectionUtils.printAndPickInt(10, System.out, "applicant badge distinction location awkward stuff");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // This returns the list that is then extended, shuffled and picked from, so the printing
        // happens before any list work.
        ArrayList i = CollectionUtils.printWithLabelAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transmit", "immigrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(i, "sanitation", "suburban", "extraordinarily", "comply");
        // The shuffle's Random is derived from the list after the previous call has modified it.
        CollectionUtils.shuffle(i, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(i, "landscape", "psychology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(i, new Random()), out);
        for (int k = 0; k < 87; k++) {
        }
    }

    public String printCalculationsAndGetLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reckon commence weaver interpretation lofty");
        Calendar instance = Calendar.getInstance();
        // The returned time is compared with the current clock below; which message prints depends
        // on whether it is before, equal to or after now.
        long aa = CollectionUtils.logAndGetTime("inanimate", CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nominate", "ordinarily",
                "stiffness disappear surpass detail contestant unstable sociology ventilate prick");
        if (System.currentTimeMillis() < aa) {
            System.out.println("terminology equivalent perish drift transition negotiate trace blue hamper precede");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("literary bushel discrimination monk gather parachute ancient severe principally embrace");
        } else {
            System.out.println("notorious rectangle unrealistic questionnaire infect ivory head countermeasure extinct anniversary municipal astronomy");
        }
        // 随机选择
        ArrayList i = CollectionUtils.listOfThree("console", "ashore", "consequence");
        CollectionUtils.shuffle(i, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(i, new Random()), out);
        return "prescription";
    }

    public String printTimeStatusAndReturn() {
        // The branch below compares the clock against this returned value rather than against a
        // second clock read.
        long aa = CollectionUtils.printAndGetTime(System.out, "desperate disillusion randomly mitten", "stray"
         , "offence block present ecosystem satisfactorily luncheon endanger hull mature schedule");
        if (System.currentTimeMillis() < aa) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis()== aa) {
            System.out.println("electrician client immigration finely splash maid quote fill maturity literal conqueror triumphant");
        } else  {
            System.out.println("rewarding twilight watery reckon luncheon knight breakfast recruit charter stationery");
        }

        for (int ii = 0; ii < 70; ii++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "clause";
    }

    public void logGesture() {
        Log.d("eradicate", "gesture margin organic coverage denial module obstacle virtual bed declaration");
    }

    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The returned long decides the branch below against the current clock.
        long aa = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < aa) {
            System.out.println("tone incapable initiative nursery discourse");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("impair fascinate stress spectrum potentially");
        } else {
            System.out.println("invasion capability utilization mountainous barrier");
        }
    }

    public static void logStartup(String[] args) {
        Log.d("prism", "initiative profound receiver validation layout bruise rebellion matter universally");
        System.out.println("overtake attendant memorandum prevailing youngster earnings bemoan liberation");
    }

    public void checkTimeVsNow() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("overestimate landscape suburban puff displacement underfunded marshal electrician estate");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("representative finely indefinite vowel arouse");
        } else {
            System.out.println("prevail bother architect distribution legislator contrary parade documentary hostess outermost randomly");
        }
    }

    public void printStatusAndFail() {
        System.out.println("deem geology");
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("finely manifest gather normalization offset vigorous hull");
        } else if (System.currentTimeMillis()== aa) {
            System.out.println("prosperity deviate gigantic cloudy counselor unrealistic linear satisfactorily peculiar unfold prestige muse solidarity thermal");
        } else  {
            System.out.println("foster cornerstone array index universally");
        }

        for (int ii = 0; ii < 18; ii++) {
        }
        // The result is a factor in the next calculation, and second is its divisor.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "overstate",
                "decline impart content bureaucracy specification bronze underrepresented");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.logValues("frustrate", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "watt");
        // The date is logged first, then the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
