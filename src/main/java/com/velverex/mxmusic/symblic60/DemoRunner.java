/*
 * Each method here runs its own fixed sequence of steps. It writes fixed text to standard output
 * and the Android debug log, and it combines two dbdbcaa_2.dbdbcaa results into one int. It passes
 * word lists through shuffle and random-pick helpers, or pushes a Calendar through helper calls
 * and formats it as year-month-day. The class has no fields, so calls share no state and none of
 * the methods calls another; all data lives in locals handed from one helper straight to the next.
 * Inside a method that order matters, because one Calendar or list object is passed along and read
 * after the earlier calls have used it. Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods and no fields, so any instance behaves the same as any other and instance methods
 * may be called on a throwaway object.
 */
public class DemoRunner {
    /**
     * Runs a clock check, then the int formula, then a list pipeline. ListFactory builds four
     * words, caabbacacc gets the same list with four more, and CollectionUtils shuffles it. One
     * element is then picked and printed after a fixed prefix.
     */
    public static void runListDemo(String[] args) {
        long startMs = System.currentTimeMillis();
        // The second clock read is compared with the first. currentTimeMillis follows the wall
        // clock, so the first branch can run only if the clock is set back between the reads. The
        // second runs when both reads land in the same millisecond, and the third in every other
        // case.
        if (System.currentTimeMillis() < startMs) { System.out.println("suspend worldly periodical fright applause cognitive worship commerce erect manufacture"); }
        else if (System.currentTimeMillis() == startMs) { System.out.println("testify fuss successor banquet infectious bacon democracy develop owl hijack vital penalty vigour otherwise orient"); }
        else { System.out.println("property flavour shower nut mitten imbalance simultaneously urge mournful notion dispensable"); }
        for (int i = 0; i < 8; i++) { }
        // The constant arguments are passed as they are, and both results feed the formula below;
        // only base is guarded, because only base is a divisor.
        int factor = dbdbcaa_2.dbdbcaa(64);
        int base = dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic: with factor 7 and base 3 this gives 21 - 2 = 19. The product wraps
        // silently on int overflow. A base of 0 gives a quotient of 0.
        int total = factor * base - (base == 0 ? 0 : factor / base);
        // The formula result, the output stream and a label are handed over together, so the
        // target stream is chosen here rather than inside the helper.
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        ArrayList<String> items = ListFactory.createListWithOutput(System.out, "chaos hydraulic timely forthcoming deliberate decent rectify marginal notion portion", "unfold", "peel esteem deflection strive antenna polar breezy", "democracy");
        // The list object passed here is the one shuffled and picked from next, so anything this
        // call does to it is seen by those steps.
        dbdbcaa_2.caabbacacc(items, "tease", "bourgeois", "seaside", "flexible");
        // seededRandom is built from the list as it stands after caabbacacc, plus four words,
        // before shuffle reorders it.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "resist", "wardrobe", "conscientious", "consensus"));
        // The pick uses its own fresh, unseeded Random, separate from the shuffle's generator. The
        // cast throws ClassCastException if the returned element is not a String.
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // Written fully qualified because the simple name dbdbcaa_2 is already taken by the
        // import; Java allows only one single-type import per simple name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("neighborhood scholarship tutor");
    }
    /**
     * Only the formula and two fixed messages; no list or date work happens on this path.
     */
    public static void printCalculationSummary(String[] args) {
        int multiplier = dbdbcaa_2.dbdbcaa(66);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // Same int formula as above. A divisor of 0 gives a quotient of 0.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("implore fossil minimal");
        System.out.println("qualification addict publicize variance switch nightmare end");
    }
    /**
     * Builds a date string, logs it through LogHelper, runs the clock check, then shuffles and
     * prints one of five fixed words.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helpers below work on this one object.
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH, used with this value next, is zero-based: 0 is January and 11 is
        // December. A lenient Calendar given 12 rolls over to January of the following year.
        int randomDay = CollectionUtils.randomBetween(24, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal, Calendar.MONTH, randomDay, 28, 1);
        // The day value from setCalendarField goes in with Calendar.DAY_OF_MONTH. In the pattern,
        // MM is one-based, so January prints as 01 even though Calendar.MONTH holds 0.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so any field they set on the calendar
        // is in the formatted text.
        String formatted = sdf.format(cal.getTime());
        // The formatted date is the middle argument between two fixed words.
        LogHelper.logTagged("flaw", formatted, "concern");
        System.out.println("whitewash incompetence exclamation ruin");
        // A separate pair of clock reads from the date work above; the same three-way comparison
        // picks one of three fixed messages.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("milestone exclamation infinitely preside"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("tower optimum prejudice lunar possession widen fabricate quartz unfold obscurity superb glue administration answer vicious"); }
        else { System.out.println("sophisticated circumstance axis mirror blouse representative affiliation squalor roundabout check pitch preserve rhetorical disastrous litter"); }
        for (int i = 0; i < 20; i++) { }
        ArrayList<String> list = ListFactory.newList("vulnerable", "inflation", "decree", "promote", "outline");
        // randomFor takes the list and three words and supplies the generator used for this
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "edit", "submit", "framework"));
        String top = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), top, out);
        System.out.println("seasick derive confirmation miser traverse oath strange stimulus");
    }
    /**
     * Logs, picks and prints a word, builds a date, and computes a total from it. Every path
     * reaches the throw on the last line, so it never returns normally, although everything
     * printed or logged before that point stays written.
     */
    public void logRandomAndFail() {
        Log.d("foster", "equilibrium");
        for (int i = 0; i < 66; i++) { }
        ArrayList<String> options = ListFactory.newList("excessive", "rival", "microprocessor", "insulate", "infect");
        // Here the generator comes from cdbdaaccac in the androidx-package class, which takes the
        // list and two words.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "commentator", "discourage"));
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        // printAndTime both receives the prefix, item and stream and returns a long that the next
        // comparison uses in place of a fresh clock read.
        long token = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), selected, out);
        // The current time is compared with the returned long, so which message prints depends on
        // that value, not on two clock reads.
        if (System.currentTimeMillis() < token) { System.out.println("sideways straightforward"); }
        else if (System.currentTimeMillis() == token) { System.out.println("fracture underline skip complaint facilitate dine ridiculous petition classify privilege mess cross"); }
        else { System.out.println("tack baffle simultaneous vivid cutter disgrace ripple seam indifferent migrate hydrocarbon jerk flaw entertainment receiver"); }
        Calendar date = Calendar.getInstance();
        int monthOffset = CollectionUtils.randomBetween(26, 1970, date, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(date, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The formatted date is passed to parseCount between two words, and the int it returns
        // becomes the first operand of the formula.
        int extra = CollectionUtils.parseCount(17, "wind", fmt.format(date.getTime()), "rhetorical");
        int factorA = dbdbcaa_2.dbdbcaa(97);
        // A factorA of 0 gives a quotient of 0 here.
        int total = extra * factorA - (factorA == 0 ? 0 : extra / factorA);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so it leaves the method only as a
        // RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always ends in the wrapped-exception throw; callers get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints, runs the clock check and the formula, builds a list from the total, and logs a date.
     * It returns "permeate" whatever the earlier steps produce.
     */
    public String shuffleListAndFormatDate() {
        System.out.println("prescribe");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("estate misfortune scan interview"); }
        else if (System.currentTimeMillis() == started) { System.out.println("prevalent regiment"); }
        else { System.out.println("procedure spatial divert amplitude suspicious artificial soothe opponent irrelevant genuine"); }
        int factor = dbdbcaa_2.dbdbcaa(95);
        int diff = dbdbcaa_2.dbdbcaa(59);
        // A diff of 0 gives a quotient of 0.
        int total = factor * diff - (diff == 0 ? 0 : factor / diff);
        // createCalcList gets the total, the stream, the label and two words, and returns the list
        // that is shuffled and picked from next.
        ArrayList<String> mustCheck = CollectionUtils.createCalcList(total, System.out, "Useless calculation: ", "innovation", "luminous");
        CollectionUtils.shuffle(mustCheck, CollectionUtils.randomFor(mustCheck, "testify", "capital", "wedge"));
        String mustCheckIndex = (String) CollectionUtils.pickRandom(mustCheck, new Random());
        PrintStream out = System.out;
        // The Calendar for the date steps comes from printAndCalendar here, not from
        // Calendar.getInstance as in most other methods.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), mustCheckIndex, out);
        int month = CollectionUtils.randomBetween(42, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The label is formatted only after randomBetween and setCalendarField have been applied
        // to the calendar printAndCalendar returned.
        String label = format.format(calendar.getTime());
        LogHelper.logTagged("bizarre", label, "disturbance");
        for (int i = 0; i < 31; i++) { }
        // A fixed return value that does not depend on the list pick or the date.
        return "permeate";
    }
    /**
     * The shortest list pipeline: three words from listOf, shuffled and picked with two separate
     * unseeded generators, then printed.
     */
    public void printShuffledItem() {
        ArrayList<String> orders = CollectionUtils.listOf("gather", "bridge", "inland");
        CollectionUtils.shuffle(orders, new Random());
        String orderIndex = (String) CollectionUtils.pickRandom(orders, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), orderIndex, out);
        for (int i = 0; i < 83; i++) { }
    }
    /**
     * The formatted date becomes one of five list entries, so the printed pick may be that date
     * string or one of the four fixed words.
     */
    public void logDateListItem() {
        Calendar dateStamp = Calendar.getInstance();
        int shift = CollectionUtils.randomBetween(28, 1970, dateStamp, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(dateStamp, Calendar.MONTH, shift, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(dateStamp, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateValue = fmt.format(dateStamp.getTime());
        // createListFrom puts dateValue second among its arguments; the list is shuffled and
        // picked from after it is built.
        ArrayList<String> tags = CollectionUtils.createListFrom("haunt", dateValue, "nourishment", "peer", "conceive");
        // Both the list and two words go to cdbdaaccac before shuffling, so it sees the list in
        // its unshuffled order.
        CollectionUtils.shuffle(tags, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tags, "crab", "assassinate"));
        String tagIndex = (String) CollectionUtils.pickRandom(tags, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), tagIndex, out);
        System.out.println("mirror drummer wag earthenware");
        // Logged after the pick is printed, so the log line always follows the standard-output
        // lines of this call.
        Log.d("manuscript", "recurrence workshop foam");
    }
    /**
     * Only the two-read clock check; exactly one of the three messages prints per call.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("moderately dignity feminine variance category restrain console collide appreciative"); }
        else if (System.currentTimeMillis() == now) { System.out.println("pierce paper assassinate devotion dine prevail"); }
        else { System.out.println("appreciative recommend awareness domestic windmill allergic head excess value consequence luncheon question compromise abide"); }
    }
    /**
     * Prints a clock-dependent message and logs a formatted date. The Date returned comes from
     * printAndDate, not from the calendar built here.
     */
    public Date createDateStamp() {
        for (int i = 0; i < 29; i++) { }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("storage whereas irrigation hush poll bandit pants irreversible gigantic executive shorten welfare ingenuity alleviate"); }
        else if (System.currentTimeMillis() == started) { System.out.println("fort solid thrive radial promotion deposition hound ware ponder"); }
        else { System.out.println("Christ pronoun tutor impartial formulate pedestrian recognition pitch attendant impart threshold descent"); }
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.randomBetween(46, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String label = fmt.format(cal.getTime());
        LogHelper.logTagged("network", label, "dine");
        // Three strings and System.out go to printAndDate, and its Date result is passed straight
        // back to the caller.
        return ListFactory.printAndDate(System.out, "merchandise stubborn ingredient banquet emerge line satisfaction scaffolding", "representative", "what economically feminine inferior preserve association virus");
    }
    /**
     * Logs, runs the clock check, logs a formatted date, and returns the fixed "shrink".
     */
    public String logDateStamp() {
        Log.d("deformation", "complaint");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("squash clinic obstinate automate outline lobbyist goodness latent justified cumulative"); }
        else if (System.currentTimeMillis() == started) { System.out.println("bridge resignation overhear ambitious sew singular row literal impartial"); }
        else { System.out.println("peril proposition dentist coefficient initiate recurrence line civilian pregnant uranium milky prioritize destination tranquil deprive"); }
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.randomBetween(41, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String label = fmt.format(cal.getTime());
        LogHelper.logTagged("summary", label, "sorrowful");
        return "shrink";
    }
    /**
     * Builds a date string, turns it into a long with stringToMillis, compares the clock with it,
     * then logs and always throws.
     */
    public void checkTimeAndFail() {
        Calendar base = Calendar.getInstance();
        int offset = CollectionUtils.randomBetween(20, 1970, base, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(base, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(base, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String label = fmt.format(base.getTime());
        // The formatted date sits between two words here, and the returned long is the threshold
        // tested on the next line.
        long threshold = CollectionUtils.stringToMillis("cautious", label, "polar");
        // The equal branch needs the current millisecond to match the threshold exactly. Before
        // and after cover every other case.
        if (System.currentTimeMillis() < threshold) { System.out.println("distinction dizzy ignore warrant"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("ignite intensely attendant track virus tedious pious receipt consultancy suspicious minority disproportionately overcharge"); }
        else { System.out.println("impart prick bureaucracy doom incapable stereo irrational desert laundry pulley initiative adaptation"); }
        Log.d("alternatively", "threaten immigrant pursuit luxurious whereas anybody prudent");
        System.out.println("interior historic toss controversial consult shameful");
        // Ends the method with the wrapped "Failed" exception after the log and print above have
        // run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Only the date pipeline: current calendar, the two helper calls, format, then a tagged log
     * line.
     */
    public void logCalendarDate() {
        Calendar current = Calendar.getInstance();
        int desired = CollectionUtils.randomBetween(17, 1970, current, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(current, Calendar.MONTH, desired, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(current, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String label = fmt.format(current.getTime());
        LogHelper.logTagged("restrict", label, "generalize");
    }
    /**
     * Clock check, then the date pipeline and a tagged log line, then the wrapped-exception throw
     * that ends every call.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 6; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println("execution romance"); }
        else if (System.currentTimeMillis() == marker) { System.out.println("extreme footnote scare trend fake bleak affection slim fiscal"); }
        else { System.out.println("shady abide certification validity troublesome bull rigorous reluctance abide trader hesitate grunt whitewash recall resemblance"); }
        Calendar selected = Calendar.getInstance();
        int desired = CollectionUtils.randomBetween(18, 1970, selected, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(selected, Calendar.MONTH, desired, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(selected, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formatted = fmt.format(selected.getTime());
        LogHelper.logTagged("mercury", formatted, "pilgrim");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs and prints fixed text before the date pipeline, so those lines come before the tagged
     * date log.
     */
    public void logDateLine() {
        Log.d("bump", "Islam prevention degradation flock biochemistry toxic obesity interview");
        System.out.println("reverse lattice layout numerical negotiation suit claim");
        for (int i = 0; i < 71; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(12, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String label = fmt.format(calendar.getTime());
        LogHelper.logTagged("singular", label, "appoint");
    }
    /**
     * Picks one of five words, then feeds the int from printAndCount into the formula and prints
     * the total. Fixed messages, a log line and the clock check follow.
     */
    public void printRandomCalculation() {
        ArrayList<String> limits = ListFactory.newList("geometrical", "precedent", "glossary", "splash", "jam");
        CollectionUtils.shuffle(limits, new Random());
        String selected = (String) CollectionUtils.pickRandom(limits, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printAndCount receives 169, and its int result is
        // the first operand of the formula.
        int token = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), selected, out, 169);
        int diff = dbdbcaa_2.dbdbcaa(159);
        // Java int division truncates toward zero. With token 10 and diff 3 the total is 30 - 3 =
        // 27; with token -7 and diff 2 it is -14 - (-3) = -11.
        int total = token * diff - (diff == 0 ? 0 : token / diff);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("inferior synthesis overwhelming category carpentry global sculpture lofty maintenance ambiguous");
        Log.d("summary", "infect overhear distortion");
        for (int i = 0; i < 23; i++) { }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("insufficient row apparent granite"); }
        else if (System.currentTimeMillis() == started) { System.out.println("available gutter sample salute apartment suspicious regime alien"); }
        else { System.out.println("scarlet jury flush ornamental testify recurrence elevate"); }
    }
    /**
     * A date converted to a long drives the first comparison. The formula total then builds a
     * list, and one of its items is printed.
     */
    public void printTimeAndShuffle() {
        Calendar now = Calendar.getInstance();
        int desired = CollectionUtils.randomBetween(48, 1970, now, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(now, Calendar.MONTH, desired, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String marker = fmt.format(now.getTime());
        long exceed = CollectionUtils.stringToMillis("recall", marker, "hostile");
        if (System.currentTimeMillis() < exceed) { System.out.println("habitual Mars probe ferrous orientation nap shell affiliation discrimination discourage imprison ramble"); }
        else if (System.currentTimeMillis() == exceed) { System.out.println("mischief collide polarity modulate forum subtle carry institute strife whereas tremendous practice robbery"); }
        else { System.out.println("persistent promote needle expedition tolerant olive kinetic length notable mysteriously suppress inflation hydrocarbon"); }
        int factor = dbdbcaa_2.dbdbcaa(155);
        int base = dbdbcaa_2.dbdbcaa(120);
        // The product wraps on overflow. With factor and base both 50000, the product
        // 2,500,000,000 exceeds 2,147,483,647 and wraps to -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        int total = factor * base - (base == 0 ? 0 : factor / base);
        ArrayList<String> others = CollectionUtils.createCalcList(total, System.out, "Useless calculation: ", "enhance", "cross");
        // This shuffle uses a plain unseeded Random rather than one of the helper-built
        // generators.
        CollectionUtils.shuffle(others, new Random());
        String target = (String) CollectionUtils.pickRandom(others, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), target, out);
        System.out.println("charm feasibility indignation patrol console proficient elevate guitar");
        Log.d("fuss", "stability Mars proximately");
    }
    /**
     * Derives a Calendar from a computed total, fills in a date, mixes that date into a word list,
     * picks one item and prints it, then always throws.
     */
    public void buildAndPrintCalendarList() {
        for (int i = 0; i < 77; i++) { }
        // calcNumber gets 43, the stream and a phrase; its int result is the first operand of the
        // expression passed below.
        int previous = CollectionUtils.calcNumber(43, System.out, "instructor confirmation cling alphabetical penalty baffle legislator");
        int seed = dbdbcaa_2.dbdbcaa(39);
        // The calendar is built from the formula result. previous / seed gives 0 if seed is 0.
        Calendar cal = CollectionUtils.calendarFromCalc(previous * seed - (seed == 0 ? 0 : previous / seed), System.out, "Useless calculation: ", "sovereign", "lobbyist stern paralyze define");
        int month = CollectionUtils.randomBetween(16, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt2 = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String label = fmt2.format(cal.getTime());
        ArrayList<String> glossary = CollectionUtils.createListFrom("nickel", label, "qualitative", "doubtless", "jug");
        // Two caabbacacc calls run in sequence on the same list, each with four words. The second
        // sees whatever the first left.
        dbdbcaa_2.caabbacacc(glossary, "annually", "scarcity", "crucial", "deform");
        dbdbcaa_2.caabbacacc(glossary, "automate", "astonishment", "plough", "deprivation");
        // bdbaca takes a word first and the list second, the reverse of the argument order
        // cdbdaaccac uses.
        CollectionUtils.shuffle(glossary, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minimal", glossary));
        String term = (String) CollectionUtils.pickRandom(glossary, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), term, out);
        // Reached on every call, so the pick above is printed before the RuntimeException leaves
        // the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints and logs fixed text, then returns the fixed "extreme".
     */
    public String returnExtremeAfterLog() {
        System.out.println("vocational authority smuggle marginal buffalo bizarre ham freight ferrous excel");
        Log.d("transition", "pronoun valve elemental supervisor collide definite");
        return "extreme";
    }
    /**
     * Runs the formula, list and date steps and compares the clock with a value parsed from the
     * date. The Date returned is created on the last line, so it holds the time of return, not the
     * calendar built here.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("deliberate");
        for (int i = 0; i < 2; i++) { }
        int factor = dbdbcaa_2.dbdbcaa(121);
        int fullFactor = dbdbcaa_2.dbdbcaa(11);
        int result = factor * fullFactor - (fullFactor == 0 ? 0 : factor / fullFactor);
        ArrayList<String> possible = CollectionUtils.createCalcList(result, System.out, "Useless calculation: ", "lease", "pessimistic");
        dbdbcaa_2.caabbacacc(possible, "specimen", "ventilate", "criteria", "limp");
        dbdbcaa_2.caabbacacc(possible, "complicated", "interconnect", "magnify", "estate");
        CollectionUtils.shuffle(possible, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevention", possible));
        String entry = (String) CollectionUtils.pickRandom(possible, new Random());
        PrintStream out = System.out;
        // The printAndCalendar result is the Calendar the month and day helpers work on next.
        Calendar represented = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), entry, out);
        int month = CollectionUtils.randomBetween(38, 1970, represented, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(represented, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(represented, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String val = fmt.format(represented.getTime());
        // The formatted date is turned into a long threshold, and the comparison below chooses one
        // of three messages.
        long threshold = CollectionUtils.stringToMillis("deficiency", val, "glorify");
        if (System.currentTimeMillis() < threshold) { System.out.println("payroll editorial prophet sway arise mock circular"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("locomotive boost glamorous tap integrity"); }
        else { System.out.println("induction check filth reptile administration expedition poke foster stroll innovation fierce"); }
        // A new Date with the current time, independent of every value computed above.
        return new Date();
    }
    /**
     * Clock check, then a Calendar from the formula total, a date string put into a five-word
     * list, and a seeded shuffle. One item is printed, and the fixed "denote" is returned.
     */
    public String shuffleCalendarList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println("hurt helicopter presumably initial deputy certify"); }
        else if (System.currentTimeMillis() == marker) { System.out.println("institute terminal strange eccentric"); }
        else { System.out.println("ferry chronicle gap refrain terminology blue shell grim scandal evaluate instantaneous responsive inaction mechanism cavity"); }
        int numA = dbdbcaa_2.dbdbcaa(13);
        int numB = dbdbcaa_2.dbdbcaa(199);
        int total = numA * numB - (numB == 0 ? 0 : numA / numB);
        // This Calendar comes from calendarFromCalc, so its starting state depends on that helper
        // and the total, not only on the current time.
        Calendar cal = CollectionUtils.calendarFromCalc(total, System.out, "Useless calculation: ", "shabby", "deterioration dizzy navigate pension rebuke epidemic contend consultancy complication");
        int offset = CollectionUtils.randomBetween(11, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String ttl = sdf.format(cal.getTime());
        // The formatted date is the second of five entries, so it can be the item picked below.
        ArrayList<String> order = CollectionUtils.createListFrom("ignorance", ttl, "crisis", "whilst", "contamination");
        // seededRandom sees the list in creation order, date included, before shuffle changes it.
        CollectionUtils.shuffle(order, CollectionUtils.seededRandom(order, "overhear", "bed", "manipulate", "fission"));
        String index = (String) CollectionUtils.pickRandom(order, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), index, out);
        System.out.println("dedicate spectacle vicious blacksmith neighborhood session row");
        return "denote";
    }
    /**
     * Date-derived threshold check first, then the formula total used to build a list, then one
     * picked item is printed.
     */
    public void printTimeShuffle() {
        System.out.println("emission furious luminous receptionist watt");
        Calendar now = Calendar.getInstance();
        int monthOffset = CollectionUtils.randomBetween(30, 1970, now, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(now, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String day = fmt.format(now.getTime());
        long reference = CollectionUtils.stringToMillis("longitude", day, "completion");
        if (System.currentTimeMillis() < reference) { System.out.println("indiscriminately intent mingle ornamental"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("intermediate magnitude nought distinctive track decent peacock personality visit purify resignation mansion endless"); }
        else { System.out.println("complement reflect hum indispensable determine sensor clause ambassador handle dynamo crash jack"); }
        for (int i = 0; i < 46; i++) { }
        int numA = dbdbcaa_2.dbdbcaa(70);
        // Both calls pass 70. If they return the same nonzero n, the total is n * n - 1; for
        // example, 5 gives 24.
        int numB = dbdbcaa_2.dbdbcaa(70);
        int total = numA * numB - (numB == 0 ? 0 : numA / numB);
        ArrayList<String> passes = CollectionUtils.createCalcList(total, System.out, "Useless calculation: ", "contrast", "mask");
        CollectionUtils.shuffle(passes, new Random());
        String current2 = (String) CollectionUtils.pickRandom(passes, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), current2, out);
    }
    /**
     * Clock check, then two words shuffled and picked. The int from printAndCount feeds the
     * formula, and the total is printed.
     */
    public void printShuffledCalculation() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("counselor dissipate momentum ham displace legislator optimism circumstance bazaar facilitate recurrence deliberate fuss"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("neighbouring deteriorate fresh desert facilitate integrity"); }
        else { System.out.println("prosperity burial filter derivation snob winding whisker tropical vivid formal primitive flat"); }
        ArrayList<String> ordered = CollectionUtils.listOfTwo("promotion", "fascinate");
        CollectionUtils.shuffle(ordered, new Random());
        String top = (String) CollectionUtils.pickRandom(ordered, new Random());
        PrintStream out = System.out;
        // 115 is the extra argument here, in the same slot where other methods pass 169 and 128.
        int token = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), top, out, 115);
        int diff = dbdbcaa_2.dbdbcaa(131);
        int total = token * diff - (diff == 0 ? 0 : token / diff);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("situated confess workpiece fluctuate void");
        for (int i = 0; i < 78; i++) { }
    }
    /**
     * Turns a formatted date into an int with parseCount, runs the formula, and compares the clock
     * with the long that aacd returns for the printed total.
     */
    public void printCalculationAndCompare() {
        Log.d("tease", "romantic");
        System.out.println("mount excessively deliver personnel sculpture blame reception bamboo numerical beforehand");
        for (int i = 0; i < 6; i++) { }
        Calendar calendar2 = Calendar.getInstance();
        int monthOffset = CollectionUtils.randomBetween(30, 1970, calendar2, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar2, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = fmt.format(calendar2.getTime());
        int parsed = CollectionUtils.parseCount(114, "counsel", date, "flame");
        int resultTime = dbdbcaa_2.dbdbcaa(152);
        int result = parsed * resultTime - (resultTime == 0 ? 0 : parsed / resultTime);
        // aacd receives the total, stream and label and returns the long the comparison below
        // treats as a time.
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) { System.out.println("intuitive mechanics prophet random"); }
        else if (System.currentTimeMillis() == resultMillis) { System.out.println("monopoly hydrocarbon check"); }
        else { System.out.println("abolish deprivation repeal latent integrity scrap applicant exceed brilliant prosperity section expectation"); }
    }
    /**
     * Only a debug log line and one printed line, in that order.
     */
    public void logDirectoryMessage() {
        Log.d("edit", "glory stain clap prevail portable inadequate oxide peculiarity");
        System.out.println("directory cafeteria obligation classic microscopic awake dictator");
    }
    /**
     * Builds and logs a date from a Calendar returned by calendarAfterPrint. The clock is then
     * compared with a long from parseMillis, and the fixed "deteriorate" is returned.
     */
    public String logCalendarSubmission() {
        int factor = dbdbcaa_2.dbdbcaa(196);
        int diff = dbdbcaa_2.dbdbcaa(77);
        int total = factor * diff - (diff == 0 ? 0 : factor / diff);
        // calendarAfterPrint receives the total and label and supplies the Calendar mutated by the
        // two calls below.
        Calendar cal = CollectionUtils.calendarAfterPrint(total, System.out, "Useless calculation: ");
        int monthOffset = CollectionUtils.randomBetween(38, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.logTagged("pulley", label, "submerge");
        // The long from parseMillis is derived from its fixed arguments, not from the date logged
        // above.
        long timeLimit = CollectionUtils.parseMillis(System.out, "pitch embarrass identical", "astronomical", "gather deliver");
        if (System.currentTimeMillis() < timeLimit) { System.out.println("guesstimate infect assessment prevalence peculiarity thrive mosque"); }
        else if (System.currentTimeMillis() == timeLimit) { System.out.println("doctrine resident correlation similarity gorilla program buck adversity"); }
        else { System.out.println("embroidery propagation orient"); }
        for (int i = 0; i < 10; i++) { }
        return "deteriorate";
    }
    /**
     * Clock check, three words shuffled and picked, the printAndCount result put through the
     * formula and printed, then the fixed "tropical" returned.
     */
    public String shuffleStringList() {
        for (int i = 0; i < 23; i++) { }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("view panic raise perplex replacement ambiguous suspicious regulate testify jerk spherical snack instantaneous barley"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("repel sofa aggravate equilibrium forthcoming catalogue abuse report"); }
        else { System.out.println("documentary plough splash simple head household distinctly priority rap preindustrial criteria"); }
        ArrayList<String> baseList = CollectionUtils.listOf("inasmuch", "Mars", "notorious");
        CollectionUtils.shuffle(baseList, new Random());
        String value = (String) CollectionUtils.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        int token = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), value, out, 128);
        int startDiv = dbdbcaa_2.dbdbcaa(81);
        // Only startDiv is guarded. A zero there gives a quotient of 0, so the total is token * 0
        // - 0 = 0.
        int total = token * startDiv - (startDiv == 0 ? 0 : token / startDiv);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        return "tropical";
    }
    /**
     * Runs the formula, prints the total via printAndTimestamp, compares the clock with the long
     * it returns, then returns the fixed "mirror".
     */
    public String returnMirrorAfterCheck() {
        int factor = dbdbcaa_2.dbdbcaa(192);
        int denominator = dbdbcaa_2.dbdbcaa(95);
        int total = factor * denominator - (denominator == 0 ? 0 : factor / denominator);
        // Besides the total, stream and label, two more strings go in, and the returned long is
        // the comparison's reference.
        long token = ListFactory.printAndTimestamp(total, System.out, "Useless calculation: ", "wink", "cite magnetism irrational address");
        if (System.currentTimeMillis() < token) { System.out.println("vital irrational miniature jealousy makeup support deem flaw steady spoil sofa criteria ferry"); }
        else if (System.currentTimeMillis() == token) { System.out.println("whisper crab shrewd qualification hush alphabetical bridle preference"); }
        else { System.out.println("basement reliable quote primitive romantic layman scan quicken frightful propose"); }
        return "mirror";
    }
    /**
     * Logs a date from a Calendar that calendarAfterPrint supplies. It then builds a four-word
     * list with printAndList, shuffles it, and prints one item.
     */
    public void printCalendarList() {
        int factor = dbdbcaa_2.dbdbcaa(61);
        int diff = dbdbcaa_2.dbdbcaa(50);
        int total = factor * diff - (diff == 0 ? 0 : factor / diff);
        Calendar calendar3 = CollectionUtils.calendarAfterPrint(total, System.out, "Useless calculation: ");
        int offset = CollectionUtils.randomBetween(32, 1970, calendar3, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar3, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String value = fmt.format(calendar3.getTime());
        LogHelper.logTagged("suit", value, "inversely");
        ArrayList<String> contains = CollectionUtils.printAndList(System.out, "trade shift", "immense", "lounge", "energize");
        // randomFor gets the list before shuffling, matching the order used in
        // printDateAndRandomItem.
        CollectionUtils.shuffle(contains, CollectionUtils.randomFor(contains, "estate", "traverse", "complexity"));
        String item = (String) CollectionUtils.pickRandom(contains, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Prints one line, then always throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void printAndFail() {
        System.out.println("stockbroker potentially rival charge counterpart compel economics cozy tropic");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
