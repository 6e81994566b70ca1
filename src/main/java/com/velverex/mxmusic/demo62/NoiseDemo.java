/*
 * Prints fixed text to standard output, writes Android debug log entries, and runs small routines
 * through the util, ListFactory and dbdbcaa_2 helpers: build a short string list, reorder it,
 * print one picked item; combine two ints into a*b minus a/b and hand the result to a printing
 * helper; or build a date string from a Calendar and log it or turn it into milliseconds for a
 * clock comparison. The class has no fields, so its methods share no state here and can be called
 * in any order. printTimeAndDate and throwAfterLog end every call by throwing a RuntimeException,
 * after their output has already been written.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor code, each method works only on its own locals and the values
 * the helper classes return.
 */
public class NoiseDemo {
    /**
     * Prints a combined int from two dbdbcaa_2.dbdbcaa values, then one of three lines picked by
     * timing, then a fixed word.
     */
    public static void printTimeAndCalc(String[] args){
        // The expression r1*r2-r1/r2 uses int arithmetic. If the second value is 0, r1/r2 gives 0,
        // and a large product wraps silently. For example, 7 and 3 give
        // 21-2=19.
        int r1=dbdbcaa_2.dbdbcaa(183), r2=dbdbcaa_2.dbdbcaa(157);
        // The zero test on r2 keeps r1/r2 from throwing ArithmeticException. Java integer division
        // truncates toward zero, so 7 and -2 give -14-(-3) = -11.
        util.CollectionUtils.printLabeledInt(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");
        for (int i = 0; i < 97; i++) { } // 空转
        // tick is wall-clock milliseconds, and every condition below reads the clock again to
        // compare with it.
        long tick=System.currentTimeMillis();

        // The first branch runs only if the clock moved backward between reads, and the second
        // only if the later read lands in the same millisecond. Each test reads the clock anew: if
        // the first read is tick and the second is tick+1, both tests fail and the last line
        // prints. The output therefore depends on timing, not on input.
        if (System.currentTimeMillis() < tick) System.out.println("maturity entail deliberate flame triumphant ineffective magnet denationalize bleak kindle countermeasure liable");
        else if (System.currentTimeMillis() == tick) System.out.println("certainty session composition");
        else System.out.println("cartoon consent conservative slim capacitor sharply concern deforestation silicon underlying recurrence greed ponder evaluate");

        System.out.println("mysteriously");

    }

    /**
     * Prints a timing-chosen line, then a randomly picked word from five, then a combined int
     * built from the value that print step returns.
     */
    public static void printRandomListItem(String[] args){
        long guard=System.currentTimeMillis();

        if (System.currentTimeMillis() < guard) System.out.println("rectangle pant tranquil realistic butt gracious pitch reliable simplicity");
        else if (System.currentTimeMillis() == guard) System.out.println("mirror");
        else System.out.println("ridiculous inheritance");

        // The five words are passed to ListFactory.createList, and the ArrayList it returns is
        // what gets shuffled and picked from.
        ArrayList<String> lst=ListFactory.createList("nursery","discern","impose","politics","agenda");
        // Java evaluates arguments first, so cdbdaaccac receives lst before shuffleList reorders
        // it, and its result is what shuffleList gets as its second argument.
        util.CollectionUtils.shuffleList(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst,"fore","privileged"));
        // q is the int that appendAndPrintInt returns, given the prefixed builder, the picked
        // item, System.out and 86. It then serves as both factor and dividend below.
        int q=util.CollectionUtils.appendAndPrintInt(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandomItem(lst, new Random()), System.out, 86);

        // r1 is the divisor in the next calculation and, as in the other methods, comes from
        // dbdbcaa_2.dbdbcaa with a fixed argument.
        int r1=dbdbcaa_2.dbdbcaa(76);
        // Only r1 divides here. A zero from dbdbcaa(76) gives a quotient of 0.
        util.CollectionUtils.printLabeledInt(q*r1-(r1 == 0 ? 0 : q/r1),System.out,"Useless calculation: ");
        System.out.println("bother web deteriorate");
        System.out.println("feasibility conservative injustice equivalent rapture body tackle cognitive");
    }

    /**
     * Prints a combined int from dbdbcaa(89) and dbdbcaa(19), then a fixed line.
     */
    public static void printCalculation(String[] args){
        int r1=dbdbcaa_2.dbdbcaa(89), r2=dbdbcaa_2.dbdbcaa(19);
        // With 89 and 19 as the two values, the printed number would be 1691-4 = 1687. The zero
        // guard yields 0 for the quotient instead of throwing.
        util.CollectionUtils.printLabeledInt(r1*r2-(r2 == 0 ? 0 : r1/r2),System.out,"Useless calculation: ");
        System.out.println("distract foam civilian confrontational commonplace prudent insight Christian bacterium aviation");
    }

    /**
     * Logs, builds a date string, compares its parsed milliseconds with now, then prints a random
     * pick from a four-word list.
     */
    public static void logDateCheck(String[] args){
        // Log.d takes the tag first and the message second.
        Log.d("overlap","stem bridegroom");
        Calendar calendar=Calendar.getInstance();
        // Arguments run left to right: pickDateValue, then adjustCalendar, then formatByField.
        // calendar.getTime() is read only after all three return, so the string reflects any state
        // those calls left in calendar.
        String formattedDate=util.CollectionUtils.formatByField(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.pickDateValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // macro comes from parseDateMillis given formattedDate between two fixed words.
        long macro=util.CollectionUtils.parseDateMillis("permeate",formattedDate,"start");
        // macro is not a fresh clock read here, so the branch depends on whether the parsed value
        // lies before, exactly at, or after the current time.
        if (System.currentTimeMillis() < macro)
            System.out.println("tutor remarkable vitamin sweetness convincing interact assessment diplomatic offer float isolate suspicious collaborative");
        else if (System.currentTimeMillis() == macro)
            System.out.println("intelligent stockbroker pulley dine rally multiplication rectangle flaw tropical entrepreneurship insignificant exemplify row");
        else System.out.println("decline forsake immense perplex craft fly inherent hack bronze eject circulation plague");


        // ddbbcbd receives four strings and returns the list that is shuffled and picked from.
        ArrayList<String> lst=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("validity", "deafen","dominate","rash");
        // A new Random() gets a different seed on each construction, so the order is not
        // repeatable between calls.
        util.CollectionUtils.shuffleList(lst, new Random());
        // A second, separate Random chooses the item, so the pick does not follow from the
        // shuffle's random sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandomItem(lst, new Random()), System.out);
        System.out.println("ferry cultivate discourse steady disappear ultrasonic adoption");
    }

    /**
     * Builds a date string and logs it through LogHelper, then prints lines, one of them chosen by
     * timing, and writes a debug log entry.
     */
    public static void printDateMessages(String[] args){

        Calendar unique=Calendar.getInstance();
        // Same evaluation order as elsewhere: the helper calls run before unique.getTime() is read
        // for formatting. Here pickDateValue gets 19.
        String formattedDate=util.CollectionUtils.formatByField(unique, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(unique, 2, util.CollectionUtils.pickDateValue(19, 1970, unique, 1, 12), 28, 1), "yyyy-MM-dd").format(unique.getTime());
        // The formatted date is passed between two fixed words to LogHelper.logDate.
        logging.LogHelper.logDate("critical",formattedDate,"hurrah");
        int u=0;
        for (; u<12; u++) {}

        System.out.println("trifle ultimate inferior");
        // blitz is the reference time for the three-way comparison that follows.
        long blitz=System.currentTimeMillis();

        if (System.currentTimeMillis() < blitz) System.out.println("sympathetic slap bloom collaborate fluently dreadful dwell cheat flat activate");
        else if (System.currentTimeMillis() == blitz) System.out.println("opponent goddess deflection hardy");
        else System.out.println("memo slumber strange gutter untiring slightly stagger");

        // Uses Log.d with the tag and message given in that order.
        Log.d("deposit","quicken undecided fell permanent diversion");
        System.out.println("lobby eccentric watt sham hurl interpret sociology addict worship video");
    }

    /**
     * Prints a combined int, takes its Calendar from that same print call, and builds a list that
     * includes the derived date string. It then extends, shuffles and picks from that list.
     */
    public void printRandomFromList(){

        int q1=dbdbcaa_2.dbdbcaa(64);
        int q2=dbdbcaa_2.dbdbcaa(146);
        // The Calendar used for the date comes from printAndGetCalendar, not Calendar.getInstance,
        // so the date string starts from whatever calendar that call returns.
        Calendar unique=util.CollectionUtils.printAndGetCalendar(q1*q2-(q2 == 0 ? 0 : q1/q2), System.out, "Useless calculation: ");
        // formatByField and the nested helpers all receive unique, and unique.getTime() is read
        // last.
        String formattedDate=util.CollectionUtils.formatByField(unique, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(unique, 2, util.CollectionUtils.pickDateValue(10, 1970, unique, 1, 12), 28, 1), "yyyy-MM-dd").format(unique.getTime());

        // formattedDate sits among the list's initial values, so the random pick below can print
        // the date string.
        ArrayList<String> lst = util.CollectionUtils.createListWithDate("profound",formattedDate, "smuggle","hesitate","skip");
        // caabbacacc gets lst and four more strings, and its return value is not kept. Any effect
        // on the list happens in place before the shuffle.
        dbdbcaa_2.caabbacacc(lst, "locality","render","concern","shipbuilding");
        // getRandomFrom sees lst after caabbacacc has run, and its result drives shuffleList.
        util.CollectionUtils.shuffleList(lst, util.CollectionUtils.getRandomFrom(lst,"accessory","tile","propeller"));

        // The pick uses its own new Random rather than the object that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandomItem(lst, new Random()), System.out);
    }


    /**
     * Builds and parses a date string, prints a line chosen by comparing it with now, and then
     * always throws.
     */
    public void printTimeAndDate(){
        int u=0;
        for (; u<98; u++){}
        Calendar unique=Calendar.getInstance();
        String formattedDate=util.CollectionUtils.formatByField(unique, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(unique, 2, util.CollectionUtils.pickDateValue(15, 1970, unique, 1, 12), 28, 1), "yyyy-MM-dd").format(unique.getTime());
        // holdTicks is the parsed value that the three branches compare against the current time.
        long holdTicks=util.CollectionUtils.parseDateMillis("tough",formattedDate,"mustard");

        if (System.currentTimeMillis() < holdTicks){
            System.out.println("distort agonize rattle ignorance");
        }else if (System.currentTimeMillis() == holdTicks){
            System.out.println("duplication illiterate charge misled");
        }else{
            System.out.println("momentary theme infinitely passport certainty counselor");
        }

        // The try block throws unconditionally and the catch wraps the exception. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with message
        // "Failed", after the chosen line has already printed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a timing-chosen line, then returns the Date that
     * ListFactory.printAndGetDate gives for a combined int.
     */
    public Date computeCalcDate(){
        ArrayList<String> lst=ListFactory.createList("testify","capacitance","postdoctoral","aptly","coordination");
        CollectionUtils.shuffleList(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst,"restructure","memorable"));
        // guard is the long that printAndGetMillis returns after printing the picked item, so the
        // comparison below tests that value against the clock.
        long guard=CollectionUtils.printAndGetMillis(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandomItem(lst, new Random()), System.out);

        // Because guard comes from a helper rather than a clock read here, which branch runs
        // depends on that helper's result relative to now.
        if (System.currentTimeMillis() < guard){
            System.out.println("warfare optimistic vital chop residual ripple address define discern custom diversity interior penalty");
        }else if (System.currentTimeMillis() == guard){
            System.out.println("enforce postulate degeneration breed sorrowful compatible cancel transaction terminology detached harbour roam approve");
        }else{
            System.out.println("nest convict degeneration avail metropolitan");
        }

        int i8 = 0;
        for (; i8 < 3; i8++){}

        // q1 comes from printIntValue and is used as a factor and dividend. q2 is the divisor; if
        // it is 0, the quotient is 0.
        int q1=util.CollectionUtils.printIntValue(170,System.out,"fair");
        int q2=dbdbcaa_2.dbdbcaa(72);

        // The returned Date is the caller's only result; the lines above matter only for their
        // output.
        Date result = ListFactory.printAndGetDate(q1*q2-(q2 == 0 ? 0 : q1/q2), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Always returns the constant "subsequent", whatever item is picked and printed.
     */
    public String pickRandomListItem(){
        int u=0;
        for (; u<91; u++){}

        // Both values come from dbdbcaa with fixed arguments, 32 and 181.
        int q1=dbdbcaa_2.dbdbcaa(32),q2=dbdbcaa_2.dbdbcaa(181);
        // Both q1 and q2 feed the calculation. A zero q2 gives a quotient of 0.
        ArrayList<String> lst=util.CollectionUtils.printAndCreateList(q1*q2-(q2 == 0 ? 0 : q1/q2),System.out,"Useless calculation: ", "misfortune","strip initial domestic");
        // caabbacacc is called twice on the same list, each time with four new strings, before
        // getRandomFrom and the shuffle see it.
        dbdbcaa_2.caabbacacc(lst, "ohm","steal","refinery","opponent");
        dbdbcaa_2.caabbacacc(lst, "inspector","compression","organic","settlement");
        util.CollectionUtils.shuffleList(lst, util.CollectionUtils.getRandomFrom(lst,"refrain","incorporate","cosmic"));

        // The picked item is printed through cddcd, and nothing from this pick reaches the
        // returned string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandomItem(lst, new Random()), System.out);
        return "subsequent";
    }

    /**
     * Prints a timing-chosen line and a fixed line, then writes a debug log entry.
     */
    public void printTimeStatus(){
        long dial=System.currentTimeMillis();

        // dial is read once, and each test reads the clock again. A backward clock step is the
        // only route to the first line.
        if (System.currentTimeMillis() < dial) System.out.println("accurate vary tackle");
        else if (System.currentTimeMillis() == dial) System.out.println("cooperative addict");
        else System.out.println("owe legalize switch");

        System.out.println("suppress track stain objective velocity");
        Log.d("expertise","dissipate circulation intercourse tribute");
    }

    /**
     * Always returns "diversity".
     */
    public String getLabel(){
        int q9=0;
        for (; q9 < 37; q9++) { /*跳过*/ }
        return "diversity";
    }

    /**
     * Builds the date string from the current Calendar after pickDateValue(14, …) and
     * adjustCalendar have run, then hands it to LogHelper.logDate.
     */
    public void logFormattedDate(){
        Calendar calendar=Calendar.getInstance();
        String formattedDate=util.CollectionUtils.formatByField(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.pickDateValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("bridge",formattedDate,"wade");
    }

    /**
     * Prints and logs fixed text, then logs a date string built from a fresh Calendar.
     */
    public void printAndLogDate(){
        System.out.println("ruling multiplication numerical");

        int u=0;
        for (; u<28; u++){}

        Log.d("composition","curriculum confrontational appropriate poultry inland cosmos");

        Calendar calendar=Calendar.getInstance();
        // pickDateValue receives 39 here, and the rest of the chain matches the other date
        // builders.
        String formattedDate=util.CollectionUtils.formatByField(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.pickDateValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("wholesome",formattedDate,"paralyse");
    }

    /**
     * Prints a timing-chosen line and a fixed line, then logs a formatted date through LogHelper.
     */
    public void printTimeAndDate2(){
        long count=System.currentTimeMillis();
        if (System.currentTimeMillis() < count) System.out.println("specification rash relieved capable acquaintance flock erupt enchant impart warning");
        else if (System.currentTimeMillis() == count) System.out.println("censor steady pasture diverge inflation residual basin seam");
        else System.out.println("theatre eccentric quota counsel interact approach rigid pierce");

        System.out.println("gratitude vitamin salmon stability");
        Calendar calendar=Calendar.getInstance();
        // calendar is a fresh Calendar.getInstance, so the date starts from the current time
        // before the helpers run.
        String formattedDate=util.CollectionUtils.formatByField(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.pickDateValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("boast",formattedDate,"elliptical");
    }

    /**
     * Prints and logs a line, then always throws.
     */
    public void throwAfterLog(){
        System.out.println("monopolize specialize election vigorous subscription");
        Log.d("manuscript","inclination circular entertainment correspondence geology");
        // The Exception thrown here is caught right away and rethrown wrapped, so callers get an
        // unchecked RuntimeException with cause message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-chosen line and a random pick from a list that caabbacacc may extend, then
     * returns the constant "segregation".
     */
    public String shuffleListAndPick(){
        long sample=System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println("fastener conservation worldwide appreciative overflow multitude shareholder cruise launch gossip");
        else if (System.currentTimeMillis() == sample) System.out.println("authority solar reign");
        else System.out.println("grunt everlasting");

        // acdabc receives five strings; the second contains spaces and is passed as a single
        // value.
        ArrayList<String> lst=androidx.constraintlayout.core.dbdbcaa_2.acdabc("registration","garlic strap switch","passport","advantageous", "puppy");
        dbdbcaa_2.caabbacacc(lst, "visa","unique","institute","snail");
        // cdbdaaccac runs on the list after caabbacacc, and its result supplies shuffleList's
        // second argument.
        util.CollectionUtils.shuffleList(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "violate","elite"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandomItem(lst, new Random()), System.out);
        System.out.println("pertinent");
        return "segregation";
    }

    /**
     * Returns a new Date taken after the loop, holding the current time in milliseconds.
     */
    public Date currentDate(){
        int u = 0;
        for (; u<78; u++){}
        return new Date();
    }

    /**
     * Parses a formatted date and prints one of three lines depending on how it compares with the
     * current time.
     */
    public void checkDateEarlyReturn(){
        Calendar calendar=Calendar.getInstance();
        String formattedDate=util.CollectionUtils.formatByField(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.pickDateValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // shot is derived from the date string, not from the clock, so it can fall on either side
        // of now.
        long shot=util.CollectionUtils.parseDateMillis("trivial",formattedDate,"expedition");
        if (System.currentTimeMillis() < shot){
            System.out.println("marsh instinctively stride");
            return;
        }
        else if (System.currentTimeMillis() == shot){
            System.out.println("abide defy terrorist");
            return;
        }else{
            System.out.println("lawn bourgeois equivalent settlement summit preserve statistics maintenance bachelor petty");
        }
    }

    /**
     * Logs a line, turns a formatted date into an int through printIntWithLabel, combines that
     * with dbdbcaa(21), and returns the Date printAndGetDate gives for the result.
     */
    public Date computeCalcFromCalendar(){
        Log.d("diversion","ascend inflation indignation pipe freshen urgent realm ongoing");

        Calendar calendar=Calendar.getInstance();
        // The whole date chain runs inside the argument list, so the date is built and formatted
        // before printIntWithLabel runs. i8 is that call's int result.
        int i8=CollectionUtils.printIntWithLabel(171, "domestic", CollectionUtils.formatByField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDateValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");

        int q2=dbdbcaa_2.dbdbcaa(21);
        // A zero from dbdbcaa(21) makes i8/q2 give 0.
        Date result=ListFactory.printAndGetDate(i8*q2-(q2 == 0 ? 0 : i8/q2), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a random pick from three words, then passes a combined int and two strings to
     * printAndAddItems.
     */
    public void printRandomItemCalc() {
        ArrayList<String> q7 = CollectionUtils.createList("overwhelming","predecessor","freight");
        CollectionUtils.shuffleList(q7, new Random());
        // a1 is the int appendAndPrintInt returns, given 116 as its last argument, and it becomes
        // the factor and dividend below.
        int a1 = CollectionUtils.appendAndPrintInt(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandomItem(q7, new Random()), System.out, 116);

        int k1 = dbdbcaa_2.dbdbcaa(144);
        // The result of printAndAddItems is not kept, so this call matters only for what it prints
        // or changes.
        CollectionUtils.printAndAddItems(a1*k1-(k1 == 0 ? 0 : a1/k1), System.out, "Useless calculation: ", "denationalize","profound corrupt courteous tribute homogeneous duplicate situated wildfire");
        int qx=0;
        for (; qx<9; qx++) { }
        System.out.println("Automatically");

    }

    /**
     * Prints the combined int of dbdbcaa(114) and dbdbcaa(64); if the second is 0, the quotient
     * term is 0.
     */
    public void printCalc(){
        int p1=dbdbcaa_2.dbdbcaa(114),p2=dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printLabeledInt(p1*p2-(p2 == 0 ? 0 : p1/p2),System.out,"Useless calculation: ");
    }

    /**
     * Gets a list from printAndCreateItems for a combined int, shuffles it with a getRandomFrom
     * result, and prints a pick.
     */
    public void printRandomCalendarList(){
        int g1 = dbdbcaa_2.dbdbcaa(89);
        int q1 = dbdbcaa_2.dbdbcaa(190);
        // The list starts from what printAndCreateItems returns, given the combined int, the label
        // and two words.
        ArrayList<String> lst = CollectionUtils.printAndCreateItems(g1*q1-(q1 == 0 ? 0 : g1/q1), System.out, "Useless calculation: ","persuasion","manuscript");
        CollectionUtils.shuffleList(lst, CollectionUtils.getRandomFrom(lst, "stainless","between","recruit"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandomItem(lst, new Random()), System.out);
    }

    /**
     * Prints a combined int, then returns the Date from CollectionUtils.printAndGetDate.
     */
    public Date formatDateCalc(){
        int a1 = dbdbcaa_2.dbdbcaa(156);
        int a2 = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printLabeledInt(a1*a2-(a2 == 0 ? 0 : a1/a2), System.out, "Useless calculation: ");
        // The returned Date comes from the helper, which receives System.out and a fixed message.
        Date result = CollectionUtils.printAndGetDate(System.out, "economically superb duplicate");
        return result;
    }

    /**
     * Prints a combined int and a random pick, formats a date from the Calendar that print call
     * returns, and converts it to the returned Date.
     */
    public Date pickDateFromList(){
        int g1= dbdbcaa_2.dbdbcaa(173);
        int q1= dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printAndAddItems(g1*q1-(q1 == 0 ? 0 : g1/q1),System.out,"Useless calculation: ","stitch","unemployment wrench bandit consistent hesitate coastal manipulate evaporate");
        System.out.println("ass favor hijack transcend");
        int x1=0;
        for (; x1<29; x1++){
        }

        ArrayList<String> lst = ListFactory.createList("threaten","integrate","interpret","helicopter","stern");
        CollectionUtils.shuffleList(lst, new Random());

        // digital is the Calendar that printToCalendar returns after printing the picked item, and
        // the date string below starts from it.
        Calendar digital = ListFactory.printToCalendar(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandomItem(lst, new Random()), System.out);
        String formattedDate=CollectionUtils.formatByField(digital, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(digital, 2, CollectionUtils.pickDateValue(30, 1970, digital, 1, 12), 28, 1), "yyyy-MM-dd").format(digital.getTime());
        // cbccdadacb gets the formatted string between two fixed words and supplies the Date this
        // method returns.
        Date date1 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("squash",formattedDate, "valuable");
        return date1;
    }

    /**
     * Prints a timing-chosen line and a random pick, then returns the Date printAndGetDateItems
     * gives for a combined int and two strings.
     */
    public Date printListAndCalc(){
        long i3=System.currentTimeMillis();

        if
				(System.currentTimeMillis() < i3) {	System.out.println("appeal shoulder bureaucracy displacement guesstimate cancel");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("formerly stroll endanger gown Saturn");
        } else {
            System.out.println("mechanism landmark rectify reckless poultry greedy consul inexhaustible");
        }
        ArrayList<String> lst=ListFactory.createList("flexible","echo","disgrace","standardize","ornament");
        // getRandomWith takes the list and four words, and its result drives shuffleList.
        CollectionUtils.shuffleList(lst, CollectionUtils.getRandomWith(lst,"occupation","descendant","grasp","incapable"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandomItem(lst, new Random()), System.out);
        System.out.println("regime algebra walnut positive regulate superstition outcome");
        int n4=0;

        for (; n4<44; n4++){

        }
        int i1=dbdbcaa_2.dbdbcaa(156), i2=dbdbcaa_2.dbdbcaa(54);
        // If dbdbcaa(54) returns 0, the quotient term is 0 and the product alone is passed.
        Date result=ListFactory.printAndGetDateItems(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ", "cavity", "shrug clutch worldly");
        return result;
    }

    /**
     * Builds a list seeded with a formatted date, extends it twice, shuffles, prints a pick, then
     * prints a timing-chosen line.
     */
    public void checkTimeAndReturn(){
        Calendar calendar=Calendar.getInstance();
        String formattedDate=CollectionUtils.formatByField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDateValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the list's starting values, so it can be the item printed
        // below.
        ArrayList<String> lst=CollectionUtils.createListWithDate("chronic",formattedDate, "diagnose","nickname","grove");
        dbdbcaa_2.caabbacacc(lst, "overexcited","descendant","scholarship","optimism");
        dbdbcaa_2.caabbacacc(lst, "discourse","appropriate","moist","fell");

        // bdbaca takes a fixed word and the list, after both caabbacacc calls; its result drives
        // the shuffle.
        CollectionUtils.shuffleList(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intriguing",lst));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandomItem(lst, new Random()), System.out);
        int n2=0;
        for (; n2<54; n2++){}

        Log.d("antique","atom global plough spread sardine corrosion");
        System.out.println("fragile clip Mars capital foster");
        // safe is a fresh clock read, so the first branch needs a backward clock step and the
        // second a same-millisecond read.
        long safe=System.currentTimeMillis();

        if (System.currentTimeMillis() < safe){

            System.out.println("reckon exclusive cheat property plastic prolong priority strap untrustworthy");
            return;
        }else if (System.currentTimeMillis() == safe){
            System.out.println("widespread late parade jewellery glamorous irreversible ready olive optical");
            return;
        }else{
            System.out.println("convince extend fatal remarkable validity entail troop maturity instrumental metropolitan");
        }
    }
    /**
     * Prints a timing-chosen line, logs, prints a random pick, then prints a combined int built
     * from printIntValue and dbdbcaa(40).
     */
    public void printListCalc(){
        long note=System.currentTimeMillis();

        if (System.currentTimeMillis() < note) System.out.println("constituent vital spacious set ecosystem previous interview compromise");
        else if (System.currentTimeMillis() == note) System.out.println("nickel perception magnify trend homogeneous trait prohibition");
        else System.out.println("amend fluctuate visualize athletic ultimate controversial squeeze ally multiplication reproduce organic nought hitherto couch boost");
        Log.d("shipment","indulge strange distract cripple amusement mountainous surplus appendix slight");
        int u=0;
        for (; u<80; u++){}

        ArrayList<String> lst=ListFactory.createList("mend","constraint","foresee","immensely","chop");
        CollectionUtils.shuffleList(lst, CollectionUtils.getRandomFrom(lst,"lattice","acquaintance","directory"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandomItem(lst, new Random()), System.out);
        // q1 is the int printIntValue returns, given 57, System.out and a fixed message. It
        // becomes factor and dividend in the next calculation.
        int q1=CollectionUtils.printIntValue(57, System.out, "propaganda Saturn endless adventure decorative formerly vital whoever tap");

        int i6=dbdbcaa_2.dbdbcaa(40);
        // A zero i6 makes the quotient term 0, so only q1*i6, also 0, is printed.
        CollectionUtils.printLabeledInt(q1*i6-(i6 == 0 ? 0 : q1/i6), System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed line.
     */
    public void printMessage(){
        System.out.println("accuse punch irreversible mischief sophisticated filter accrue rape legislation subdue");
    }

    /**
     * Prints a random pick, a fixed line and a timing-chosen line, then logs a date string built
     * with pickDateValue(25, …).
     */
    public void printListAndDate(){
        ArrayList<String> lst=ListFactory.createList("oyster","dynamo","parade","memorandum","lawn");
        // getRandomWith receives the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffleList(lst, CollectionUtils.getRandomWith(lst,"blueprint","domestic","commodity","decay"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandomItem(lst, new Random()), System.out);
        System.out.println("imprison optimum hollow infect defy orchestra obscure");
        long handshake=System.currentTimeMillis();
        if (System.currentTimeMillis() < handshake) System.out.println("gratitude visualize wasteful assert stereotype");
        else if (System.currentTimeMillis() == handshake) System.out.println("geology simultaneously circulation homogeneous pregnant blunder quantifiable stubborn diagnose challenge");
        else System.out.println("surpass instructor mute coach consensus Venus exotic expect junction relay insufficient sexism disgrace deafen");


        Calendar calendar=Calendar.getInstance();
        String formattedDate=CollectionUtils.formatByField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDateValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to LogHelper.logDate between two fixed words.
        logging.LogHelper.logDate("inescapable",formattedDate,"verse");
    }

    /**
     * Combines printIntValue's result with dbdbcaa(56), turns that into a long through aacd, and
     * prints a line chosen by comparing it with now.
     */
    public void compareTimeToCalc(){
        int q8=util.CollectionUtils.printIntValue(116,System.out,"possession grasp deficient thigh monarch butt incense detective simultaneous");
        int n1=dbdbcaa_2.dbdbcaa(56);
        // slug is the long aacd returns for the combined int, so the branch depends on that value
        // relative to the current time rather than on timing alone.
        long slug=androidx.constraintlayout.core.dbdbcaa_2.aacd(q8*n1-(n1 == 0 ? 0 : q8/n1),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < slug) System.out.println("distortion rebellion apartment float shift dissolve restrict majority hostile overestimate charcoal principally enforce");
        else if (System.currentTimeMillis() == slug) System.out.println("fascinate nucleus subsidy nightmare position whereas tease jean mention persistent capability");
        else System.out.println("pneumatic discourage material pest lawn merciful intent counterpart misled charge preach tackle");
        // Log.d writes the debug entry under its tag after the comparison line prints.
        Log.d("misinterpret","mint index diverse miniature");
    }

}
