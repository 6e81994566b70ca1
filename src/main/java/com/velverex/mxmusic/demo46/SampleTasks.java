/*
 * Runs a set of independent demo routines that print fixed lines to standard output, send entries
 * to the Android log and to LogHelper, and return either nothing, a Date or a fixed word. The
 * recurring steps are: build an int from two operands fetched by calls and hand it to a printing
 * helper; compare a clock reading with a later one and print one of three lines; build a raw
 * ArrayList of words, shuffle it and print one random element; and format a Calendar with the
 * "yyyy-MM-dd" pattern before logging it. The class has no fields, so methods share no state and
 * may be called in any order. Several routines end by throwing a RuntimeException, so callers must
 * expect that.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods need an object, but none of them reads or writes per-object data, so any
 * instance behaves the same as any other.
 */
public class SampleTasks {
    
    /**
     * Operands come from calls whose results are not checked here, so a zero second value makes the
     * integer division give 0.
     */
    public static void runTimedCalculation(String args[]) {
        // Both operands come from calls with literal arguments, so the arithmetic below is fixed
        // only if those calls return fixed values.
        int first = dbdbcaa_2.bacbbdcb(146,"flavor","ultimate negotiate drastically grave hop flux ancient");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked case for the expression: first 7 and second 2 give 7*2 = 14, then 7/2 = 3 after
        // truncation, so 11 is passed on; first -7 and second 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        long time = dbdbcaa_2.aacd((((first * second))) - ((second == 0 ? 0 : first / second)),System.out,"Useless calculation: ");
        // The clock is read again in each condition, so the two reads can differ. For example, if
        // time is 1000, the first read is 1000 and the second read is 1001, neither test holds and
        // the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("basement mysteriously victim melody capability presume obligation nut sovereign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof recommendation snore strategy waver largely conversion reimbursement romance spokesman influence framework");
        } else {
            System.out.println("whale category ignore suppress prescribe");
        }

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("estate token formidable irritate thicken");
        System.out.println("uninformed urbanization");
    }

    /**
     * Prints a fixed opening line, chooses one of three lines by comparing two clock readings
     * taken moments apart, then prints a fixed closing line; nothing is returned.
     */
    public static void printTimeStatus(String args[]) {
        System.out.println("dispensable rebuke idealism solo mint peacock spot extinct");

        for (int i = 0; i < 49; i++) {
        }

        // now is taken before both comparisons, so the first branch can only run if the wall clock
        // is set backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic negotiate crash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar ware battery restrain migration revolutionize composition cognitive");
        } else {
            System.out.println("mobility accomplish");
        }

        System.out.println("fluctuate municipal scout refrain competent hostess turbulence");
    }

    /**
     * Each call returns a new Date holding the moment of construction, so two calls give two
     * separate objects whose times can differ.
     */
    public Date createDate() {
        for (int i = 0; i < 50; i++) {
        }
        Date date = new Date();
        return date;
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs on the calendar, then setMonth,
        // then setDayAndCreateFormat. The formatter object is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run. The
        // formatted string is the middle argument to LogHelper.log, between the two fixed words.
        LogHelper.log("herald",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"excess");
    }

    /**
     * Prints a calculation, prints one of three clock lines and then returns a Date made at the
     * end, so its time is later than every clock read in the method.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Same int rules as the other calculations: a zero second value gives a quotient of 0, and
        // a large product wraps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read just before this test, so the first branch needs a backwards clock step;
        // otherwise the equal test or the last branch decides.
        if (System.currentTimeMillis() < now) {
            System.out.println("fearlessly refrain subscription number expel receptionist engage abolition possibility skip earnings enrich utilization sanitation degeneration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempt garlic");
        } else {
            System.out.println("cautious trivial regime");
        }
        // The returned Date is created after all printing, so it carries the time at which the
        // method finishes rather than the time it started.
        Date date = new Date();
        return date;
    }

    public void printRandomDateItem() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("premium accessory clip polar");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element among five, so after the shuffle it
        // can be the element that is picked and printed.
        ArrayList list = CollectionUtils.createList("yield",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"indulge","cartoon","customary");
        // The same list object passes in turn to this call, to the call that supplies the Random
        // on the next line, to shuffle and to pickRandom, so each step sees what the earlier steps
        // did to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"propeller","stain","decline","annually");
        // The Random argument is computed before shuffle starts, so bdbaca receives the list in
        // its unshuffled order.
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("severity",list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("possibility occupation disproportionately facilitate");
    }

    /**
     * Never returns normally: after printing, it wraps a checked Exception with the message
     * "Failed" in a RuntimeException, so callers see an unchecked exception whose getCause() is
     * that Exception.
     */
    public void failWithException() {
        System.out.println("grip reptile thoughtless dry inspiration displacement landmark optimism optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; catching
            // RuntimeException in the caller also catches this one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then hands the computed int to a helper that takes a log tag and a
     * message as well as the output stream.
     */
    public void runCalculationReport() {
        System.out.println("undocumented commonplace irrational");

        for (int i = 0; i < 6; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Same int rules as the other calculations: a zero second value gives a quotient of 0, and
        // a large product wraps.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","calorie","hostage administration expedition");
    }

    /**
     * Writes a debug entry through android.util.Log under the tag "grind" before the date is
     * formatted and passed to LogHelper.
     */
    public void logDateWithTag() {
        android.util.Log.d("grind", "abstract wade spacious attendant dispatch possibility");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance(), so the helpers start from the
        // current time in the default time zone and locale.
        LogHelper.log("induction",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"subscription");
    }

    public void shuffleAndLogDate() {
        // The four words are passed with System.out, so this helper gets both the stream and the
        // items it builds the list from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"filth","controversy","erroneous","thresh");
        // This call receives the list and two extra words and returns the Random used for the
        // shuffle, so it runs before any reordering.
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"sandwich","trench"));
        PrintStream out = System.out;
        // Unlike the shorter print calls, this helper also receives a tag and a message after the
        // stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out,"membership","versatile certification baffle abundance obligation supervisor view");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here instead of reusing state from the list steps, so the logged
        // date does not depend on the list.
        LogHelper.log("convict",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"premium");
    }

    public void printShuffledCalculation() {
        // The first operand comes from a helper that also prints to System.out, so its output
        // appears before the calculation line.
        int first = CollectionUtils.printAndGetNumber(128,System.out,"coefficient clue shrug straightforward exert layman profound forum","view","ambiguous bridge enrich emerge needy blame segregation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Worked overflow case: first and second of 50000 give a product of 2,500,000,000, which
        // is above Integer.MAX_VALUE and wraps to -1,794,967,296; taking away the quotient 1
        // leaves -1,794,967,297.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","qualification","stagger");
        // The list returned with the calculation is the one given the three extra words and then
        // shuffled, so the pick comes from that same list.
        CollectionUtils.shuffle(list,CollectionUtils.addItemsAndCreateRandom(list,"collective","shipwreck","makeup"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Shuffles and prints a random word, uses a number returned by that print as the first
     * operand, and then prints one of three lines by comparing the clock with a value returned by
     * the calculation helper.
     */
    public void pickRandomTimedCheck() {
        ArrayList list = dbdbcaa_2.ddbbcbd("incompetent","hatch","maturity","insurer");
        // Both the shuffle and the pick use new Random objects with no seed, so the printed word
        // usually differs between runs.
        CollectionUtils.shuffle(list,new java.util.Random());
        PrintStream out = System.out;
        // The picked word is printed with the prefix and the literal 86 is passed in; the helper's
        // int result becomes first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new java.util.Random()),out,86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The second operand comes from a call whose result is not checked, so a zero value gives a
        // quotient of 0 here.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","embody","redefine inversely unpaid jealousy support alien forsake soften limb");
        // time comes from ListFactory rather than from a clock read in this method, so which
        // branch runs depends wholly on that returned value compared with two later clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical distinctly indulge reproduction minimize spectrum appropriation intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt ambiguous boost transform ruby quantity");
        } else {
            System.out.println("imbalance jog difficult subscription suburban locality qualification widen carry peril");
        }
    }

    /**
     * Builds a five-word list, passes it through two calls that take extra words, shuffles it,
     * prints one word and logs a date formatted from the Calendar that the print helper returns.
     */
    public void pickRandomWordAndLogDate() {
        ArrayList list = ListFactory.createList("assumption","testify","suspend","authorization","ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"indefinite","cruise","suspect","landmark");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"handle","likelihood"));
        PrintStream out = System.out;
        // The Calendar used for the log is whatever printItemAndGetCalendar returns, so the set
        // helpers below change that object and not a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        LogHelper.log("exclamation",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"disconnect");
    }

    /**
     * Follows the same steps as pickRandomWordAndLogDate with other words and a different first
     * argument to setYear, then prints a closing line after the log.
     */
    public void shuffleAndLogRandomDate() {
        ArrayList list = dbdbcaa_2.acdabc("piston","allied refinery flat cornerstone reckless","portray","obedience","indiscriminately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"battery","hollow","claim","intriguing");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"penalty","woodpecker"));
        PrintStream out = System.out;
        // The word is printed before the date is logged, because the Calendar used for logging is
        // only available once the print helper has returned it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        LogHelper.log("surpass",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"distinctly");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("entail emerge ion");
    }

    /**
     * Writes a debug entry, prints one of three clock-comparison lines and returns a Date created
     * last, so the Date is later than the log entry.
     */
    public Date logAndGetDate() {
        android.util.Log.d("unrealistic", "spectacle ramble plague inherent emerge theft");
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clap sweep enthusiastic");
        } else {
            System.out.println("crisis hostility whoever figure refugee convey correlate revive limp luminous uneven appoint agitation");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three clock lines and then returns the Date given back by a helper that also
     * prints a fixed message.
     */
    public Date getDateWithMessage() {
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slang accomplish whereby summon stone insulator Jupiter garment spectacle consequence assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent slack wedge recommendation slack scorch intellect clamp resolute decidedly exertion administration");
        } else {
            System.out.println("salmon comply");
        }
        // The returned Date is whatever printAndGetDate produces; no new Date is made in this
        // method.
        Date date = CollectionUtils.printAndGetDate(System.out,"emerge deprive gallery strait margin");
        return date;
    }

    public Date checkCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The product wraps in int before widening to long, and a zero second value gives a
        // quotient of 0 here.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        // Whether this first branch runs depends on the value returned for time compared with the
        // current clock. If that value is later than now, this line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle track handbook polarity intertwine sift intense soften materialize outcome romantic diversion terminal whitewash irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial");
        } else {
            System.out.println("pause grasshopper");
        }
        for (int i = 0; i < 50; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once, then again in each condition, and prints the line for the first
     * condition that holds; with a clock that never moves backwards the first branch is never
     * taken.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dedicate claim hasten ethnic caution inhale margin tanker server snail potential tragedy migrate profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish civilian telex substantial indispensable enrich fill aptly intolerant lighter glamorous stall abundance interpret scandal");
        } else {
            System.out.println("damn permanent");
        }
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before the list is built, so this log entry comes before any
        // list output.
        LogHelper.log("softness",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"enchant");
        // The three-item list comes from ListFactory with System.out, and the first item is a
        // phrase of several words, which is printed whole if it is picked.
        ArrayList list = ListFactory.printAndCreateList(System.out,"alleviate pasture universally","fragile","hijack");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints a clock line and a calculation, writes a debug entry, prints a closing line and
     * always returns the fixed word "reckon".
     */
    public String reportAndGetWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy willow expenditure hostility malicious underline breed civilian blouse portion diversity deforestation jerk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row waggon constitute regime insulator");
        } else {
            System.out.println("shady faultless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // A zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // Log.d is the android.util.Log import, the same class that other methods name in full.
        Log.d("systematic", "wishful vault desolate abstract satellite drawback");
        System.out.println("pneumatic edit snore poke regularity antique humidity institution");
        return "reckon";
    }

    /**
     * Prints a calculation, shuffles a five-word list and prints one word, chooses a clock line
     * from the time the print helper returns, writes a debug entry and always returns "inquire".
     */
    public String shuffleAndGetWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListFactory.createList("prioritize","conflict","subsidy","shower","premium");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("patrol",list));
        PrintStream out = System.out;
        // The helper both prints the picked word and returns the long that the next comparison
        // uses.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass psychology wildlife impact preset fascinate acquaint simultaneously composite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate subordinate cautious qualitative satisfactorily shorten diet eloquence exotic vary tower");
        } else {
            System.out.println("symptom pertinent repeal incompetence locality magician reef breed");
        }
        Log.d("shot", "facilitate server eject rigid overestimate launch miniature");
        // The returned word is a constant and does not depend on the shuffled list or the
        // calculation.
        return "inquire";
    }

    /**
     * Prints the single word "administration" and does nothing else.
     */
    public void printAdministrationNote() {
        System.out.println("administration");
    }

    /**
     * Combines the calculation, date and list steps: the Calendar returned with the calculation
     * supplies the formatted date that joins the list before two rounds of extra words, a shuffle
     * and a printed pick.
     */
    public void buildDatedListAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The Calendar comes back from the calculation helper, so the date steps below act on that
        // object and not on Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        ArrayList list = CollectionUtils.createList("presume",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"incidence","terrify","perpendicular");
        // The two calls run in order on the same list, so the second one sees any change made by
        // the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"regime","elimination","dimension","pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"uniformly","notoriously","late","humanistic");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("prophecy",list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("outlive prolonged architect awkward stall offence bureaucracy insulate decode");
    }

    /**
     * Never returns normally: it logs a formatted date, prints a clock line and a calculation,
     * then throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // time is the value returned by the logging helper, and the comparisons below use it as
        // the reference for the three branches.
        long time = CollectionUtils.logAndGetTime("nominate",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"muscular");
        if (System.currentTimeMillis() < time) {
            System.out.println("denial settlement ohm wasp popularity nose commerce combination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath ruthless honorary inorganic anonymous uninformed scarlet");
        } else {
            System.out.println("smuggle intonation raise variance hip merchandise alert mourn accuse apartment formula");
        }
        int first = dbdbcaa_2.bacbbdcb(100,"mess","conversion baffle irrigation proton target wholesome");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        // The throw follows every print, so all output from this method is written before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWord() {
        for (int i = 0; i < 85; i++) {
        }
        // The list starts with five words and is passed on before shuffling, so the pick happens
        // after the call that takes four extra words.
        ArrayList list = ListFactory.createList("hostess","achieve","sight","roundabout","web");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"victim","descent","urgent","deficient");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"doom","impair"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Never returns normally: it prints a random word, prints a calculation, logs a date from the
     * returned Calendar and then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void pickRandomLogAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"bound disappear charcoal waver offset magnitude clash excessive","replacement","coke","baffle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"glider","subsequent","underwear","incidentally");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"stagger","breakthrough"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second - (second == 0 ? 0 : first / second)),System.out,"Useless calculation: ");
        // The log happens before the throw, so the date entry is written even though the method
        // then fails.
        LogHelper.log("diagnose",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"thermal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, computes and logs a date, then shuffles a list and returns the Date that
     * the final print helper gives back, so the result comes from that helper and not from new
     * Date().
     */
    public Date pickRandomAndReturnDate() {
        android.util.Log.d("end", "symposium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faculty burial pessimist grunt coach wrench purchase filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose manufacture microwave endless avail");
        } else {
            System.out.println("economics usage domain burial");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        LogHelper.log("intelligent",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"footnote");
        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = ListFactory.createList("sham","regarding","philosopher","regenerative","detector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"video","capacitor","token","overlap");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"bronze","slide"));
        PrintStream out = System.out;
        // The Date is produced by the same call that prints the picked word, so printing and the
        // return value come from one step.
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        return date;
    }

    /**
     * Prints a random word, chooses a clock line from the time the print helper returns, then
     * prints a calculation and logs a date from the Calendar returned with it.
     */
    public void pickRandomAndLogCalculatedDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"disgrace recommendation","burial","prevail","psychology");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"retailer","slumber"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breed sift firmness console ready diversity deprivation follow drastic torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention sway cancel ridiculous reef slit inspiration steady threaten reconcile discern monetary hazard deafen");
        } else {
            System.out.println("elbow deprive transcend leaflet flaw interior");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A zero second value gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        // setYear gets 32 here, and the rest of the date chain matches the other methods, so only
        // that argument, the tag and the trailing word change the log call.
        LogHelper.log("spacious",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"indoor");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a calculation, a fixed line and a debug entry, then shuffles a nine-element-capable
     * list, prints one word and chooses a closing line by comparing the clock with the time the
     * print helper returns.
     */
    public void runRandomTimedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("hack homely ritual pressure encounter quicken owe");
        Log.d("initial", "charm drift consultation hostile");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.createList("randomly","immense","pal","transcend","unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"question","nought","recommend","amusement");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"principle","diversion"));
        PrintStream out = System.out;
        // As in shuffleAndGetWord, the long returned by printing the word is the reference for the
        // three-way clock comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional destine repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier");
        } else {
            System.out.println("paralyse pattern conviction exclusive shrewd consistent violation everlasting profitable constrain overseas alert coastal");
        }
    }
 }
