/*
 * Prints fixed text to System.out, writes Android debug log entries and passes values to logging
 * helpers. The methods repeat a few patterns: they compare the clock with a reference time,
 * compute a*b minus a/b on ints, shuffle a small raw list and print one element, and build a
 * yyyy-MM-dd string through nested helper calls on a Calendar. There are no fields, and each
 * method creates its own Calendar, list and Random, so calls share no state and can run in any
 * order. Three instance methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and need no instance, while the rest are instance methods,
 * although none of them reads instance state.
 */
public class DemoTasks {


    /**
     * Prints one of three messages depending on how the clock compares with the time taken at
     * entry. It then hands a yyyy-MM-dd string built from a Calendar to LogHelper.logDate and ends
     * with two fixed lines.
     */
    public static void printFormattedDate(String[] args) {

        // This is read once, and each test below compares it with a fresh clock reading rather
        // than with a stored second value.
        long callTime = System.currentTimeMillis();


        // The first test holds only if the system clock moved backwards between reads, for example
        // after a clock adjustment. The else-if reads the clock a third time, so a time equal at
        // the first read can still fall to the last branch if a millisecond passed in between.
        if (System.currentTimeMillis() < callTime) {
            System.out.println(
                    "exceed ornamental velocity neighborhood drown sway exaggerate tensile reveal subtle puzzle");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println(
                    "incidentally faction striking peculiar house scent finite incompetent dreadful refrain");
        } else {
            System.out.println("overhang antenna infinitely");
        }
        // getInstance returns a calendar set to the current time in the default zone and locale,
        // and the helper calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates this innermost first: setRandomYear, then setRandomMonth with its result,
        // then setRandomDay. The receiver of format is fully evaluated before cal.getTime() runs,
        // so the formatted date reflects whatever the three helpers left in cal.
        LogHelper.logDate("veto",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "justified");


        System.out.println("prosperity");
        System.out.println("precede layman controversy distract mechanics illuminate oblige");
    }

    /**
     * Prints a clock-dependent message, then computes one int from two values and prints and logs
     * it through printValueAndLog.
     */
    public static void printCalculation(String[] args) {

        long callTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < callTime) {
            System.out.println("photoelectric shove");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println(
                    "orient innovation utilization succession reunion gust criticism phenomenon plead rhetorical invasive pumpkin infinitely deputy");
        } else {
            System.out.println("terminal precedent faculty yacht hurl clash makeup mature Buddhism");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The int product x * y wraps silently on overflow, and x / y truncates toward zero. For
        // example, with x = 7 and y = 2 the result is 14 - 3 = 11. A y of 0 gives a quotient of 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Operand order matters because of truncation: x = 2, y = 7 give 14 - 0 = 14, while x = 7,
        // y = 2 give 11. A negative x keeps its sign in both terms: x = -7, y = 2 give -14 - (-3)
        // = -11.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int result = x * y - (y == 0 ? 0 : x / y);
        // An overflowed product reaches printValueAndLog already wrapped, so a large x and y can
        // print a negative number.
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "reign", "cater paradox Automatically ivory mirror impose bachelor definite premium attendant");
        System.out.println("domestic liability manual range value");

    }

    public static void printGreeting(String[] args) {
        System.out.println("consent systematically bribe satisfactorily lipstick typical");
        System.out.println("ferrous scout germ");
    }


    /**
     * The reference time here comes from the long returned by logAndGetTime rather than from the
     * clock. If that value lies ahead of the current time, the first message prints.
     */
    public static void compareTimeAndLog(String[] args) {
        for (int unused = 0; unused < 26; unused++) {
        }
        Calendar cal = Calendar.getInstance();
        // This uses the same nesting as printFormattedDate, with 27 as the first argument to
        // setRandomYear. The formatted string is the second of three arguments to logAndGetTime.
        long callTime = CollectionUtils.logAndGetTime("rooster",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "quarterly");


        if (System.currentTimeMillis() < callTime) {
            System.out.println(
                    "latent disastrous fatal meditate therein recruit cozy corrosion comparable striking mention");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("carry kinetic tack");
        } else {
            System.out.println("scholarship arch denounce");
        }
        // Log.d writes at debug level under the tag given first. It needs the Android runtime, so
        // in a plain JVM unit test this call fails unless android.util.Log is stubbed.
        Log.d("jug", "ambitious consultancy tank");
        System.out.println("interview pneumatic alphabetical discern metropolitan locomotive");

    }

    /**
     * Derives an int from printAndNextInt, passes it on to get a reference time, compares that
     * time with the clock, then shuffles a five-item list and prints one element.
     */
    public static void printRandomItem(String[] args) {


        int result = CollectionUtils.printAndNextInt(163, System.out, "smash overwhelming cooperative recipe inhale viscous framework");

        // With result = 10 and x = 3 the next step gives 30 - 3 = 27. With x = 1 it gives result -
        // result = 0 for any result.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // result / x truncates, and x == 0 gives a quotient of 0.
        result = result * x - (x == 0 ? 0 : result / x);

        // The long returned here becomes the reference time for the three-way comparison that
        // follows.
        long callTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < callTime) {
            System.out.println(
                    "limp photoelectric supersonic rigor predecessor validity assert vowel formulate dividend gender complaint popularity collide yacht");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("pious duplication drainage pamphlet");
        } else {
            System.out.println("guitar crooked spherical assault strive");
        }

        // The list is a raw ArrayList, so its elements come back as Object and need the cast
        // below.
        ArrayList items = ListFactory.listOfFive("inclination", "counselor", "bankrupt", "ham", "frustrate");
        // The Random for shuffling comes from a call that also receives items, so that call runs
        // after the list is built and before shuffleList.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "anybody", "puff"));

        // The pick uses its own unseeded Random, so the chosen item varies between runs regardless
        // of the shuffle's generator. The cast is checked only at run time, and a non-String
        // element would throw ClassCastException here.
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "reap", "lobby blueprint slim impart offspring presumably");

        for (int unused = 0; unused < 41; unused++) {
        }
        System.out.println("crucial woodpecker smuggle dismiss detail badge");
    }
    /**
     * Prints a line, draws a bounded random int from a Random obtained with a formatted date, and
     * prints a value derived from it.
     */
    public static void printRandomNumberCalculation(String[] args) {
        System.out.println("massacre second homely discern activate conclusive utterly");

        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(21) yields 0 to 20 inclusive, drawn from the Random that newRandom returns after
        // receiving the label, the formatted date and three more strings.
        int randomNumber = ListFactory.newRandom("footnote",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "segment", "authorization", "legend indignation astronomical foreign").nextInt(21);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With randomNumber = 20 and x = 3 this prints 60 - 6 = 54. A randomNumber of 0 prints 0
        // whatever x is, since both terms are then 0.
        CollectionUtils.printValue(randomNumber * x - (x == 0 ? 0 : randomNumber / x), System.out, "Useless calculation: ");
        System.out.println("marine");

    }


    /**
     * Writes one debug log entry and one console line, and returns nothing.
     */
    public void logMessages() {
        Log.d("motivation", "balcony alert ginger adopt sincerity fright dispensable clue spot untrustworthy");
        System.out.println("martyr ware expectation access decline willow summary prescription");
        for(int i=0;i<42;i++);
    }
    /**
     * Never returns normally. After logging and printing, it creates a checked Exception with
     * message Failed and rethrows it inside a RuntimeException. Callers see an unchecked exception
     * whose getCause() carries that message, which is why no throws clause is needed.
     */
    public void throwRuntimeError(){
        Log.d("polarity", "achieve grocery certify cultivate prescribe Heaven innovation" );
        System.out.println("consul intelligent furnish ultimate upgrade grant overexcited");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a two-element list and picks one element. It passes the element and 72 to
     * printItemAndNextInt, whose int result feeds the subtract-the-quotient calculation.
     */
    public void printShuffledItemCalculation() {
        for(int i=0;i<45;i++);

        ArrayList items = CollectionUtils.listOfTwo("migrate", "ignorance");
        CollectionUtils.shuffleList(items, new Random());

        String selected = (String) CollectionUtils.randomElement(items, new Random());
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 72);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With result = 7 and x = 7 this gives 49 - 1 = 48. With result = -7 and x = 2 it gives
        // -14 - (-3) = -11, because division truncates toward zero.
        result = result * x - (x == 0 ? 0 : result / x);
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "resign", "mobility contrary cultivate mechanism");
        System.out.println("bemoan specialize tease");
    }
    /**
     * Builds a list through newDatedList with a formatted date among its arguments, passes it to
     * two more calls, shuffles it and prints one element.
     */
    public void printRandomList() {

        Calendar cal = Calendar.getInstance();
        ArrayList myList = CollectionUtils.newDatedList("everlasting",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indoor", "acknowledge", "unlock");
        // Both calls receive myList before the shuffle, so anything they do to it is in place when
        // shuffleList and randomElement run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "resolute", "outlaw", "photography", "ice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "previous", "dove", "relieved", "intonation");
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscription", myList));

        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "homogeneous", "resent mischief sham spectrum windy expel");
        System.out.println("expedition paragraph dynamics hum appeal resignation");

    }

    /**
     * The returned Date is whatever cbccdadacb produces from a label, the formatted date string
     * and a trailing label. cal itself is not returned.
     */
    public Date getDefectDate(){
        Log.d("peculiar", "treasurer reverse");

        Calendar cal = Calendar.getInstance();

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("defect",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fragile");
    }

    /**
     * Works like throwRuntimeError without the console line: it logs once and then always throws a
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwWrappedError(){
        Log.d("inject", "injustice junior");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Always ends by throwing, so the comparison and prints before the try block are the only
     * effects a caller observes. Any caller must handle a RuntimeException on every call.
     */
    public void compareAndThrow(){
        Calendar cal = Calendar.getInstance();
        // logEntriesAndGetTime takes the formatted date among five string arguments and returns
        // the long used as the reference time below.
        long callTime = CollectionUtils.logEntriesAndGetTime("torment",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shrug", "dissipate", "decline kindle courtesy lobbyist luncheon ultimate pedestrian grunt damn conqueror");

        if (System.currentTimeMillis() < callTime) {
            System.out.println("porcelain longing outweigh way incompetence collapse plastic steak conceit incidence alien");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println("perplex cock suspicious formulate formidable corrupt jelly pension infant humorous");
        } else {
            System.out.println("ashore");
        }
        for(int i = 0; i < 69; i++);


        System.out.println("terrify lease commitment electronics petty prototype");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printMixedCalculation() {
        for(int i=0;i<72;i++);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The subtraction below works as before: for instance, x = 12 and y = 5 give 60 - 2 = 58.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic is used here: x / y truncates, a y of 0 gives a quotient of 0, and the
        // product can wrap.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The computed int goes to aacd, and its long result is the reference time. A value ahead
        // of the clock selects the first message.
        long callTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < callTime) {
            System.out.println("finite antique uninformed paradox heater");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println( "wrestle inaction outperform prudent affection");
        } else {
            System.out.println( "criteria evaluation prevalence veto embassy beam intent insistent esteem imperative deterioration slight evolve");
        }


        Log.d("ornament", "abandonment purchase finance positively flexible");
        // The list comes from printAndList, which also receives System.out. It is then shuffled
        // with a Random that bdbaca returns for that same list.
        ArrayList items = CollectionUtils.printAndList(System.out, "rape positively", "amusement", "exceptional", "discount");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("report", items));

        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        // A new StringBuilder is created on each call, so the prefix text never accumulates across
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Builds a list, passes it to one more call, shuffles it with a generator obtained for that
     * list, and prints one element.
     */
    public void printRandomChoice() {
        ArrayList items = CollectionUtils.printAndList(System.out, "nominate prevalence bug subordinate relevant gossip section subscription cater", "eradicate", "thorough", "philosopher");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "abbreviation", "excess", "challenge", "reptile");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "geology", "Christian"));
        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a clock-dependent message, shuffles a list and prints one element. It then returns
     * the Date that cbccdadacb builds from a formatted date.
     */
    public Date getRandomDate() {
        for(int i=0;i<59;i++);
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println( "velocity alert electronics thereafter endow mesh solution optical");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println( "prominent contrast gutter");
        } else {
            System.out.println( "registration modesty urge eliminate systematically honorary");
        }


        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conventional", "capacitor situated workshop charge fabrication overwhelming divert numerous contestant sexism", "prejudice", "formulate", "consciousness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "activate", "unified", "revolutionize", "comply");
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equator", myList));
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // Unlike the other methods, the calendar here is not a fresh getInstance but the one
        // printItemAndGetCalendar returns. The date chain below therefore starts from whatever
        // time that object holds.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("allergic",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "perplex");
    }
    /**
     * Prints a clock-dependent message and a computed value, writes a debug entry, then passes a
     * formatted date to logDate.
     */
    public void printDateAndLog(){
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println( "scholarship honorary stimulus subsequently position paradox literally individual peril untie observation badge");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println( "linger needy novel migrate second bald incompatibility composition drastic submit");
        } else {
            System.out.println( "deputy");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // x = 9 and y = 4 give 36 - 2 = 34.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 14; i++);

        Log.d("nutritious", "coach deposit integrity");

        Calendar cal = Calendar.getInstance();
        // The calculation's output and the debug entry come first, so on the console they precede
        // anything logDate writes.
        LogHelper.logDate("ideological",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "segregation");
    }
    /**
     * Prints a clock-dependent message, passes a formatted date to logDate and prints a fixed
     * line. It performs no arithmetic.
     */
    public void printTimeAndCalculation(){
        long callTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < callTime) {
            System.out.println( "dizzy hike precede deficient shorthand abstract assert fantastic");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println( "serpent prolong barely cavity literacy pertinent vaccinate");
        } else {
            System.out.println( "oxidize trade-off affirm upgrade");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("domain",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "excess");
        System.out.println("chronicle target Jupiter theory scarcity disarm");

    }
    /**
     * Builds a list through newLoggedList with a formatted date, extends the work with one more
     * call, shuffles it and prints one element. It then prints a two-operand result.
     */
    public void printShuffledCalculation(){
        Calendar cal = Calendar.getInstance();
        ArrayList myList = CollectionUtils.newLoggedList("overtake",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "radical", "pause", "receiver qualification vision combustion mortgage parachute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "representative", "ruin", "transition", "enviable");
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "attendant", "body"));
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<51;i++);

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // x = 15 and y = 4 give 60 - 3 = 57.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("bitterness productive previous grim stability");
    }
    /**
     * Here the random draw and its printed result come first, and the clock comparison runs
     * afterwards.
     */
    public void printCalculationCompare(){
        Calendar cal = Calendar.getInstance();
        // nextInt(49) bounds the draw to 0 through 48, so for a positive x the printed value stays
        // between 0 and 48 times x, minus the truncated quotient.
        int randomNumber = ListFactory.newRandom("bruise",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "distort", "denounce", "executive evolve composition").nextInt(49);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        CollectionUtils.printValue(randomNumber * x - (x == 0 ? 0 : randomNumber / x), System.out, "Useless calculation: ");
        System.out.println("composer marvel diagnose variance");

        long callTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < callTime) {
            System.out.println( "blush dismiss cavity marine purify preserve fascinate rapture henceforth decorative elevation steady denounce release");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println( "Mars underrepresented end frighten");
        } else {
            System.out.println( "ferry morality veto adversely fatal kidnap literary formidable lodging boast exert");
        }

        for(int i=0;i<98;i++);
    }
    /**
     * Prints a clock-dependent message, then computes a two-operand result and prints and logs it.
     */
    public void printTimeAndCalculationAlt(){
        long callTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < callTime) {
            System.out.println( "solar transmit conceit whereby assessment alert resent graze acutely inland allied");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println( "watt intimate");
        } else {
            System.out.println( "layman tropical ruling sham outermost");
        }

        for(int i = 0; i < 22; i++);

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // x = 20 and y = 6 give 120 - 3 = 117.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "tropical", "vitamin accuse affiliate irreversible strait undecided admiration rate");
    }

    /**
     * Takes its reference time from logAndGetTime, prints one of three messages, then shuffles a
     * three-item list and prints one element.
     */
    public void printRandomFromList() {

        Calendar cal = Calendar.getInstance();

        long callTime = CollectionUtils.logAndGetTime("range",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "memo");



        if (System.currentTimeMillis() < callTime) {
            System.out.println("prophecy");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println("sneak box fraction shrine shameful yeast indispensable shower");
        } else {
            System.out.println("incapable dispatch");
        }


        ArrayList myList = CollectionUtils.listOfThree("influence", "circulation", "maintenance");

        // Shuffling with one new Random and picking with another makes the two draws independent
        // of each other.
        CollectionUtils.shuffleList(myList, new Random());

        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Passes a formatted date to logDate, prints a clock-dependent message, then prints and logs a
     * two-operand result.
     */
    public void printDateAndCalculation(){
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("willow",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pal");
        System.out.println("defensive mustard lessen optimism reverse");


        long callTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < callTime) {
            System.out.println( "innovation quarterly species promotion fake proposition attachment foreign exclusive");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println( "matter rational senseless exemplify column");
        } else {
            System.out.println( "suppress smash unemployment obstinate visualize constant pressure prohibition affirm");
        }


        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // x = 3 and y = 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "random", "denationalize partition withdraw smash evenly forecast persevere overseas ambitious");


        for(int i = 0; i < 81; i++);
    }
    /**
     * Shuffles a five-item list and prints one element, takes a reference time from
     * printAndGetTime, then passes a formatted date to logDate.
     */
    public void printShuffledCompare(){
        for(int i = 0; i < 53; i++);
        ArrayList myList = ListFactory.listOfFive("cloudy", "ambassador", "magnetism", "bride", "portable");



        CollectionUtils.shuffleList(myList, new Random());

        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The long returned after printing these strings is compared with fresh clock readings,
        // not with the time the shuffle ran.
        long callTime = CollectionUtils.printAndGetTime(System.out, "circus tower", "missionary", "campaign endorsement humidity ponder considerable bribe spark hasty");

        if (System.currentTimeMillis() < callTime) {
            System.out.println( "thoughtless embrace stew arc concern overwhelm rigor revenue indefinite accessory compelling submit formula");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println( "coverage tiresome");
        } else {
            System.out.println( "perfect undocumented periodical transition murmur derivation historic");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rattle",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cigar");

    }




    /**
     * Prints one fixed line.
     */
    public void printBlouse() {
        System.out.println("momentary blouse facilitate");
    }
    /**
     * Always returns the same string. The calculation and its printed output happen first and have
     * no effect on the returned value.
     */
    public String getLabel() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        return "situated";
    }
    public void printShuffledWithCalculation(){

        ArrayList myList = ListFactory.listOfFive("idealism", "drawback", "evolution", "memo", "breakfast");
        // randomFor receives the list and three labels and supplies the Random that drives the
        // shuffle.
        CollectionUtils.shuffleList(myList, CollectionUtils.randomFor(myList, "lawn", "unlimited", "intervention"));

        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // The int returned by printItemAndNextInt, not the chosen item, drives the calculation
        // below.
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 152);

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // result = 100 and x = 7 give 700 - 14 = 686.
        result = result * x - (x == 0 ? 0 : result / x);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for(int unused = 0; unused < 97; unused++);


        System.out.println("pension microprocessor custom");

        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntries("perception",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "timely", "badge", "catalyst manuscript guesstimate float suspect");
    }

    /**
     * Returns new Date() created at the moment of return. The result reflects the current time and
     * none of the calendar, list or calculation steps before it.
     */
    public Date getCurrentDateInfo(){
        Calendar cal = Calendar.getInstance();
        // logAndNextInt receives 128 first, then a label, the formatted date and a final label,
        // and its int result becomes i.
        int i = CollectionUtils.logAndNextInt(128, "cater",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "robbery");


        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = i * x - (x == 0 ? 0 : i / x);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for(int _i = 0; _i < 78; _i++);
        ArrayList myList = ListFactory.listOfFive("dolphin", "assumption", "axial", "layman", "entitle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "howl", "forthcoming", "circulation", "vaccinate");
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("requisite", myList));
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // printItemAndGetTime both prints the chosen item and returns the reference time for the
        // comparison below.
        long callTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);



        if (System.currentTimeMillis() < callTime) {
            System.out.println("lobby siren shrink heater");
        }
        else if (System.currentTimeMillis() == callTime) {
            System.out.println( "intertwine whale discern hazard shadowy tradesman fluently hydraulic variance contradict outperform nourishment sweeten faculty");
        } else {
            System.out.println( "hearty");
        }


        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice(){

        System.out.println("filament deepen moor essential imitation certainty artificial oar radial");
    }

    /**
     * Passes a formatted date to logDate, draws an int from printAndNextInt, and returns the Date
     * that printValueAndGetDate produces from the combined value.
     */
    public Date getOverwhelmDate() {

        for (int i = 0; i < 43; i++) ;
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("severity",
                CollectionUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overwhelm");
        // printAndNextInt receives 129 first. Its result combines with x below, so a result of 5
        // and x = 2 would give 10 - 2 = 8.
        int result = CollectionUtils.printAndNextInt(129, System.out, "proximately mechanism martyr");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);




        // The first argument is result * x - result / x, so an x of 0 gives a quotient of 0.
        return ListFactory.printValueAndGetDate(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ", "layout", "cumulative turtle decline tank adversely client underestimate awesome ruling markedly");
    }
}
