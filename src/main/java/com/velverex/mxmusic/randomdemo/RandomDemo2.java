/*
 * Runs short fixed sequences of console printing, Android debug logging, list shuffling and random
 * picks, calendar-based date strings and integer arithmetic, mostly by handing values to static
 * helpers in the util, logging and other packages. The class has no fields, so state lives only in
 * locals and the methods can be called in any order without affecting one another. Several methods
 * end by throwing a RuntimeException that wraps an Exception with message "Failed", so a caller
 * must catch it to continue. Three shapes recur: a three-way clock comparison, a shuffle followed
 * by a random pick, and left*right minus left/right with a guard for a zero divisor.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so the default no-argument constructor is the
 * only one and an instance carries no state.
 */
public class RandomDemo2 {

    /**
     * Static, and it never reads args. The first clock reading is taken before the ones in the
     * conditions, so the first branch runs only if the system wall clock was set back in between.
     * The middle branch runs when the readings fall in the same millisecond, and the last branch
     * runs otherwise. The final println runs on every path.
     */
    public static void printTimeComparison(String[] args) {
        long currTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a newer reading
        // than the one tested here. The same holds for every clock check in this class.
        if(System.currentTimeMillis() < currTimeMillis){
            System.out.println("woodpecker monster deepen raise presentation inflation vehicle discriminate");
        } else if(System.currentTimeMillis() == currTimeMillis){
            System.out.println("extinct violate location democracy significant crab refinery");
        } else {
            System.out.println("generate Automatically regardless");
        }
        System.out.println("prediction temptation outlive");
    }

    /**
     * Prints a random item, turns a formatted date into a long, prints one branch message and a
     * calculation, and then always throws. It never returns normally.
     */
    public void printRandomItemThenFail() {
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // item is cast to String below.
        ArrayList blaierSecumeral = ListFactory.listOf("signify", "discriminate", "quantity", "junction", "hail");
        // The list is shuffled in place with the Random that createRandom returns for the list and
        // three strings. The pick below uses a separate unseeded Random, so the printed item
        // depends on both.
        CollectionUtils.shuffleList(blaierSecumeral, CollectionUtils.createRandom(blaierSecumeral, "affiliation", "expedition", "shabby"));
        PrintStream out = System.out;
        // The Calendar returned by printItemWithCalendar, rather than a fresh instance, is the one
        // the date chain below works on.
        Calendar calendar = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(blaierSecumeral, new Random()), out, "partition", "hail maiden filth trade-off matter");
        // Arguments are evaluated innermost first: setYear, then setMonth with its result, then
        // setDayAndGetFormat with the pattern "yyyy-MM-dd". The receiver of format is computed
        // before its argument, so calendar.getTime() reads the Calendar only after all three
        // helpers have received it. timeFromDate turns the formatted string into the long compared
        // below.
        long ghostParty = CollectionUtils.timeFromDate("wind",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        // ghostParty is the value from timeFromDate and not a clock reading, so the branch chosen
        // depends on how that value compares with the current time.
        if(System.currentTimeMillis() < ghostParty){
            System.out.println("membership terrorist tone chaos hostile specialist electronics");
        } else if(System.currentTimeMillis() == ghostParty){
            System.out.println("vaccinate disconnect");
        } else {
            System.out.println("earnings eternal couch dimension insignificant");
        }
        // Both operands come from the same static call with different int arguments, so their
        // values depend on that call.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This is int arithmetic, so left * right wraps silently on overflow. left / right
        // truncates toward zero and gives 0 if right is 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it at once means the method always ends with
        // an unchecked RuntimeException whose cause has the message "Failed". No throws clause is
        // needed. By the time it is thrown, all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printCalculationForDate yields for the computed int. The clock
     * branches and the date string logged here only produce output and do not feed the result.
     */
    public Date getCurrentDate() {
        long currTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTimeMillis){
            System.out.println("zinc replacement frankly locality claim diagnose interracial dignity lighter inflation entail");
        } else if(System.currentTimeMillis() == currTimeMillis){
            System.out.println("ultimate audience purchase ornamental habitual drastic alternate");
        } else {
            System.out.println("frightful figure instinctively plea obedient twilight hug");
        }
        // Writes a debug-priority entry with tag "predominant" to the Android log.
        Log.d("predominant", "inheritance diversion pants");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers receive this same object, and the resulting formatted string goes to
        // LogHelper.logEntry between two fixed strings.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("furious",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analogy");
        // The loop body is empty, so the loop only counts i from 0 to 16 and changes nothing else.
        for (int i = 0; i < 17; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example: if left were 7 and right 2, the int passed would be 7*2 - 7/2 = 14 - 3 = 11.
        return ListFactory.printCalculationForDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints one clock-branch message, shuffles and picks from a list, and
     * returns the Date that printCalculationForDate yields. The product depends on the int that
     * the pick step returns.
     */
    public Date computeRandomValueDate() {
        Calendar instance = Calendar.getInstance();
        // setYear receives 21 here. The rest of the chain and the "yyyy-MM-dd" pattern match the
        // other methods.
        LogHelper.logEntry("undocumented",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribute");
        System.out.println("inspector wharf standardize malicious coward blue surplus witty receipt knight");
        long currTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTimeMillis){
            System.out.println("trader lack paralyze contaminate gutter exemplify correlation perfect anonymous impose extra appeal deal");
        } else if(System.currentTimeMillis() == currTimeMillis){
            System.out.println("carpentry representative confine attribute worldwide pest exert testify deterioration");
        } else {
            System.out.println("receiver impart persistence cosmos Christ overestimate disorder coincide attorney cutter spacious barely pipe propeller");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList bossPressira = ListFactory.listOf("pipe", "underestimate", "recommend", "prior", "disarm");
        // caabbacacc receives the list and four strings before the shuffle, so anything it does to
        // the list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bossPressira, "instructor", "prioritize", "tact", "embody");
        // The shuffle uses the Random that bdbaca returns for a string and the list. The pick
        // below uses its own unseeded Random.
        CollectionUtils.shuffleList(bossPressira, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stuff", bossPressira));
        PrintStream out = System.out;
        // left is the int that printItemAndCompute returns after receiving the prefix, the picked
        // item, System.out and 180. The arithmetic below therefore depends on that call and not on
        // a fixed value.
        int left = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bossPressira, new Random()), out, 180);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If right is 0, integer division gives 0 here.
        return ListFactory.printCalculationForDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five strings with a Random from createRandom, picks one with a fresh Random, and
     * returns whatever Date ccacabcb yields for the prefix builder, the item and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList conpPruane = ListFactory.listOf("streamline", "elevation", "normalization", "spacious", "visa");
        CollectionUtils.shuffleList(conpPruane, CollectionUtils.createRandom(conpPruane, "blaze", "overestimate", "regularity"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conpPruane, new Random()), out);
    }

    public void printRandomItemWithDate() {
        // left is the int returned by bacbbdcb for 172 and two strings.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "inference",
                "quantity pickle intonation mirror sentiment hollow shatter competent wind banker");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // aacd receives the computed int, System.out and a label, and returns the long that the
        // branches compare with the clock. Example: left 10 and right 3 give 30 - 3 = 27.
        long oilColombians = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < oilColombians){
            System.out.println("episode printer lubricate hazard completion clash accessory");
        } else if(System.currentTimeMillis() == oilColombians){
            System.out.println("robbery precision postdoctoral commonplace straightforward bribe forthcoming genetic");
        } else {
            System.out.println("hearty overwhelming upgrade snore seaport drastically assessment straightforward global symphony presumably incidence");
        }
        System.out.println("violation poke documentary startle intriguing sardine lunar");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five values passed to buildList, so the date
        // itself can be the item picked and printed below.
        ArrayList benefAssequeDoubt = CollectionUtils.buildList("punch",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract", "detective", "disturbance");
        // Shuffled with an unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffleList(benefAssequeDoubt, new Random());
        PrintStream out = System.out;
        // Any value cddcd returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(benefAssequeDoubt, new Random()), out);
    }

    /**
     * Prints a calculation, runs an empty loop, and returns the Date that printAndGetDate yields
     * for System.out and a message. The calculation does not feed the returned Date.
     */
    public Date computeUselessDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "suspend abandonment proficiency imperative ham bamboo appropriate");
    }

    /**
     * Prints one clock-branch message, writes a debug log entry with tag "humidity", and then
     * always throws a RuntimeException wrapping "Failed". No path returns normally.
     */
    public void logAndThrow() {
        long jacoDoom = System.currentTimeMillis();
        if(System.currentTimeMillis() < jacoDoom){
            System.out.println("inference hip depression");
        } else if(System.currentTimeMillis() == jacoDoom){
            System.out.println("degeneration slack monk diminish scandal drift specialize adventure chronically regulate hurl cement apt");
        } else {
            System.out.println("redundant ferrous watery hasten console");
        }
        Log.d("humidity", "gesture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // The first operand is the int that computeValue returns for 174, two strings and the
        // formatted date string, so the date chain's output feeds the arithmetic.
        int divinityColoniesPlanar = CollectionUtils.computeValue(174, "underrepresented",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "renewable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // A zero divisor makes this line take the quotient as 0.
        CollectionUtils.printCalculation(divinityColoniesPlanar * divisor - (divisor == 0 ? 0 : divinityColoniesPlanar / divisor), System.out, "Useless calculation: ");
        // The empty loop runs 87 times and affects nothing.
        for (int i = 0; i < 87; i++) {}
        System.out.println("poultry whereby reconcile curly reckon steak impart identical terrorist");
        // This clock check comes after the calculation and is independent of it. Only which
        // message prints depends on the readings.
        long waunnie = System.currentTimeMillis();
        if(System.currentTimeMillis() < waunnie){
            System.out.println("position windy");
        } else if(System.currentTimeMillis() == waunnie){
            System.out.println("respectable footpath tempt champion troublesome bridge");
        } else {
            System.out.println("materialize straightforward commonplace prolonged shower qualification subconscious scarlet impart stress dessert");
        }
    }

    /**
     * Prints a line, writes a debug log entry, runs an empty loop, prints one clock-branch
     * message, and prints a calculation. It does not throw or return a value.
     */
    public void logAndCompute() {
        // The three literals join into the single string "impact dimension resolute currently".
        System.out.println("impact" + " " + "dimension resolute currently");
        Log.d("agitation", "judicial generalization shove practice abolish bandit tangle linger rare hasten");
        for (int i = 0; i < 37; i++) {}
        long icingPossess = System.currentTimeMillis();
        if(System.currentTimeMillis() < icingPossess){
            System.out.println("compression significant fill");
        } else if(System.currentTimeMillis() == icingPossess){
            System.out.println("host frantic decorative snack interconnect payroll");
        } else {
            System.out.println("ambiguous");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Example: operands 20 and 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * After the branch message prints, the throw below runs unconditionally, so the method never
     * returns normally.
     */
    public void throwFailure() {
        long gibbyTuft = System.currentTimeMillis();
        if(System.currentTimeMillis() < gibbyTuft){
            System.out.println("dropout winding forthcoming can intent overhear sophisticated conservative");
        } else if(System.currentTimeMillis() == gibbyTuft){
            System.out.println("conscientious inescapable foresee deprivation furious ham axial geometrical trade-off currency hymn");
        } else {
            System.out.println("profitable stem bacteria prosperity innovation summit imminent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick each create their own unseeded Random, so neither the order nor the
     * chosen item repeats between runs.
     */
    public void printRandomShuffled() {
        long offshootRuler = System.currentTimeMillis();
        if(System.currentTimeMillis() < offshootRuler){
            System.out.println("astronomy frequency devour");
        } else if(System.currentTimeMillis() == offshootRuler){
            System.out.println("Mars cast disposal compensate");
        } else {
            System.out.println("flavour complement threaten baby");
        }
        ArrayList equippedLengthHygiene = ListFactory.listOf("remove", "conspicuous", "assemble", "validity", "foam");
        CollectionUtils.shuffleList(equippedLengthHygiene, new Random());
        PrintStream out = System.out;
        // printRandomItem receives the prefix builder, the picked item, System.out and two extra
        // strings.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(equippedLengthHygiene, new Random()), out, "squash", "denial");
    }

    /**
     * The steps run in a fixed order: clock-branch message, printed calculation, empty loop,
     * logged date string, and a final line. None of them feeds a later one.
     */
    public void printStatusAndDate() {
        long duplApologist = System.currentTimeMillis();
        if(System.currentTimeMillis() < duplApologist){
            System.out.println("evaporate currency");
        } else if(System.currentTimeMillis() == duplApologist){
            System.out.println("woodpecker mute manifest stray fatigue extreme gravel overlap collapse regulation squash deficit sorrowful incompatibility");
        } else {
            System.out.println("integrity entail generate monopoly sew console balcony move");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: operands 5 and 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("conceive",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grip");
        System.out.println("elegant succession crush infant consultation");
    }

    /**
     * Always returns "unrealistic". The shuffle, pick and date logging are side effects only and
     * do not change the returned text.
     */
    public String pickRandomItemText() {
        ArrayList starDefault = ListFactory.listOf("malice", "waggon", "gust", "index", "initially");
        CollectionUtils.shuffleList(starDefault, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", starDefault));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar, rather than a fresh one, is the one the date
        // chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(starDefault, new Random()), out);
        // logValues receives a tag, the formatted date string and three further strings.
        CollectionUtils.logValues("turbulence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar", "entrepreneurship", "splash outlet vault colonist");
        return "unrealistic";
    }

    /**
     * The integer result is printed only. It overflows silently on large operands and gives 0 if
     * right is 0.
     */
    public void printUselessCalculation() {
        // Example: operands 9 and 4 print 9*4 - 9/4 = 36 - 2 = 34.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string from a fresh Calendar, with setYear receiving 17, and logs it under
     * the tag "ecosystem".
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("ecosystem",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excel");
    }

    public void logDateWithDelay() {
        // The empty loop runs first and changes no state, so the Calendar created next is the only
        // input to the logged string.
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("intensely",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaccessible");
    }

    /**
     * Always returns "composition". The calculation, the clock branch and the logged date only
     * produce output.
     */
    public String computeAndLogDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Division truncates toward zero: with left -7 and right 2, the value passed is -14 - (-3)
        // = -11.
        long demureDissertationsCalibrate = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < demureDissertationsCalibrate){
            System.out.println("dismiss virus trivial trade directory flatter turtle");
        } else if(System.currentTimeMillis() == demureDissertationsCalibrate){
            System.out.println("souvenir void combustion magnet cumulative deteriorate hull baffle utterly novel consensus storage split glamorous equivalent");
        } else {
            System.out.println("endure commerce warrant specific priceless pants appreciative endurance turtle vitamin");
        }
        // The empty loop runs 99 times and changes nothing.
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("nominate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tremendous");
        return "composition";
    }

    /**
     * Prints a clock-branch message and a calculation whose left operand comes from bacbbdcb, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void checkAndThrow() {
        long sancWink = System.currentTimeMillis();
        if(System.currentTimeMillis() < sancWink){
            System.out.println("soar desert bourgeois jack landmark peer overwhelm straightforward petition photography coincide");
        } else if(System.currentTimeMillis() == sancWink){
            System.out.println("hazard length");
        } else {
            System.out.println("analogy footnote underline polymer costume deposit trade-off coward melt flaw orient extreme theatre whilst");
        }
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "grateful", "fantastic end");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSequence() {
        // The list comes from ddbbcbd for four strings rather than from ListFactory.listOf.
        ArrayList highlightHypodystony = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("profitable", "noted", "regiment",
                "capacitor");
        CollectionUtils.shuffleList(highlightHypodystony, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(highlightHypodystony, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // left is the int that printAndCompute returns for 17, System.out and a message.
        int left = CollectionUtils.printAndCompute(17, System.out,
                "cautious propulsion malice coordinate mount justice epidemic merit");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The date chain works on the Calendar that printCalculationForCalendar returns. That ties
        // the logged date to that call and not to a fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        CollectionUtils.logValues("exemplify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "revolutionize", "fluctuate counsel migrate spectacle");
        // Everything above is printed or logged before this unconditional throw, so the output
        // appears even though the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        long muscularTeutoniaEucharist = System.currentTimeMillis();
        if(System.currentTimeMillis() < muscularTeutoniaEucharist){
            System.out.println("marginal persuasion rip flush orientation recipe metropolitan terminal homely subordinate indicative tap abstract souvenir novelty");
        } else if(System.currentTimeMillis() == muscularTeutoniaEucharist){
            System.out.println("proficient ideology faction triumphant blunder stroll develop necessity identical compromise sequence controversy environmental erosion sensible");
        } else {
            System.out.println("overwhelm amateur mesh cable cripple bleak electrode extract haul wield consequent reveal startle");
        }
        // printAndListOf receives System.out and a message along with the list values, and its
        // returned list is what gets shuffled.
        ArrayList heckPrimalWeave = ListFactory.printAndListOf(System.out, "ideology symptom optimism notion certify detail occupation",
                "cosmos", "workload");
        CollectionUtils.shuffleList(heckPrimalWeave, new Random());
        PrintStream out = System.out;
        // left is the int that printItemAndCompute returns for the prefix, the picked item,
        // System.out and 128.
        int left = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(heckPrimalWeave, new Random()), out, 128);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The Calendar returned here carries the computed int's call into the date chain below.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.logEntry("tuna",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
    }

    public void printRandomDateEarly() {
        // The list comes from printAndCreateList, which also receives System.out and a message.
        ArrayList vandalDissent = CollectionUtils.printAndCreateList(System.out, "second catalogue box helicopter grasshopper henceforth",
                "tragedy", "anybody", "array");
        CollectionUtils.shuffleList(vandalDissent, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vandalDissent, new Random()), out);
        // The date is logged before the clock check, so this output precedes the branch message.
        LogHelper.logEntry("burglar",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        // The empty loop runs 15 times and changes nothing.
        for (int i = 0; i < 15; i++) {}
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println("leakage species severity consumption terminal");
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println("transition calorie profitable monstrous vision quantitative grave reflect foster objective liberation flee overcharge sew appreciable");
        } else {
            System.out.println("contradict deliberate dare evaluation romantic manufacture illustrate vicinity tack presentation");
        }
    }

    public void logComparison() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // aacd returns the long compared with the clock below. Example: operands 12 and 5 give 60
        // - 2 = 58.
        long scandalry = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < scandalry){
            System.out.println("contribute disappearance lease desert oxidize adoption bride periodical simulate");
        } else if(System.currentTimeMillis() == scandalry){
            System.out.println("justice divert concert confrontational devotion conservative");
        } else {
            System.out.println("resignation accessory threshold innumerable author conservation scandal strategy delegate flexible unlimited mirror foster");
        }
        // The debug log entry is written after whichever branch message printed.
        Log.d("cropland", "pitch interactive");
    }

    /**
     * Returns nothing. It shuffles and picks, logs a date built on the Calendar the pick step
     * returns, prints a line, and then prints one clock-branch message.
     */
    public void printRandomWithReturn() {
        ArrayList childhoodBalletShoulder = ListFactory.listOf("ally", "gather", "nun", "collaborate", "vision");
        CollectionUtils.shuffleList(childhoodBalletShoulder,
                CollectionUtils.obtainRandom(childhoodBalletShoulder, "undocumented", "charm", "deficient", "initiate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(childhoodBalletShoulder, new Random()), out);
        CollectionUtils.logValues("sorrowful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative", "deteriorate",
                "threshold can instant presumably hop ideology");
        System.out.println("diversion summary");
        long diseaseBlowPiastre = System.currentTimeMillis();
        if(System.currentTimeMillis() < diseaseBlowPiastre){
            System.out.println("slight souvenir ignite poke pedal navigate platform ashore worship walnut metropolitan ruling");
        } else if(System.currentTimeMillis() == diseaseBlowPiastre){
            System.out.println("designate pulley roundabout advertise instantaneous artificial");
        } else {
            System.out.println("winding cultivate flee");
        }
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // computed is the int that computeValue returns for 176, two strings and the date string
        // built with setYear receiving 23.
        int computed = CollectionUtils.computeValue(176, "apparent",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "champion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Example: computed 100 and divisor 7 give 700 - 14 = 686. A zero divisor makes the
        // subtracted term 0.
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        // left is the int that printAndCompute returns for 59, System.out and a message.
        int left = CollectionUtils.printAndCompute(59, System.out,
                "perpetual interactive pal qualify sheer coverage estate filament overestimate");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The date chain works on the Calendar that printCalculationForCalendar returned, with
        // setYear receiving 12.
        LogHelper.logEntry("warfare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        // The empty loop runs 92 times before the clock check and changes nothing.
        for (int i = 0; i < 92; i++) {}
        long compServicemanStoriesFlee = System.currentTimeMillis();
        if(System.currentTimeMillis() < compServicemanStoriesFlee){
            System.out.println("projector");
        } else if(System.currentTimeMillis() == compServicemanStoriesFlee){
            System.out.println("govern flavor density expenditure defy pacific foundation chew hurl shortcut mechanism");
        } else {
            System.out.println("injustice yolk diminish recurrence simultaneous suppress novel raisin");
        }
    }

    public void logTimeCheck() {
        // The debug entry with tag "harsh" is written before the clock comparison.
        Log.d("harsh", "tropical residual exposition sew frantic distinct moist jealousy");
        long deformedPhilosopherMenstruation = System.currentTimeMillis();
        if(System.currentTimeMillis() < deformedPhilosopherMenstruation){
            System.out.println("disproportionately bribe revenue emigrate identification sympathetic henceforth crisis clarify boast decimal ramble bitterness landmark shipwreck");
        } else if(System.currentTimeMillis() == deformedPhilosopherMenstruation){
            System.out.println("reed morality tact correspondence Catholic mechanism");
        } else {
            System.out.println("retirement initiate offset entail terminology frustrate refreshing Venus feasible visit collaborate");
        }
    }

    public void printMessage() {
        // Prints one fixed line and has no other effect.
        System.out.println("filament extraordinarily repeal segment perpetual phenomenon random construction plead");
    }

    /**
     * Logs, prints a clock-branch message, shuffles and picks, prints a calculation, logs a date,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void logRandomAndThrow() {
        Log.d("sensitivity", "precision sophisticated predict nutritious grateful rectify resolute mitten suffice");
        long epiphanyIncisionCrucial = System.currentTimeMillis();
        if(System.currentTimeMillis() < epiphanyIncisionCrucial){
            System.out.println("composer tropic damn virtual overlook constituent philosopher applicant");
        } else if(System.currentTimeMillis() == epiphanyIncisionCrucial){
            System.out.println("relay flock turtle robust fell skyscraper smart shrug trade-off embroidery revenue glory embassy institute");
        } else {
            System.out.println("charter gravel wasteful web hug");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList jeans = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consolidate", "position", "constituent",
                "milestone");
        CollectionUtils.shuffleList(jeans, new Random());
        PrintStream out = System.out;
        // left is the int that printItemAndCompute returns for the prefix, the picked item,
        // System.out and 85.
        int left = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jeans, new Random()), out, 85);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The Calendar returned with the printed calculation is the one the date chain below
        // formats.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.logEntry("reinforce",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomOrdering() {
        ArrayList passionateCommuneBox = ListFactory.listOf("rear", "enormous", "sensible", "diagnose", "consistent");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
        // The pick uses a fresh one.
        CollectionUtils.shuffleList(passionateCommuneBox,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(passionateCommuneBox, "sneak", "deny"));
        PrintStream out = System.out;
        // printItemForTime returns the long that the branches compare with the current time, so
        // that value decides which message prints.
        long narcissistStretchy = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(passionateCommuneBox, new Random()), out);
        if(System.currentTimeMillis() < narcissistStretchy){
            System.out.println("fascinate quantify bipartisan regularity orchard arch stairway ecological elevation stove overall multiplication knight desert");
        } else if(System.currentTimeMillis() == narcissistStretchy){
            System.out.println("hazard peer strife illusion wasp symptom tuna negotiate");
        } else {
            System.out.println("linger coordination halve hazard");
        }
        // This line prints after the branch message on every path.
        System.out.println("burglar motive corruption exclusive marsh assault tropical payroll");
    }
}
