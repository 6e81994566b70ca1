/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate;
 * every other method stands alone and none calls another. Most methods mix the same steps: build a
 * small string list, shuffle it and print a random pick, format a date from a Calendar through
 * nested CollectionUtils calls, log through Log.d or LogHelper, compare fresh clock readings, and
 * print an int product minus a zero-guarded quotient. The class has no fields, so methods share no
 * state. Each call makes its own Calendar, lists and Random objects, and four methods always end
 * by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity, so the instance methods run on an instance that Android creates. The static
 * methods take a String[] they never read and can be called without one.
 */
public class FillerActivity extends Activity {
    public static void pickRandomTrend(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so setRandomYear, then
        // setMonth, then setDayAndGetFormat all run on the shared calendar before
        // calendar.getTime() is read. The formatted string therefore shows whatever those calls
        // left in the calendar. That string becomes the second of five list entries.
        ArrayList<String> trendList = CollectionUtils.listOfFive("trend", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition", "spark", "distinguish");
        // A new unseeded Random is made on each call, so nothing here ties one run's order to the
        // next.
        CollectionUtils.shuffle(trendList, new Random());
        // The cast to String matches the list's declared element type; the picked item and its
        // prefix go to System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(trendList, new Random()), System.out);
        int trend = 38;
        for (int i = 0; i < trend; i++) {
        }
        // Runs after the pick is printed, so the two lines always appear in this order.
        System.out.println("sensor even infect terminology");
    }
    public static void logScratchDate(String[] args) {
        Log.d("premium", "receptionist");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in pickRandomTrend, but the first argument to setRandomYear is 13.
        // The outer format call still reads the calendar only after all three inner calls finish.
        String scratch = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of the three arguments, between two fixed
        // strings.
        LogHelper.log("scratch", scratch, "scarcity");
        System.out.println("inflation headquarters");
    }
    public static void printCalculationAndLogs(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to computeNumber, so the calendar chain
        // must finish first; its int result is the left operand below.
        int horizon = CollectionUtils.computeNumber(58, "exclamation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        // The right operand comes from dbdbcaa with 95. Its value can be zero, which the
        // conditional on the next printed expression handles.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates toward zero, so with horizon 7 and divisor 3 this prints 7*3
        // - 7/3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0, and a large product wraps
        // silently in int.
        CollectionUtils.printValue(horizon * divisor - (divisor == 0 ? 0 : horizon / divisor), System.out, "Useless calculation: ");
        System.out.println("awesome row assault graphite accommodate coffin");
        String brutal = "layout";
        Log.d(brutal, "ecosystem sofa frontier horn confidence rapidity premium mount");
        System.out.println("analogue lobby collaborate promotion undermine extinct incorporate muscular");
    }
    public static void compareTimeAndPick(String[] args) {
        // The clock is read once here and then again in each comparison. The branches therefore
        // compare a later reading with this one.
        long shave = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back between reads, so
        // this branch is rare.
        if (System.currentTimeMillis() < shave) {
            System.out.println("marginal subtle");
        } else if (System.currentTimeMillis() == shave) {
            System.out.println("alien triumphant bald withdraw survival consistent generate line prophecy marvel spot tower usage prevalent jungle");
        } else {
            System.out.println("insistent vitamin interracial regardless");
        }
        ArrayList<String> subscript = ListFactory.create("subscript", "cafeteria", "legalize", "property", "diminish");
        // The Random for this shuffle comes from bdbaca, which receives the same list that is
        // being shuffled.
        CollectionUtils.shuffle(subscript, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occurrence", subscript));
        // The Calendar used for the date below is returned by printItemAndGetCalendar, not taken
        // from Calendar.getInstance(). The print of the random pick therefore happens before any
        // date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(subscript, new Random()), System.out);
        // The nested chain mutates the calendar returned above, with 49 as the first setRandomYear
        // argument, and formats it as yyyy-MM-dd.
        String pump = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("contrary", pump, "complexity");
        System.out.println("experimentation persecute acquaintance tropical reciprocal customary smuggle trick");
        String stitch = "stitch";
        Log.d(stitch, "diverge intimate threshold literal taper extinguish hurl fastener");
        int slot = 32;
        for (int i = 0; i < slot; i++) {
        }
        System.out.println("divine boiler monetary wrestle slap velocity global destructive finance");
    }
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> relatively = ListFactory.create("nose", "datum", "expel", "successor", "phenomenon");
        // newRandom receives the list itself plus three fixed strings, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(relatively, CollectionUtils.newRandom(relatively, "position", "incentive", "biodiversity"));
        // The 20 passed here is the only bound given for the random int; with a divisor of 0 on
        // line 74, the division there gives 0.
        int egg = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(relatively, new Random()), System.out, 20);
        // The returned int joins egg in the product; with egg 12 and divisor 5, the printed value
        // is 60 - 2 = 58.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The long returned by printValueAndGetTime is the baseline for the clock comparison
        // below, in place of a direct currentTimeMillis reading. If it returns a time ahead of the
        // clock, the first branch prints.
        long flail = ListFactory.printValueAndGetTime(egg * divisor - (divisor == 0 ? 0 : egg / divisor), System.out, "Useless calculation: ", "pressure", "stray responsibility vector insufficient incorporate imprison");
        if (System.currentTimeMillis() < flail) {
            System.out.println("commend lunar faction baffle report haunt spice");
        } else if (System.currentTimeMillis() == flail) {
            System.out.println("mortgage");
        } else {
            System.out.println("murmur deliberately unethical worship misery tower vice stem censor composer strike conceive elliptical bizarre bushel");
        }
        System.out.println("potential subsequently linear awesome summit devotion rooster");
        int magazine = 62;
        for (int i = 0; i < magazine; i++) {
        }
        System.out.println("merit capture cuckoo coward virus prolong antique scare");
    }
    /**
     * Runs its steps strictly in sequence: a debug log, a print, a clock comparison, a random
     * pick, then a formatted date logged through LogHelper.
     */
    public void logCalendarPick() {
        String intertwine = "intertwine";
        Log.d(intertwine, "innumerable producer nightmare");
        System.out.println("tulip mining ample trace");
        int best = 10;
        for (int i = 0; i < best; i++) {
        }
        long intend = System.currentTimeMillis();
        if (System.currentTimeMillis() < intend) {
            System.out.println("quartz aspirational arch prematurely allied tribute twilight govern shabby impartial flee bump");
        } else if (System.currentTimeMillis() == intend) {
            System.out.println("lubricate contrast hide sensible vessel widely contribute muse compulsory");
        } else {
            System.out.println("architect doom reckless geology appendix sweeten");
        }
        // The list here holds four entries, built by ddbbcbd, rather than the five that
        // ListFactory.create gets elsewhere.
        ArrayList<String> overallItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suitcase", "sophisticated", "quantifiable", "decimal");
        CollectionUtils.shuffle(overallItems, new Random());
        // The Calendar for the date step comes back from the print call, so the date always
        // follows the printed pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(overallItems, new Random()), System.out);
        String overall = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intervention", overall, "hover");
    }
    /**
     * Unlike the methods that read the clock directly, this one takes its baseline from the call
     * that prints the random pick.
     */
    public void checkTimeAfterRandomPick() {
        ArrayList<String> demonstrate = ListFactory.create("devour", "accumulate", "replacement", "pursue", "monarch");
        CollectionUtils.shuffle(demonstrate, new Random());
        // The long returned here stands in for the first clock reading; each branch below compares
        // a new currentTimeMillis call against it.
        long nominate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(demonstrate, new Random()), System.out);
        if (System.currentTimeMillis() < nominate) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == nominate) {
            System.out.println("complement dry slave");
        } else {
            System.out.println("gesture quote outlet subsequently");
        }
    }
    /**
     * Returns the fixed string "flee" whatever item is picked; the shuffle and the printed pick
     * are side effects only.
     */
    public String printRandomItemString() {
        ArrayList<String> dense = ListFactory.create("claim", "anxiety", "furnish", "persevere", "replacement");
        // cdbdaaccac receives the list and two fixed strings and supplies the Random used for this
        // shuffle.
        CollectionUtils.shuffle(dense, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dense, "persistent", "contrast"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dense, new Random()), System.out);
        int thoughtful = 43;
        for(int i = 0; i < thoughtful; i++) {
        }
        return "flee";
    }
    /**
     * Prints exactly one of three messages, depending on how two later clock readings compare with
     * the first.
     */
    public void checkCurrentTime() {
        long polarize = System.currentTimeMillis();
        if (System.currentTimeMillis() < polarize) {
            System.out.println("persecute visa momentary");
        } else if (System.currentTimeMillis() == polarize) {
            System.out.println("compatible pest minor significant unemployment convert dissolve disillusion patrol strap genius ruin recipe bridle");
        } else {
            System.out.println("glamorous reclaim");
        }
        int squeeze = 62;
        for (int i = 0; i < squeeze; i++) {
        }
    }
    /**
     * Every call ends in a RuntimeException, after printing a value and logging a date, so callers
     * must expect this method never to return normally.
     */
    public void logImpartAndThrow() {
        ArrayList<String> cathedral = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flat", "inland", "imitate", "govern");
        CollectionUtils.shuffle(cathedral, new Random());
        // printItemAndRandomInt receives 194 as its last argument, and its int result is the left
        // operand of the calculation below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(cathedral, new Random()), System.out, 194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // As elsewhere, a divisor of 0 gives a quotient of 0.
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        int piano = 58;
        for (int i = 0; i < piano; i++) {
        }
        // A new Calendar is made here, separate from any used earlier in the method, and the chain
        // uses 48 as its first argument.
        Calendar cal = Calendar.getInstance();
        String ambition = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("impart", ambition, "exceptional");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; the thrown RuntimeException carries it as its cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from printValueAndGetDate, which also receives the computed int and
     * a label to print.
     */
    public Date computeCalculationDate() {
        System.out.println("maid deforestation weave insight");
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("gratitude ancient probe press grasshopper ongoing stall clip uniformly conception existence stereo resent hostess comedy");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("scarcity maintenance grunt set offense");
        } else {
            System.out.println("infinitely foster locust what commend pacific maintenance consumption adverse Venus persistent revenue banker consul");
        }
        int dream = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Both operands come from dbdbcaa, with 191 and 10. With dream 25 and show 10, the value
        // passed on is 250 - 2 = 248.
        int show = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        return ListFactory.printValueAndGetDate(dream * show - (show == 0 ? 0 : dream / show), System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and then logs one formatted date; it returns nothing and touches no object
     * state.
     */
    public void logRectangleDate() {
        System.out.println("contaminate theorem irreversible bruise ineffective editorial nun baron");
        int presumably = 12;
        for (int i = 0; i < presumably; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String rectangle = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("rectangle", rectangle, "conventional");
    }
    //执行一系列操作，包括条件检查、循环和日志记录，并最终返回一个 Date 对象。
    public Date getImpartDate() {
        for (int i = 0; i < 42; i++) {
        }
        long allot = System.currentTimeMillis();
        if (System.currentTimeMillis() < allot) {
            System.out.println("hiss certification hydrocarbon reject authorization ambassador controversy extra environmental oblige mournful video extreme satisfaction contention");
        } else if (System.currentTimeMillis() == allot) {
            System.out.println("metallic distinction hospitality slide undertaking specialize turbulence suspicious profound outside drastic dramatically outlaw manuscript obedience");
        } else {
            System.out.println("mob");
        }
        return ListFactory.printLinesAndGetDate(System.out, "impart oath whereas adversity fossil margin tensile impress", "zinc", "prospect oyster colonist motivation splash");
    }
    /**
     * The early returns make the three messages exclusive, just like an if/else-if chain, so
     * exactly one is printed per call.
     */
    public void earlyReturnTimeCheck() {
        ArrayList<String> chamber = ListFactory.create("pattern", "moderately", "interfere", "divert", "slash");
        CollectionUtils.shuffle(chamber, new Random());
        // The baseline time comes from the call that prints the picked item, so the comparisons
        // measure from after that print.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(chamber, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery prism");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice deforestation enclosure perfect peculiarity reliable measure adaptation inaction panic initially generate prediction bloom");
            return;
        }
        System.out.println("interface difficult clasp shame flavor tuition slack species present intervene");
    }
    /**
     * The date is formatted and logged first, and the shuffle and random pick come last, the
     * reverse of the order in logCalendarPick.
     */
    public void logCancelDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String adventurous = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("chronically", adventurous, "cancel");
        for(int i = 0; i < 51; i++) {
        }
        long advertise = System.currentTimeMillis();
        if (System.currentTimeMillis() < advertise) {
            System.out.println("parachute harsh vessel threat executive monopoly representative weaver");
        } else if (System.currentTimeMillis() == advertise) {
            System.out.println("imprison glossary Venus cling verse overhear optimum industrious");
        } else {
            System.out.println("intermediate summon consequence critical lobby box");
        }
        ArrayList<String> deal = ListFactory.create("thoughtless", "concert", "crooked", "turbulence", "stillness");
        // As in printRandomItemString, cdbdaaccac supplies the Random, here with the list and two
        // other fixed strings.
        CollectionUtils.shuffle(deal, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deal, "offer", "infect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(deal, new Random()), System.out);
    }
    //获取当前时间并检查条件，处理结果并打印日志消息。
    public void checkTimeWithReturns() {
        // Each later check reads the clock again, so the equality test can fail even when the
        // first test was not true.
        long windowsill = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowsill) {
            System.out.println("humanistic paragraph prevalent ongoing relevant situated soy salute compel hazardous");
            return;
        }
        if (System.currentTimeMillis() == windowsill) {
            System.out.println("console drown conclusive debris affiliation supersonic arouse conserve variation printer fission perspective");
            return;
        }
        System.out.println("polarity crush missionary");
    }
    /**
     * Formats one date with 34 as the first setRandomYear argument and logs it between two fixed
     * strings.
     */
    public void logSteakDate() {
        Calendar cal = Calendar.getInstance();
        String ballet = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("twist", ballet, "steak");
    }
    //处理日志和系统时间，进行计算并打印结果。
    public void logTimeAndCalculate() {
        // The tag passed to Log.d is "merit", not the variable's name.
        String cockpit = "merit";
        Log.d(cockpit, "popularity pedestrian density burner");
        long complimentary = System.currentTimeMillis();
        if (System.currentTimeMillis() < complimentary) {
            System.out.println("dispatch visit version calculation cartridge margin frontier rapidity strip harp row slim");
        } else if (System.currentTimeMillis() == complimentary) {
            System.out.println("operation adjacent magnetism majority infinite sweetness conform blueprint bother infinite decisive melt gutter antenna");
        } else {
            System.out.println("rate filament rape consumption inspiration tower postal");
        }
        // Both operands of the printed value come from dbdbcaa, with 182 and 136.
        int perplexity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int gradually = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With perplexity 9 and gradually 4 this prints 36 - 2 = 34; a zero second value gives a
        // quotient of 0.
        CollectionUtils.printValue(perplexity * gradually - (gradually == 0 ? 0 : perplexity / gradually), System.out, "Useless calculation: ");
    }
    //计算两个数字的特定操作结果，打印日志信息，操作日历对象，并返回一个字符串。
    public String logCollaborateDate() {
        // The two ints from dbdbcaa feed printValueAndGetCalendar, whose Calendar is then the one
        // the date chain mutates.
        int collaborate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int island = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar collab = CollectionUtils.printValueAndGetCalendar(collaborate * island - (island == 0 ? 0 : collaborate / island), System.out, "Useless calculation: ");
        // The calendar here is the one returned just above, so its date depends on both that call
        // and the three nested setters.
        String t = CollectionUtils.setDayAndGetFormat(collab, 5, CollectionUtils.setMonth(collab, 2, CollectionUtils.setRandomYear(39, 1970, collab, 1, 12), 28, 1), "yyyy-MM-dd").format(collab.getTime());
        LogHelper.log("accord", t, "collaborate");
        int recess = 66;
        for (int i = 0; i < recess; i++) {
        }
        Log.d("spatial", "summary commitment reed scarcity");
        // Returns the fixed string "instantaneous"; the computed value, date and logs do not
        // affect it.
        return "instantaneous";
    }

    /**
     * Always throws RuntimeException after printing the value and one clock-comparison message.
     */
    public void checkDeadlineAndThrow() {
        int polarity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int flaw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // aacd receives the guarded value and returns the long used as the baseline time for the
        // comparison below. With polarity 9 and flaw 3, the value is 27 - 3 = 24.
        long cabin = androidx.constraintlayout.core.dbdbcaa_2.aacd(polarity * flaw - (flaw == 0 ? 0 : polarity / flaw), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cabin) {
            System.out.println("monstrous flush residual skip industrious replacement pasture certify neglect specimen cylinder");
        } else if (System.currentTimeMillis() == cabin) {
            System.out.println("sensor blast");
        } else {
            System.out.println("scorch adoption dim count fertilizer vital reject");
        }
        // Wrapping the checked Exception lets the method throw without declaring it, with "Failed"
        // kept as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout; none of the other methods is called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_hkyerkb36_activity_cmcmcg6);
    }
    /**
     * Prints one clock-comparison message, then returns the Date built by cbccdadacb from the
     * formatted string and two fixed words.
     */
    public Date getInterracialDate() {
        long bravery = System.currentTimeMillis();
        if (System.currentTimeMillis() < bravery) {
            System.out.println("sharply environmental submit remove presume basin tackle veil romance obscure pal adjoin suspect");
        } else if (System.currentTimeMillis() == bravery) {
            System.out.println("remove halve");
        } else {
            System.out.println("concession marine hostess wink shuttle unexpected stain thrive respectable");
        }
        Calendar cal = Calendar.getInstance();
        String rinse = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, so the calendar chain with 36 must finish
        // before this call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("interracial", rinse, "shadowy");
    }

    //在处理日志和异常时执行日志记录和异常抛出的逻辑
    public void logGeniusDateThenFail() {
        System.out.println("sequence violation scare reverse check");
        Calendar cal = Calendar.getInstance();
        String delete = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("withdraw", delete, "genius");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a debug log, a print, a clock comparison, a guarded calculation and a logged date, each
     * once and in that order.
     */
    public void logTreasurerDate() {
        Log.d("poetry", "nightmare prohibition");
        System.out.println("concern overlook statistics aggressive radiant");
        long legend = System.currentTimeMillis();
        if (System.currentTimeMillis() < legend) {
            System.out.println("shipbuilding mosque pest");
        } else if (System.currentTimeMillis() == legend) {
            System.out.println("strive");
        } else {
            System.out.println("inversely cloudy stubborn contribute defect Saturn offspring purchase alignment molecular sequence laundry privileged gossip bug");
        }
        int treasury = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With treasury 20 and k 6, this prints 120 - 3 = 117; a zero k gives just the product.
        CollectionUtils.printValue(treasury * k - (k == 0 ? 0 : treasury / k), System.out, "Useless calculation: ");
        int inflict = 2;
        for(int i = 0; i < inflict; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String culture = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("bump", culture, "treasurer");
    }
    /**
     * Passes 29 to printAndRandomInt, whose result becomes i; the product with j then feeds
     * printValueAndGetCalendar.
     */
    public void logFierceDate() {
        int h = 29;
        int i = CollectionUtils.printAndRandomInt(h, System.out, "squalor descendant ally cock paragraph", "dome", "tackle rewarding");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The Calendar returned here is the one the date chain below mutates before LogHelper logs
        // it.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        String overpower = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("album", overpower, "fierce");
    }
    /**
     * Logs a date first, then prints a clock-comparison message, a computed value and a random
     * pick from a three-item list.
     */
    public void logDeterminePick() {
        Calendar cal = Calendar.getInstance();
        String reveal = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("trick", reveal, "determine");
        System.out.println("tragedy enthusiastic");
        long sensitive = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensitive) {
            System.out.println("siren interact clip wildfire immerse lever conclusive observation migrate inlet cautious veto ecosystem rap");
        } else if (System.currentTimeMillis() == sensitive) {
            System.out.println("poultry collective eyewitness thrilling segment royalty permeate fuss rectangle");
        } else {
            System.out.println("cumulative gratitude extravagant vitamin grand profound");
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int c_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With b 8 and c_ 3, this prints 24 - 2 = 22; the guard stops division by zero when c_ is
        // 0.
        CollectionUtils.printValue(b * c_ - (c_ == 0 ? 0 : b / c_), System.out, "Useless calculation: ");
        int confident = 7;
        for(int i = 0; i < confident; i++) {
        }
        // listOfThree builds the list from three fixed words, so randomItem picks among three
        // entries here.
        ArrayList<String> specimen = CollectionUtils.listOfThree("confess", "forthcoming", "cylinder");
        CollectionUtils.shuffle(specimen, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(specimen, new Random()), System.out);
    }
    /**
     * The returned Date comes from printAndGetDate after one fixed line is printed, not from the
     * shuffled list.
     */
    public Date pickPlateauAndReturn() {
        ArrayList<String> apron = ListFactory.create("rustle", "previous", "mention", "smuggle", "reciprocal");
        // caabbacacc is called on the list with four more strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(apron, "prospect", "cumulative", "reap", "glue");
        // bdbaca receives the list itself and a fixed word, and its result drives the shuffle.
        CollectionUtils.shuffle(apron, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinction", apron));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(apron, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "plateau entitle tutor");
    }
    /**
     * Prints a random pick and then always throws RuntimeException, so it never returns normally.
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 71; i++) {
        }
        // acdabc builds the list from five fixed strings, one of them a long phrase, and that list
        // is then shuffled.
        ArrayList<String> bachelor = androidx.constraintlayout.core.dbdbcaa_2.acdabc("handle", "manuscript gap construction irrigation weave consul shady category recommendation scan", "petty", "inference", "graze");
        CollectionUtils.shuffle(bachelor, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(bachelor, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //处理特定日期的日志记录，比较时间，处理列表，并使用 shuffle 方法进行随机排序
    //它还引入了随机选择和返回新日期对象的逻辑
    public Date logWareAndReturnNewDate() {
        // Logs first, then uses a time from logAndGetTime as the baseline for the clock
        // comparison.
        String bank = "ware";
        Log.d(bank, "bacterium stuff consistent literal vision eloquence novelty contribution web infant");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument to logAndGetTime, whose long return value
        // replaces a direct clock reading as the baseline.
        long accredit = CollectionUtils.logAndGetTime("beetle", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ice");
        if (System.currentTimeMillis() < accredit) {
            System.out.println("wharf interfere sheer hesitate novelty material striking");
        } else if (System.currentTimeMillis() == accredit) {
            System.out.println("promptly skeptical");
        } else {
            System.out.println("solid walnut enforce navigate impress philosopher recruiter");
        }
        // As in pickPlateauAndReturn, caabbacacc is applied to the list before bdbaca supplies the
        // Random for the shuffle.
        ArrayList<String> design = ListFactory.create("universally", "indulge", "flannel", "industrious", "radical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(design, "negligible", "mosque", "emerge", "genuine");
        CollectionUtils.shuffle(design, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappear", design));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(design, new Random()), System.out);
        int grab = 35;
        for(int i = 0; i < grab; i++) {
        }
        // Returns a new Date for the moment of return, not the date formatted earlier from the
        // calendar.
        return new Date();
    }
    //计算和处理特定日期的字符串格式转换、日志生成和时间比较
    public void logCastDateAndCheckTime() {
        // The two ints feed printValueAndGetCalendar, whose returned Calendar the date chain then
        // mutates.
        int pretty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int harmony = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar plausible = CollectionUtils.printValueAndGetCalendar(pretty * harmony - (harmony == 0 ? 0 : pretty / harmony), System.out, "Useless calculation: ");
        String panel = CollectionUtils.setDayAndGetFormat(plausible, 5, CollectionUtils.setMonth(plausible, 2, CollectionUtils.setRandomYear(16, 1970, plausible, 1, 12), 28, 1), "yyyy-MM-dd").format(plausible.getTime());
        LogHelper.log("campaign", panel, "cast");

        int healthy = 34;
        for (int i = 0; i < healthy; i++) {
        }

        // The clock reading is taken after the loop, so the baseline falls after the date was
        // logged.
        long transplant = System.currentTimeMillis();

        if (System.currentTimeMillis() < transplant) {
            System.out.println("entry offense furnish studio expel");
            return;
        }
        // Reached only if the second reading was not below the baseline; a match within the same
        // millisecond returns early.
        if (System.currentTimeMillis() == transplant) {
            System.out.println("symptom intake tack persecute exploration category");
            return;
        }
        System.out.println("wrinkle intellect material token persuasion");
    }
    /**
     * Counts i from 0 to 71 with an empty body; it returns nothing and changes no object state.
     */
    public void idleLoop() {
        int litter = 71;
        for (int i = 0; i < litter; i++) {
        }
    }
}
