/*
 * Hosts an Android activity whose onCreate only inflates a layout, next to many standalone methods
 * that build a small string list, pass it through helper calls that can add items and shuffle it,
 * then pick one element with an unseeded Random and print or log it. Many methods also build a
 * date string. They chain three calendar helpers ending in the yyyy-MM-dd pattern, then log that
 * string or compare a derived time with the current clock. Other methods pass an integer
 * expression of the form a*b minus a/b to printing helpers. The class declares no fields, so its
 * methods share no state and need no call order. Three methods end by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate. None of its other methods is called from
 * within this class, so each runs only when outside code invokes it.
 */
public class DemoActivity extends Activity {


    public static void runRandomPickAndDate(String[] args) {
        long lDatas = System.currentTimeMillis();
        // The clock is read once and then read again for each comparison. Because the later read
        // normally equals or exceeds the first, the strictly-less branch runs only if the wall
        // clock is set back between reads. Equality holds when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis()<lDatas){
            System.out.println("fuss sheer skyscraper");
        }else if (System.currentTimeMillis() == lDatas){
            System.out.println("turbulence arise ivory postulate fresh outdated polymer genuine literary unqualified convert eliminate");
        }else{
            System.out.println("bandit clamp tragedy counsel dine dwell numerical gear");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String further down.
        ArrayList left = ListFactory.createList("recipe","address","confidence","wildlife","spacious");
        // This call receives the same list object and four more words, and it completes before the
        // shuffle below starts, because the statements run in order.
        dbdbcaa_2.caabbacacc(left, "delicate","guitar","shameful","priority");
        // The inner bdbaca call is evaluated first with the list, and its return value becomes
        // shuffle's second argument. Any change it makes to left is therefore in place before the
        // shuffle.
        CollectionUtils.shuffle(left, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misfortune", left));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen item differs from run to run. The
        // String cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(left, new Random()), out);
        // sets a random year, month and day on the calendar, then formats it
        LogHelper.d("stove", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mint");
        // Printed after the log call returns, so it appears only if every helper in the date chain
        // completed without throwing.
        System.out.println("difficult trick multitude");
    }

    public static void shuffleAndPickRandom(String[] args) {
        // Starts from the current date and time. The chain below then works on this same Calendar
        // object.
        Calendar cdata = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first, and its result is passed into
        // setMonthAndRandomDay, whose result is passed into setDayAndFormat. Java evaluates the
        // receiver before the argument, so cdata.getTime() reads the calendar only after all three
        // helpers have run. The literals 5 and 2 equal Calendar.DATE and Calendar.MONTH.
        CollectionUtils.logValues("arc", CollectionUtils.setDayAndFormat(cdata, 5,
                CollectionUtils.setMonthAndRandomDay(cdata, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, cdata, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cdata.getTime()), "cafeteria", "cruise",
                "ample commitment allergic perception workshop reception cognitive arise cavity hoist");
        for (int p=0; p<44;p++){}
        // This list starts as five words. The next two helper calls both receive it, before one
        // random element is printed.
        ArrayList leftData = ListFactory.createList("fresh","enchant","transition","cast","amusement");
        dbdbcaa_2.caabbacacc(leftData, "cutter","footpath","imprison","ivory");
        CollectionUtils.shuffle(leftData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oval", leftData));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and System.out, so the prefix text
        // and the word go to that stream only through this helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(leftData, new Random()), out);
        System.out.println("physically hitherto heighten tension steady crush eject paralyze knight");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printNotice(String[] args) {
        for (int p=0; p<65;p++){}
        System.out.println("moor censor shipment hypothesis spite awesome questionable");
    }

    public static void checkDeadlineAgainstToday(String[] args) {
        for (int p=0; p<44;p++){}
        System.out.println("gnaw");
        Calendar calendar = Calendar.getInstance();
        // timeOf receives the formatted date between two words, and its long result is used as a
        // point in time measured against System.currentTimeMillis below.
        long deadline = CollectionUtils.timeOf("presumably", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        // The branch depends only on what timeOf returned. For example, a deadline of 0 is below
        // any current clock reading, so the final else branch prints.
        if (System.currentTimeMillis()<deadline){
            System.out.println("embrace");
        }else if (System.currentTimeMillis() == deadline){
            System.out.println("prevail");
        }else{
            System.out.println("hesitate erect gather breezy restrict accuse softness contribute sham allied");
        }
        System.out.println("possibility impulse underrepresented glorify definite grim idleness headquarters");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList right = ListFactory.createList("radiator", "novel", "perplex", "complicated", "emphasize");
        // Unlike the methods that derive the shuffle argument from a helper, this one passes a
        // plain new Random, so the order is unseeded and not repeatable.
        CollectionUtils.shuffle(right, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(right, new Random()), out);
        for (int p=0; p<41;p++){}
        System.out.println("tickle overall porcelain devour repel luminous editorial ponder");
    }

    public static void computeAndShuffleList(String[] args) {
        // The product below uses int arithmetic, so it wraps on overflow. The division truncates
        // toward zero and gives 0 if constantB is 0. For example, with 7 and 2
        // the result is 7*2 - 7/2 = 14 - 3 = 11.
        int constantA = dbdbcaa_2.dbdbcaa(115);
        // Both operands come from the same helper called with different integer arguments. The
        // expression on the next line is fully evaluated before printCalculationAndList runs.
        int constantB = dbdbcaa_2.dbdbcaa(129);
        // The list returned here, not a freshly created one, is the list that the following steps
        // extend, shuffle and pick from.
        ArrayList left = CollectionUtils.printCalculationAndList(constantA*constantB-(constantB == 0 ? 0 : constantA/constantB), System.out,
                "Useless calculation: ", "abolition", "gutter");
        dbdbcaa_2.caabbacacc(left, "twilight","concern","literary","replacement");
        // addAllAndRandom runs before shuffle with the same list and four words. Its return value
        // fills the shuffle argument that other methods fill with new Random().
        CollectionUtils.shuffle(left,
                CollectionUtils.addAllAndRandom(left, "ancient", "superiority", "undertaking", "underwear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(left, new Random()), out);
        for (int p=0; p<72;p++){}
        // Writes a fixed message to logcat at debug level under the given tag, separately from the
        // System.out lines.
        Log.d("calibration", "grave overestimate reptile extravagant mistress generate split commonplace flexible designate");
        System.out.println("consistent refine auxiliary mosque");
        System.out.println("elevation terminal workload coffin gutter reckon prism ruthless nucleus appendix");
    }

    public void pickRandomAndScheduleDate() {
        // The list here comes from ddbbcbd with four words rather than from
        // ListFactory.createList.
        ArrayList other = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exceed", "landscape", "exert", "section");
        CollectionUtils.shuffle(other, new Random());
        PrintStream out = System.out;
        // The returned int, with 143 passed as a parameter, becomes the dividend below. For
        // example, with randomValue 10 and divisor 3 the expression is 10*3 - 10/3 = 30 - 3 = 27.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(other, new Random()), out, 143);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // The Calendar returned here, not Calendar.getInstance(), is the object that the date
        // chain below sets and formats.
        Calendar header = CollectionUtils.printCalculationAndCalendar(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out,
                "Useless calculation: ");
        LogHelper.d("complication", CollectionUtils.setDayAndFormat(header, 5,
                CollectionUtils.setMonthAndRandomDay(header, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, header, 1, 12), 28, 1),
                "yyyy-MM-dd").format(header.getTime()), "filter");
        for (int p=0; p<9;p++){}
    }

    /**
     * Prints, computes and logs, then unconditionally throws, so it never returns normally.
     */
    public void failWithException() {
        long datas = System.currentTimeMillis();
        if (System.currentTimeMillis()<datas){
            System.out.println("plague compelling romantic hug");
        }else if (System.currentTimeMillis() == datas){
            System.out.println("freight motorway geology capacitor cock nourishment mortgage trivial bead unpaid compelling");
        }else{
            System.out.println("hurt veil ankle monstrous inlet facility integrity experimentation abolish");
        }
        // The int returned by printAndRandomInt, with 179 passed in, is the dividend of the
        // expression two lines down.
        int appear = CollectionUtils.printAndRandomInt(179, System.out, "further trap");
        int reason = dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates toward zero, so negative values round up. For example, appear
        // -7 and reason 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(appear * reason - (reason == 0 ? 0 : appear / reason), System.out, "Useless calculation: ",
                "intent", "cruise bugle reliable couch impose consultation hull");
        // RuntimeException is unchecked, so no throws clause is needed. getCause() returns the
        // wrapped Exception with message "Failed". If no caller catches it on the main thread, the
        // app process terminates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDeadlineAndLog() {
        long timedatas = System.currentTimeMillis();
        if (System.currentTimeMillis()<timedatas){
            System.out.println("underestimate");
        }else if (System.currentTimeMillis() == timedatas){
            System.out.println("hymn siren integrate striking Heaven apologize competitor plough rear banquet bemoan");
        }else{
            System.out.println("indicate construction");
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.d takes three strings here, with the formatted date in the middle, unlike
        // android.util.Log.d, which takes a tag and a message.
        LogHelper.d("gorilla", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orientation");
        System.out.println("rattle elimination subordinate incidentally enviable");
        for (int p=0; p<19;p++){}
    }

    /**
     * Always returns the same literal. The list, random pick and date work before it only produce
     * output, unless a helper throws.
     */
    public String processListAndReturnLabel() {
        System.out.println("formulate collaborate erupt punch");
        for (int p=0; p<98;p++){}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis()<deadline){
            System.out.println("frequency bruise manuscript moderately intolerant offence shortcut quantity stroll settlement exploration correlate brace widely");
        }else if (System.currentTimeMillis() == deadline){
            System.out.println("unqualified legend distract peripheral");
        }else{
            System.out.println("unemployment appendix inevitable donor snail sneak inclination incense ivory jerk view deliberately exploit");
        }
        ArrayList square = ListFactory.createList("exaggerate", "underfunded", "promotion", "adventure", "subscription");
        // The helper result is computed from square and four more words before shuffle starts, so
        // those words can be part of the shuffled list.
        CollectionUtils.shuffle(square, CollectionUtils.addAllAndRandom(square, "randomly", "annually", "vivid", "postulate"));
        PrintStream out = System.out;
        // Here 11 is passed as the parameter, and the result is the dividend of the calculation
        // below. With divisor 0 the expression reduces to 0 - 0 = 0.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(square, new Random()), out, 11);
        int divisor = dbdbcaa_2.dbdbcaa(64);
        Calendar param = CollectionUtils.printCalculationAndCalendar(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out,
                "Useless calculation: ");
        LogHelper.d("detain", CollectionUtils.setDayAndFormat(param, 5,
                CollectionUtils.setMonthAndRandomDay(param, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, param, 1, 12), 28, 1),
                "yyyy-MM-dd").format(param.getTime()), "specimen");
        return "vitamin";
    }

    /**
     * Logs a date, then throws, so callers see the log output even though the call ends in an
     * exception.
     */
    public void throwAfterDateLog() {
        long timeData = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeData){
            System.out.println("ingenuity stimulate edit violation relevant");
        }else if (System.currentTimeMillis() == timeData){
            System.out.println("lest reproduce intensely fringe enrich immigration procedure lawn jewellery administration prevailing retail convert outside Christ");
        }else{
            System.out.println("installment appropriate ham invoice code historian fabrication wag lawn deformation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("quantitative", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comply");
        // The throw comes after the log call, so the date string is already written by the time
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Throws on every call, so any caller must handle the unchecked exception or let it propagate.
     */
    public void alwaysThrow() {
        for (int p=0; p<82;p++){}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void sortAndPrintRandomItem() {
        for (int p=0; p<26;p++){}
        // printAndCreateList writes to System.out and supplies the list. The three calls after it
        // each receive that same list before one element is picked.
        ArrayList child = CollectionUtils.printAndCreateList(System.out, "qualitative", "consequence", "orientation",
                "substance");
        dbdbcaa_2.caabbacacc(child, "intrinsic", "capable", "ultimate", "overseas");
        CollectionUtils.shuffle(child,
                CollectionUtils.addAllAndRandom(child, "countermeasure", "plateau", "Automatically", "pursue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(child, new Random()), out);
    }

    public void shuffleListAndPrint() {
        // The first literal contains spaces, so one list element is a multi-word string, and it
        // can be the item that gets printed.
        ArrayList childData = CollectionUtils.printAndCreateList(System.out, "team garage mighty sovereign polar", "wonder", "gap",
                "interior");
        // This is the same helper with the same call form as the other methods, here with four
        // different words.
        dbdbcaa_2.caabbacacc(childData, "historic","irrelevant","fertility","address");
        CollectionUtils.shuffle(childData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bait", childData));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(childData, new Random()), out);
    }

    public String logAndReturnDelegate() {
        System.out.println("refrain mast terminology disgrace proposition");
        Calendar timed = Calendar.getInstance();
        // The formatted date string is passed to createDateList among plain words. It goes into
        // the helper as ordinary text.
        ArrayList matchData = CollectionUtils.createDateList("adversely", CollectionUtils.setDayAndFormat(timed, 5,
                CollectionUtils.setMonthAndRandomDay(timed, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, timed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timed.getTime()), "facility", "punch", "trade-off");
        // cdbdaaccac receives the list and two words, and its return value is the second argument
        // of shuffle.
        CollectionUtils.shuffle(matchData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(matchData, "inject", "sweetness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(matchData, new Random()), out);
        // Returns a constant, independent of the list or the picked item.
        return "delegate";
    }

    /**
     * Runs to its end with no return statement. It logs a date, writes a fixed logcat line and
     * prints one of three clock-branch messages.
     */
    public void shuffleAndReturnEarly() {
        ArrayList maskData = CollectionUtils.printAndCreateList(System.out,
                "decidedly opium divert charge litter overseas clatter plastic", "chestnut", "colonist", "bypass");
        dbdbcaa_2.caabbacacc(maskData, "underline", "illusion", "conspicuous", "splash");
        // Four words plus the list go to addAllAndRandom first, and its result then drives the
        // shuffle.
        CollectionUtils.shuffle(maskData, CollectionUtils.addAllAndRandom(maskData, "ruin", "snobbish", "body", "invasive"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below reuses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(maskData, new Random()), out);
        LogHelper.d("erect", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        for (int p=0; p<78;p++){}
        Log.d("consequent", "vice concrete dolphin carpentry mess margin nought");
        // This is a fresh clock reading taken after the logging above, so the comparison only sees
        // time spent between the two reads on the following lines.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<dateTime){
            System.out.println("likeness doctrine deserve entail elliptical gather refinery hurrah electrode kit fright hush");
        }else if (System.currentTimeMillis() == dateTime){
            System.out.println("satisfactorily strip prevail");
        }else{
            System.out.println("experimentation comprehensive footnote unified thresh recommend courageous transaction");
        }
    }

    /**
     * Returns new Date() at the moment of return, not dDateTime or the formatted date computed
     * along the way.
     */
    public Date computeAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The calculation, prefix, a word and a message all go to printCalculationLogAndList, and
        // the list it returns is the one shuffled and sampled below.
        ArrayList tree = CollectionUtils.printCalculationLogAndList(first*second-(second == 0 ? 0 : first/second), System.out,
                "Useless calculation: ", "twist",
                "abolition rinse burden collective manual diagnose marginal deprivation modernize metropolitan");
        // appendAndRandom takes three words, one fewer than addAllAndRandom elsewhere, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(tree, CollectionUtils.appendAndRandom(tree, "regain", "welfare", "frankly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tree, new Random()), out);
        for (int p=0; p<41;p++){}
        Calendar otherCalender = Calendar.getInstance();
        // timeOf turns the formatted date into the long compared with the clock below. The branch
        // printed depends on whether that value lies before or after now.
        long dDateTime = CollectionUtils.timeOf("waggon", CollectionUtils.setDayAndFormat(otherCalender, 5,
                CollectionUtils.setMonthAndRandomDay(otherCalender, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, otherCalender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(otherCalender.getTime()), "astronomy");
        if (System.currentTimeMillis()<dDateTime){
            System.out.println("regarding convict dominate initiative coordination solid blush");
        }else if (System.currentTimeMillis() == dDateTime){
            System.out.println("summon density log admiration coward clasp prevail plump frustrate expel confidence acutely raisin");
        }else{
            System.out.println("forthcoming pasture prick biochemistry flame metropolitan resort magistrate wrench");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int p=0; p<8;p++){}
        System.out.println("jam momentary enrich");
    }

    /**
     * Prints a clock-branch message, then builds, extends, shuffles and samples a list, and hands
     * the pick to printItemAndLog.
     */
    public void printShuffledItemWithSeparator() {
        long datas = System.currentTimeMillis();
        if (System.currentTimeMillis()<datas){
            System.out.println("texture preside quantifiable stalk concession circular promote trivial constitute uninformed availability intervene descendant");
        }else if (System.currentTimeMillis() == datas){
            System.out.println("unified acknowledge appendix vein imbalance session encounter engagement");
        }else{
            System.out.println("coincide largely workload delegate dare");
        }
        ArrayList port = ListFactory.createList("probe", "illuminate", "photography", "enrich", "testimony");
        dbdbcaa_2.caabbacacc(port, "propose", "chronic", "dimension", "pledge");
        CollectionUtils.shuffle(port, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(port, "inferior", "edit"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, the output stream and two more
        // strings, so printing and logging of the pick both happen inside it.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(port, new Random()), out, "resultant",
                "owl prose longitude ruling absorption dare diagnose subsidiary rebellion");
    }

    /**
     * Returns whatever printAndGetDate returns. The list and date work above only produce output.
     */
    public Date createDateListAndReturn() {
        long datas = System.currentTimeMillis();
        if (System.currentTimeMillis()<datas){
            System.out.println("gradient sensitivity tangled");
        }else if (System.currentTimeMillis() == datas){
            System.out.println("spherical relevant adversely cancel forge telex enclosure severity ritual action abundance");
        }else{
            System.out.println("registration renewable trigger intellect occurrence trait bump greedy kidnap shortcut");
        }
        Calendar param = Calendar.getInstance();
        // The formatted date is one of the strings passed to logAndCreateList. The list it returns
        // is extended twice below.
        ArrayList other = CollectionUtils.logAndCreateList("abstract", CollectionUtils.setDayAndFormat(param, 5,
                CollectionUtils.setMonthAndRandomDay(param, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, param, 1, 12), 28, 1),
                "yyyy-MM-dd").format(param.getTime()), "recommendation", "irritate",
                "cable subscription gravel murmur scandal flatter counselor recruit tower");
        dbdbcaa_2.caabbacacc(other, "expect", "frightful", "distinction", "intriguing");
        // A second call to the same helper with four other words. Both calls act on the same list
        // object, one after the other.
        dbdbcaa_2.caabbacacc(other, "infect","hinder","wring","blaze");
        CollectionUtils.shuffle(other, CollectionUtils.appendAndRandom(other, "adore", "whoever", "platform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(other, new Random()), out);
        for (int p=0; p<30;p++){}
        return CollectionUtils.printAndGetDate(System.out, "regulation consciousness species virus gap");
    }


    public void printUselessCalculation() {
        // For example, first 9 and second 4 give 9*4 - 9/4 = 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The expression is evaluated once, before printCalculation runs. It wraps on int overflow
        // and gives 0 if second is 0.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then returns the same literal on every call.
     */
    public String logAndReturnAdverb() {
        System.out.println("forecast dweller overlap melt");
        return "drastically";
    }

    /**
     * Android calls this when the activity is created, with the saved state bundle, or null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fbvszmc64_activity_dcjlfc2);
    }

    public void logAndPrintRandomCalendar() {
        Log.d("sculpture", "milky rattle bamboo obscurity negotiate bizarre allergic");
        Calendar calendar = Calendar.getInstance();
        // createDateList receives the formatted date among four words. The list it returns is
        // shuffled with a cdbdaaccac result and then sampled.
        ArrayList station = CollectionUtils.createDateList("impulse", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inevitable", "alert", "witty");
        CollectionUtils.shuffle(station,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(station, "inversely", "enthusiastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(station, new Random()), out);
        for (int p=0; p<23;p++){}
    }

    public void shuffleAndPrintCalculation() {
        ArrayList vertical = ListFactory.createList("detach","exceptional","environmental","primitive","adoption");
        CollectionUtils.shuffle(vertical, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("launch", vertical));
        PrintStream out = System.out;
        // Here 113 is passed as the parameter. The int returned becomes the dividend for the
        // calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vertical, new Random()), out, 113);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // The division gives 0 if divisor is 0, and the multiplication wraps silently on int
        // overflow.
        CollectionUtils.printCalculation(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out, "Useless calculation: ");
        for (int p=0; p<16;p++){}
    }

    /**
     * Prints one of the clock-branch messages, then returns the makeDate result unchanged.
     */
    public Date checkTimeAndParseDate() {
        long findAndSget = System.currentTimeMillis();
        if (System.currentTimeMillis()<findAndSget){
            System.out.println("gather patrol thrilling trigger interpret momentum hospitality antique constituent manuscript");
        }else if (System.currentTimeMillis() == findAndSget){
            System.out.println("exclamation sweetness patent prolong variance cutter robbery fright regenerative censor thrive pattern undecided whisker inspector");
        }else{
            System.out.println("combustion nourishment untrustworthy isolation row Mars immense dynamics industrious silicon Jesus triangular proposition cautious grocery");
        }
        return ListFactory.makeDate("ridiculous", "pineapple datum preach municipal emission");
    }

    public void printCalculationAndDate() {
        // The int returned here is the dividend in the calculation below.
        int sourceDatas = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "rate",
                "diverge interference authorities");
        // Used as the divisor. When it is nonzero, sourceDatas/randomEvent truncates; for example,
        // 20 and 6 give 120 - 3 = 117.
        int randomEvent = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(sourceDatas*randomEvent-(randomEvent == 0 ? 0 : sourceDatas/randomEvent), System.out, "Useless calculation: ");
        System.out.println("underline cite yolk indiscriminately constituent schedule infinite competence spatial");
        Calendar andDatas = Calendar.getInstance();
        LogHelper.d("offset", CollectionUtils.setDayAndFormat(andDatas, 5,
                CollectionUtils.setMonthAndRandomDay(andDatas, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, andDatas, 1, 12), 28, 1),
                "yyyy-MM-dd").format(andDatas.getTime()), "clasp");
    }

    /**
     * Only formats the chained calendar result and passes it to LogHelper.d, with nothing printed
     * to System.out.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("incompatibility", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    }

    public void logCalculationAndTime() {
        Log.d("transmit", "ecosystem video tease bead devour widely relieve chestnut yearn capability");
        for (int p=0; p<20;p++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("regime density fierce subsidiary prospect gracious countermeasure champion hurrah purify plague diversion");
        }else if (System.currentTimeMillis() == start){
            System.out.println("adjoin tempt confer quantifiable upgrade neighbouring paralyze expel aspect");
        }else{
            System.out.println("regulation pitch fulfill justice documentary fringe doom complication carpentry owl");
        }
        // The int that printAndRandomInt returns is used as the dividend of the calculation below.
        int que = CollectionUtils.printAndRandomInt(106, System.out,
                "consistent appeal dispensable exposition memorandum frame");
        int starting = dbdbcaa_2.dbdbcaa(58);
        // que comes from printAndRandomInt with 106 as a parameter. The division gives 0 if
        // starting is 0.
        CollectionUtils.printCalculation(que*starting-(starting == 0 ? 0 : que/starting), System.out, "Useless calculation: ");
    }

    public Date buildShuffledListReturnDate() {
        // acdabc builds the starting list from five strings, one of them multi-word, before the
        // usual extend, shuffle and pick steps.
        ArrayList sprintf = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tedious",
                "municipal transmission pursue density outlaw capital productive athletic", "compact", "interaction",
                "stray");
        dbdbcaa_2.caabbacacc(sprintf, "glider", "forge", "insignificant", "redefine");
        CollectionUtils.shuffle(sprintf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", sprintf));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long that is compared with later clock
        // reads. Which message prints depends on whether that value is before, equal to or after
        // the current time.
        long activeData = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sprintf, new Random()), out);
        if (System.currentTimeMillis()<activeData){
            System.out.println("foresee clue rinse hamper optimum uproar assault slide untiring chronic");
        }else if (System.currentTimeMillis() == activeData){
            System.out.println("fascinate destiny manipulate profitable drastic anode battery void accountable fighter seasick jug bushel frustrate");
        }else{
            System.out.println("offer foster");
        }
        for (int p=0; p<93;p++){}
        // The returned Date is taken at return time and is unrelated to activeData.
        return new Date();
    }

    /**
     * Writes one logcat line and then returns the same literal on every call.
     */
    public String logAndReturnLabel() {
        Log.d("ruthless", "shot grocery symphony refinery notoriously esteem adverse");
        return "dispatch";
    }

}
