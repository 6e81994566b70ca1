/*
 * Runs a set of independent routines that print and log text. Most of them build a small raw
 * ArrayList of strings, shuffle it and print a randomly picked element. They also combine two
 * ints, mostly from dbdbcaa_2.dbdbcaa, into a printed result, compare a stored millisecond value
 * with fresh clock reads, and set date fields on a Calendar before logging its formatted text. The
 * class has no fields, so the methods share no state and can be called in any order, and none of
 * the static methods reads its args parameter. alwaysFail, failAfterLogging, failAfterCompare,
 * throwAfterDate and shuffleCalculateAndFail end in an unconditional throw of a RuntimeException,
 * so a caller that wants to continue must catch it.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// The date chains below set a random year, month and day on the calendar and format it as yyyy-MM-dd.
public class DecoyRunner {
    /**
     * Builds and mixes a list, prints one random element, prints a computed int, then logs a date
     * string. Nothing is returned.
     */
    public static void printRandomItemAndDate(String[] args) {
        // printAndCreateList takes System.out ahead of its strings. The raw list it returns is
        // passed by reference to every later call, so anything those calls do to it is visible to
        // the shuffle and the pick.
        ArrayList local = ListFactory.printAndCreateList(System.out,
                "realistic certainty astronomical desolate testify budget pursuit nursery dweller solar", "printer",
                "initially observation confirmation erosion tickle concession", "admiration");
        // This call and the next, each with four different strings, both finish before the
        // shuffle, so any effect they have on local is in place when it is shuffled.
        dbdbcaa_2.caabbacacc(local, "litter", "lace", "qualify", "fill");
        dbdbcaa_2.caabbacacc(local, "contestant", "tribute", "outlet", "crank");
        // Java evaluates cdbdaaccac(local, ...) completely before shuffle starts, so that call
        // sees the list in its pre-shuffle order. Its return value is the shuffle's source of
        // randomness, the role a plain new Random() fills in alwaysFail.
        CollectionUtils.shuffle(local, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(local, "esteem", "lobby"));
        PrintStream out = System.out;
        // pickRandom returns an untyped element that is cast to String; if the raw list holds a
        // non-String at the chosen position, the cast throws ClassCastException. Each pick gets a
        // new unseeded Random, so repeated runs differ. The int that printPickAndGet returns,
        // given 123, is the first operand of the expression below.
        int localMath1 = CollectionUtils.printPickAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(local, new Random()), out, 123);
        // The expression below uses integer arithmetic. The product wraps silently on int overflow,
        // the quotient truncates toward zero, and a zero divisor gives a quotient of 0. For
        // example, 7 and 3 give 21 - 2 = 19.
        int localMath2 = dbdbcaa_2.dbdbcaa(60);
        // The Calendar returned here is the one the date chain below both changes and reads, so it
        // must not be null.
        Calendar localRandomTimestampForDate = CollectionUtils.printResultAndGetCalendar(
                localMath1 * localMath2 - (localMath2 == 0 ? 0 : localMath1 / localMath2), System.out, "Useless calculation: ");
        // Arguments are evaluated inside out and left to right. setRandomYear runs first, and its
        // result feeds setRandomMonth, whose result feeds setRandomDayAndGetFormat. getTime() is
        // read only after that returns, so the text passed to logWithDate reflects any change the
        // three calls made to the shared Calendar. Across the class, only the first argument of
        // setRandomYear differs between these chains (11 here, 19, 46 and others elsewhere); every
        // other literal is the same.
        LogHelper.logWithDate("punch",
                CollectionUtils.setRandomDayAndGetFormat(localRandomTimestampForDate, 5,
                CollectionUtils.setRandomMonth(localRandomTimestampForDate, 2,
                CollectionUtils.setRandomYear(11, 1970, localRandomTimestampForDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localRandomTimestampForDate.getTime()), "hose");
        System.out.println("conclusive negotiate grateful withdraw agony program transmission");
    }

    /**
     * Prints one of three lines depending on the clock, then builds a list from a computed int
     * plus strings, shuffles it and prints a random pick. Nothing is returned.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("evolution experimentation propaganda impress reel province quantifiable");
        // localCurrent is read once. Each comparison below calls currentTimeMillis again, so the <
        // test and the == test are made against two later readings that may differ.
        long localCurrent = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch runs only if
        // the system clock is set back between reads. The == branch runs when the next read still
        // shows the same millisecond, and the else branch runs once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < localCurrent) {
            System.out.println("propagate environmental snore clarity suppress representative vigour therein consumption");
        } else if (System.currentTimeMillis() == localCurrent) {
            System.out.println("forthcoming clue blacksmith grunt locomotive profitable solution corrupt breakfast deprivation incredible eternal successor");
        } else {
            System.out.println("banquet composer inexhaustible strip barrier substance mint float attachment manual impart pursue propagation texture leaflet");
        }
        // Unlike the other pairs, the first operand comes from bacbbdcb with a number and two
        // strings. The product-minus-quotient is handed straight into printResultAndCreateList
        // together with the stream, the prefix and two more strings.
        int dcTempIntMultiplication1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "ventilate", "clarity accord elaborately");
        int dcTempIntMultiplication2 = dbdbcaa_2.dbdbcaa(131);
        ArrayList dataList = CollectionUtils.printResultAndCreateList(
                dcTempIntMultiplication1 * dcTempIntMultiplication2 - (dcTempIntMultiplication2 == 0 ? 0 : dcTempIntMultiplication1 / dcTempIntMultiplication2),
                System.out, "Useless calculation: ", "adversity", "sting");
        // addItemsAndGetRandom(dataList, ...) is a complete argument, so it finishes before
        // shuffle begins, and its result is used as the random source.
        CollectionUtils.shuffle(dataList, CollectionUtils.addItemsAndGetRandom(dataList, "infinity", "exploration", "valuable"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the stream; any value it
        // returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        System.out.println("flavour magnet grasp modification");
    }

    /**
     * Follows the same clock-check and date-logging pattern as printRandomItemAndDate, with the
     * Calendar taken from printResultAndGetCalendar.
     */
    public static void logDateStamp(String[] args) {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("defect liability gradient respective mismanagement interpretation lease inferior grand");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("lawn aerial accountant clip penalty specialist bourgeois banker alternative");
        } else {
            System.out.println("detach entrepreneurship clause purify dispatch alternative hesitate interpret grateful steady infect beforehand");
        }
        // If dbdbcaa returned 10 and 4, the printed value would be 40 - 2 = 38. With 10 and 0, the
        // division is skipped and the product 0 is printed.
        int mathTempA = dbdbcaa_2.dbdbcaa(55); int mathTempB = dbdbcaa_2.dbdbcaa(130);
        Calendar dateReference = CollectionUtils.printResultAndGetCalendar(mathTempA * mathTempB - (mathTempB == 0 ? 0 : mathTempA/mathTempB),
                System.out, "Useless calculation: ");
        // The formatted date sits between the tags validity and legalize; setRandomYear gets 19 in
        // this chain.
        LogHelper.logWithDate("validity",
                CollectionUtils.setRandomDayAndGetFormat(dateReference, 5,
                CollectionUtils.setRandomMonth(dateReference, 2, CollectionUtils.setRandomYear(19, 1970, dateReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateReference.getTime()), "legalize");
        System.out.println("mesh diversion sturdy erosion forthcoming geographical fatigue tackle");
        System.out.println("diversion slavery trifle outcome interpret practical likeness pal overcharge");
    }

    /**
     * Shuffles a five-word list after passing it to caabbacacc, prints a random pick, prints a
     * computed int, then prints a line chosen by comparing a returned time with the clock.
     */
    public static void shuffleAndCompare(String[] args){
        // The five literal words come first; any further entries can only come from the caabbacacc
        // call that follows.
        ArrayList listData = ListFactory.createList("fulfill", "salute", "puzzle", "rinse", "barren");
        dbdbcaa_2.caabbacacc(listData, "replacement", "inversely", "tulip", "burner");
        // cdbdaaccac runs with the list and two strings before the shuffle starts, and its result
        // drives the shuffle.
        CollectionUtils.shuffle(listData,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listData, "alongside", "irreversible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        for (int i = 0; i < 69; i++){
        }
        // The quotient is guarded against a zero divisor but the product is not. For example,
        // 65536 times 65536 wraps to 0 in int arithmetic, so the printed value would be 0 minus
        // the quotient 1, which is -1.
        int mathIntA = dbdbcaa_2.dbdbcaa(133); int mathIntB = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printResult(mathIntA*mathIntB - (mathIntB == 0 ? 0 : mathIntA/mathIntB), System.out, "Useless calculation: ");
        // refer is the long that printAndGetTime returns after receiving the stream and three
        // strings; the branch below only compares it with fresh clock reads.
        long refer = CollectionUtils.printAndGetTime(System.out,
                "turtle crisis tough assumption spite stride limestone rustle hinder", "nose", "mighty");
        // If refer lies ahead of the clock, the first line prints. If refer equals the next read,
        // the second prints. Any earlier refer, such as one taken a millisecond or more before,
        // gives the third.
        if (System.currentTimeMillis() < refer) {
            System.out.println("moist descent");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("certainty seaside footnote");
        } else {
            System.out.println("plain strait tangle shrine penalty fission recall dust exploration revenue irrigation herald branch");
        }
        System.out.println("impart outnumber");
    }

    /**
     * Prints a computed int through a helper that also returns a long, then prints one of three
     * lines depending on how that long compares with the clock.
     */
    public static void reportElapsedTime(String[] args) {
        int mathTempIntA = dbdbcaa_2.dbdbcaa(114); int mathTempIntB = dbdbcaa_2.dbdbcaa(87);
        // The int goes in first, followed by the stream, the prefix and two strings. The returned
        // long, not a local clock read, is the reference for the comparisons below.
        long timePlus = ListFactory.printResultAndGetTime(mathTempIntA *mathTempIntB - (mathTempIntB == 0 ? 0 : mathTempIntA/mathTempIntB),
                System.out, "Useless calculation: ", "overhear", "discourse uproar");
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("appropriate confess contaminate uneven robbery recommend");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("privilege moderately finance cite sift plead episode spatial fright viewpoint instructor depression jelly");
        } else {
            System.out.println("duplicate honorary widen assessment mystery conqueror grant detective luncheon disconnect dioxide hydraulic scratch cautious");
        }
        System.out.println("obedient interpret observation");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a list, and logs a date from a
     * Calendar that a helper returns after printing a computed int.
     */
    public void shuffleListWithDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ultimate sophisticated subdue tickle deal manipulate audience ultraviolet global loosely liberation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("enrich individual boiler erupt refreshing potential mast missionary graze representative");
        } else {
            System.out.println("slit oppose input subtle stress kinetic walnut therapy");
        }
        for (int i=0; i<99; i++) {
        }
        ArrayList history = ListFactory.createList("roam", "sculpture", "bushel", "reel", "conserve");
        dbdbcaa_2.caabbacacc(history, "gear", "garage", "gallery", "acquaint");
        // bdbaca takes the string before the list, the reverse of cdbdaaccac's order, and still
        // runs completely before shuffle.
        CollectionUtils.shuffle(history, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aerial", history));
        PrintStream out = System.out;
        // 185 is passed to printPickAndGet together with the pick. The int it returns, properC, is
        // both multiplicand and dividend below.
        int properC = CollectionUtils.printPickAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(history, new Random()), out, 185);
        int randomK = dbdbcaa_2.dbdbcaa(115);
        // printResultLogAndGetCalendar also receives two extra strings, and its Calendar becomes
        // relayDate, which the chain below changes and formats. setRandomYear gets 46 in this
        // chain.
        Calendar relayDate = CollectionUtils.printResultLogAndGetCalendar(properC * randomK - (randomK == 0 ? 0 : properC/randomK), System.out,
                "Useless calculation: ", "beetle", "exertion initial stabilize");
        LogHelper.logWithDate("phenomenon",
                CollectionUtils.setRandomDayAndGetFormat(relayDate, 5,
                CollectionUtils.setRandomMonth(relayDate, 2, CollectionUtils.setRandomYear(46, 1970, relayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(relayDate.getTime()), "fiscal");
    }

    /**
     * Writes a debug log entry and then returns the fixed text ruby, so the result never depends
     * on state or input. android.util.Log needs the Android runtime, or a test setup that provides
     * it.
     */
    public String getLabel() {
        Log.d("manipulate", "elimination pal preach currently brood");
        String temp = "ruby";
        return temp;
    }

    /**
     * Returns a Date for the moment the return statement runs.
     */
    public Date currentDate() {
        int iTest = 0;
        while (iTest < 39) {iTest += 1;}
        return new Date();
    }

    /**
     * The returned Date comes from ccacabcb, which gets the prefix, the random pick and the
     * stream. randDate only supplies the formatted text used as one of the list's strings.
     */
    public Date pickRandomDate() {
        System.out.println("hasty outperform Jupiter");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain then changes this same instance before it is formatted.
        Calendar randDate = Calendar.getInstance();
        // The formatted date is the second of five string arguments to createList, between dessert
        // and flannel.
        ArrayList list = CollectionUtils.createList("dessert",
                CollectionUtils.setRandomDayAndGetFormat(randDate, 5,
                CollectionUtils.setRandomMonth(randDate, 2, CollectionUtils.setRandomYear(49, 1970, randDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randDate.getTime()), "flannel", "consciousness", "massive");
        // bdbaca is evaluated before the shuffle, so it sees the list in creation order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duke", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns nothing. Its effects are the output of the helper calls and one of three printed
     * lines chosen by comparing insertTime with fresh clock reads.
     */
    public void checkTimeLimit() {
        int tempA = dbdbcaa_2.dbdbcaa(140); int tempB = dbdbcaa_2.dbdbcaa(188);
        // aacd gets the computed int, System.out and the prefix, and its long result is the
        // reference time below.
        long insertTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempA*tempB - (tempB == 0 ? 0 : tempA/tempB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < insertTime) {
            System.out.println("subject objective");
        } else if (System.currentTimeMillis() == insertTime) {
            System.out.println("organic magistrate nickel variation applaud scaffolding awkward subsidy bribe attorney stain windmill Christ silicon log");
        } else {
            System.out.println("dentist verse stray correlate fearless");
        }
    }

    /**
     * Logs a date from the chain, then returns new Date(), which is the current time and unrelated
     * to calendarNumber.
     */
    public Date formatAndReturnDate() {
        System.out.println("luncheon provision publicity optimism purify predominantly executive flatter mask monk");
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("magnetism bound gorilla dioxide accumulate smuggle supervisor subtle contention descent territory");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("accrue blacksmith Heaven assassinate evaluation turbulent");
        } else {
            System.out.println("interior profitable degeneration halve cozy irritate malice abstract plump moor hull Automatically consultation");
        }
        // numRev and numRevTemp come from dbdbcaa(10) and dbdbcaa(178). With 9 and 2, for example,
        // the printed value is 18 - 4 = 14.
        int numRev = dbdbcaa_2.dbdbcaa(10);
        int numRevTemp = dbdbcaa_2.dbdbcaa(178);
        Calendar calendarNumber = CollectionUtils.printResultAndGetCalendar(numRev * numRevTemp - (numRevTemp == 0 ? 0 : numRev/numRevTemp),
                System.out, "Useless calculation: ");
        LogHelper.logWithDate("competence",
                CollectionUtils.setRandomDayAndGetFormat(calendarNumber, 5,
                CollectionUtils.setRandomMonth(calendarNumber, 2, CollectionUtils.setRandomYear(37, 1970, calendarNumber, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarNumber.getTime()), "inland");
        int clearC = 0;
        while (clearC < 46) {
            clearC += 1;
        }
        return new Date();
    }

    /**
     * Does its printing and logging first. Then, unless an earlier call throws, the final try
     * block raises an Exception that the catch wraps in a RuntimeException, so callers get an
     * unchecked exception whose getCause() carries the message Failed.
     */
    public void alwaysFail() {
        // ddbbcbd takes four words and returns the list that is shuffled and picked from.
        ArrayList lists = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("garage", "arc", "pursuit", "glory");
        // This is the only shuffle in the class that takes a plain new Random(), so its order does
        // not depend on any helper's return value.
        CollectionUtils.shuffle(lists, new Random());
        PrintStream out = System.out;
        // printPickAndGetTime both prints the pick and returns the long used as the clock
        // reference below.
        long timeNow = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lists, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("severity impress propulsion dynamo suit detective refrain complement smuggle Islam signify irrigation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("majority arise");
        } else {
            System.out.println("sideways philosopher magnet simultaneously coward underestimate narration net standardize");
        }
        int jj = dbdbcaa_2.dbdbcaa(57); int ll = dbdbcaa_2.dbdbcaa(42);
        Calendar snd = CollectionUtils.printResultAndGetCalendar(jj * ll - (ll == 0 ? 0 : jj/ll), System.out, "Useless calculation: ");
        // logDateMessages gets the formatted date between interconnect and three more strings,
        // while other methods here call LogHelper.logWithDate with a single trailing tag.
        CollectionUtils.logDateMessages("interconnect",
                CollectionUtils.setRandomDayAndGetFormat(snd, 5,
                CollectionUtils.setRandomMonth(snd, 2, CollectionUtils.setRandomYear(31, 1970, snd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(snd.getTime()), "recall", "cement",
                "deforestation oxidize fabricate accord novel cornerstone hazard appropriate");
        // RuntimeException is unchecked, so wrapping lets the method throw without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns miniature whenever it completes. The printing, logging and date chain before the
     * return do not affect the value.
     */
    public String getStatusText() {
        Log.d("encounter", "undecided influence expectation glider classify geometrical pierce");
        // printAndGetNumber gets 14, the stream and a string. Its int is the first operand below,
        // with dbdbcaa(168) as the divisor; 30 and 7, for example, give 210 - 4 = 206.
        int temp = CollectionUtils.printAndGetNumber(14, System.out, "immersive forge deepen dioxide");
        int revisedTemp = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(temp*revisedTemp - (revisedTemp == 0 ? 0 : temp/revisedTemp), System.out, "Useless calculation: ");
        int clearI = 0;
        while (clearI < 10) {
            clearI += 1;
        }
        long presentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentTime) {
            System.out.println("mysteriously morality registration");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("dry snail bewilder hop");
        } else {
            System.out.println("evenly team gigantic comparable diversion marsh frighten coherent assemble hinge ferry dynamo cautious succession vocational");
        }
        // This is a fresh Calendar, so the date chain starts from the current time and not from a
        // helper's Calendar.
        Calendar calendarLogged = Calendar.getInstance();
        LogHelper.logWithDate("assert",
                CollectionUtils.setRandomDayAndGetFormat(calendarLogged, 5,
                CollectionUtils.setRandomMonth(calendarLogged, 2, CollectionUtils.setRandomYear(15, 1970, calendarLogged, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarLogged.getTime()), "uphold");
        return "miniature";
    }

    /**
     * Prints a clock-dependent line, prints a computed int and one fixed line, writes a debug log
     * entry, then throws.
     */
    public void failAfterLogging() {
        long presentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentTime) {
            System.out.println("ass accommodate fell linear rate considerable unrealistic");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("attendance dominate anniversary incentive relieve");
        } else {
            System.out.println("isolate torque notion impose intrinsic odds collide irrigation consensus overwhelming underrepresented immense stitch proceeding");
        }
        int temp = dbdbcaa_2.dbdbcaa(125); int revisedTemp = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printResult(temp*revisedTemp - (revisedTemp == 0 ? 0 : temp/revisedTemp), System.out, "Useless calculation: ");
        System.out.println("vegetarian rival");
        Log.d("incidence", "explicit plough burner innovation silicon subscribe smash");
        // Reached on every run that the earlier calls let through, so the method never returns
        // normally; the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, builds a list that includes a formatted date, passes it to
     * caabbacacc, shuffles it and prints a random pick.
     */
    public void printShuffledList() {
        int temp = dbdbcaa_2.dbdbcaa(168);
        int nd = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResult(temp*nd - (nd == 0 ? 0 : temp/nd), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 58) {
            counter += 1;
        }
        System.out.println("vision temptation baby shorten");
        Calendar calendarA = Calendar.getInstance();
        // The formatted date is the second of five string arguments, so it is one of the strings
        // the random pick below can return.
        ArrayList lib = CollectionUtils.createList("nursery",
                CollectionUtils.setRandomDayAndGetFormat(calendarA, 5,
                CollectionUtils.setRandomMonth(calendarA, 2, CollectionUtils.setRandomYear(32, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime()), "violation", "portion", "accuse");
        // caabbacacc runs before cdbdaaccac and the shuffle, so both see whatever it does to lib.
        dbdbcaa_2.caabbacacc(lib, "jerk", "specific", "illuminate", "overturn");
        CollectionUtils.shuffle(lib, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lib, "alignment", "log"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lib, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void failAfterCompare() {
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("bitter appoint precedent");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("jungle detached discern validity corrosion harp migration coverage specification charcoal hazard turtle available");
        } else {
            System.out.println("wasp welfare abolition ignore siren miracle irrelevant hinge feel outperform resume");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a date built on a fresh Calendar, then
     * shuffles a five-word list and prints and logs a random pick.
     */
    public void printRandomPick() {
        long nExport = System.currentTimeMillis();
        if (System.currentTimeMillis() < nExport) {
            System.out.println("audience thrifty consent pedal tug");
        } else if (System.currentTimeMillis() == nExport) {
            System.out.println("dominate mismanagement end obedience reckless wedge enviable municipal royalty coordinate sneeze biochemistry designate");
        } else {
            System.out.println("comparable perpetual deny follower burner piston elbow drown");
        }
        System.out.println("brace tolerant violation immersive astonishment sideways noted");
        Calendar calA = Calendar.getInstance();
        LogHelper.logWithDate("incidentally",
                CollectionUtils.setRandomDayAndGetFormat(calA, 5,
                CollectionUtils.setRandomMonth(calA, 2, CollectionUtils.setRandomYear(33, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime()), "pants");
        int c = 0;
        while (c < 91) {
            c += 1;
        }
        ArrayList catent = ListFactory.createList("defect", "paradise", "miracle", "diverse", "souvenir");
        // bdbaca receives peril and the list and runs before shuffle starts.
        CollectionUtils.shuffle(catent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peril", catent));
        PrintStream out = System.out;
        // printPickAndLog gets the prefix, the pick, the stream and two more strings; nothing is
        // returned from this method.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(catent, new Random()), out, "romantic",
                "moor proceeding random prejudice organic spread");
    }

    /**
     * Returns the Date produced by printPickAndGetDate from the random pick and two strings. The
     * pick is taken from a list whose creation arguments include the formatted date.
     */
    public Date pickListDate() {
        System.out.println("client presentation");
        long liabilities = System.currentTimeMillis();
        if (System.currentTimeMillis() < liabilities) {
            System.out.println("density workpiece cautious situated perpendicular endorsement fill therein signal paradise");
        } else if (System.currentTimeMillis() == liabilities) {
            System.out.println("endow revolutionize vicinity intervene proficiency");
        } else {
            System.out.println("jean terminology romance election industrious membership fantastic");
        }
        int k = 0;
        while (k < 8) {
            k += 1;
        }
        Calendar dcalendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments, between visit and reverse.
        ArrayList dormitory = CollectionUtils.createList("visit",
                CollectionUtils.setRandomDayAndGetFormat(dcalendar, 5,
                CollectionUtils.setRandomMonth(dcalendar, 2, CollectionUtils.setRandomYear(40, 1970, dcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dcalendar.getTime()), "reverse", "subtle", "interview");
        // cdbdaaccac sees dormitory before the shuffle and supplies its random source.
        CollectionUtils.shuffle(dormitory,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dormitory, "disappear", "observe"));
        PrintStream out = System.out;
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dormitory, new Random()), out, "introduce", "skeptical retard");
    }

    /**
     * Returns the Date that cbccdadacb builds from a formatted date placed between two strings.
     * The shuffled list and the printed calculation are not passed to it.
     */
    public Date buildDateAfterShuffle() {
        ArrayList disparage = ListFactory.createList("athletic", "desert", "majesty", "scheme", "resemblance");
        CollectionUtils.shuffle(disparage, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trend", disparage));
        PrintStream out = System.out;
        // The value returned here feeds the multiplication below. A zero from dbdbcaa in the
        // divisor would give a quotient of 0.
        int Tuesday = CollectionUtils.printPickAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(disparage, new Random()), out, 31);
        // Wednesday is the divisor. With Tuesday at 31 and Wednesday at 5, the printed value is
        // 155 - 6 = 149.
        int Wednesday = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printResult(Tuesday * Wednesday - (Wednesday == 0 ? 0 : Tuesday/Wednesday), System.out, "Useless calculation: ");
        System.out.println("interactive polar generate theme");
        // This fresh Calendar is the one the chain changes before it is formatted for cbccdadacb.
        Calendar robot = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("amusement",
                CollectionUtils.setRandomDayAndGetFormat(robot, 5,
                CollectionUtils.setRandomMonth(robot, 2, CollectionUtils.setRandomYear(25, 1970, robot, 1, 12), 28, 1),
                "yyyy-MM-dd").format(robot.getTime()), "conviction");
    }

    /**
     * Writes a single debug entry under the tag junction and does nothing else.
     */
    public void logJunction() {
        Log.d("junction", "capture rank pose purchase hitherto frontier suitcase");
    }

    /**
     * Prints the integer result. It wraps on overflow and gives 0 if the second value is zero.
     */
    public void runCalculation() {
        // The operands come from dbdbcaa(21) and dbdbcaa(150). With -7 and 2, the quotient
        // truncates to -3, so the printed value is -14 - (-3) = -11.
        int mn = dbdbcaa_2.dbdbcaa(21); int bc = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printResult(mn*bc - (bc == 0 ? 0 : mn/bc), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that also returns a long, prints a line chosen by
     * comparing that long with the clock, then shuffles, picks and logs a list element.
     */
    public void printTimedPick() {
        System.out.println("spacious sodium capable qualify mortgage shell violent terrify authority");
        Calendar pers = Calendar.getInstance();
        // logDateAndGetTime both receives the formatted date and supplies voxNow, the reference
        // value for the comparisons below.
        long voxNow = CollectionUtils.logDateAndGetTime("endanger",
                CollectionUtils.setRandomDayAndGetFormat(pers, 5,
                CollectionUtils.setRandomMonth(pers, 2, CollectionUtils.setRandomYear(14, 1970, pers, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pers.getTime()), "flame");
        if (System.currentTimeMillis() < voxNow) {
            System.out.println("zinc release avail welfare line subsidy motivation obesity satisfactorily");
        } else if (System.currentTimeMillis() == voxNow) {
            System.out.println("merit conform dioxide");
        } else {
            System.out.println("elaborately instantaneous jack stammer thesis diverse");
        }
        int idx = 0;
        while (idx < 94) {
            idx += 1;
        }
        ArrayList mammma = ListFactory.createList("unique", "hazardous", "destructive", "propaganda", "terrace");
        // addItemsAndGetRandom gets three more words and finishes before shuffle starts; its
        // result is the random source.
        CollectionUtils.shuffle(mammma, CollectionUtils.addItemsAndGetRandom(mammma, "feasible", "virtual", "portable"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mammma, new Random()), out, "doubtless",
                "utensil concession suppress throne exceptional negotiate disservice smash provoke");
    }

    /**
     * Writes a debug entry, logs a date through logDateAndGetTime, prints a clock-dependent line,
     * then shuffles and picks from a list passed to caabbacacc.
     */
    public void printListAndCheck() {
        int ji = 0;
        while (ji < 2) {
            ji += 1;
        }
        Log.d("oval", "correctly atmosphere blouse deterioration");
        Calendar myCal = Calendar.getInstance();
        // currentTime is the long that logDateAndGetTime returns, not a direct clock read, so any
        // of the three branches can run depending on its value.
        long currentTime = CollectionUtils.logDateAndGetTime("hinder",
                CollectionUtils.setRandomDayAndGetFormat(myCal, 5,
                CollectionUtils.setRandomMonth(myCal, 2, CollectionUtils.setRandomYear(17, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()), "stagger");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("edit pants expect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless eliminate distortion balcony illiterate respectable slight penetration pluck");
        } else {
            System.out.println("stray cling receiver concern prism maid mob negotiation press");
        }
        ArrayList retard = ListFactory.createList("emphasize", "cluster", "vein", "hazard", "administration");
        // caabbacacc and then bdbaca run in that order, both before the shuffle.
        dbdbcaa_2.caabbacacc(retard, "remove", "requisite", "liability", "denote");
        CollectionUtils.shuffle(retard, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anonymous", retard));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(retard, new Random()), out);
    }

    /**
     * Writes a debug entry and a fixed line, logs a formatted date, then throws a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwAfterDate() {
        Log.d("taper", "gracious jack rectangle historian descendant motive instant fossil");
        System.out.println("tropical punch bypass");
        Calendar ab = Calendar.getInstance();
        LogHelper.logWithDate("unethical",
                CollectionUtils.setRandomDayAndGetFormat(ab, 5,
                CollectionUtils.setRandomMonth(ab, 2, CollectionUtils.setRandomYear(50, 1970, ab, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ab.getTime()), "realm");
        // The date has already been logged when this throws, so the log output remains even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a formatted date through logDateAndGetTime and uses the returned long to pick one of
     * three printed lines, followed by a fixed line.
     */
    public void compareDateMessage() {
        Calendar noCal = Calendar.getInstance();
        long getCurrent = CollectionUtils.logDateAndGetTime("inhale",
                CollectionUtils.setRandomDayAndGetFormat(noCal, 5,
                CollectionUtils.setRandomMonth(noCal, 2, CollectionUtils.setRandomYear(34, 1970, noCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noCal.getTime()), "utterly");
        if (System.currentTimeMillis() < getCurrent) {
            System.out.println("baby squalor row advantageous detail doom groundless fascinate detect sheer");
        } else if (System.currentTimeMillis() == getCurrent) {
            System.out.println("representation overall expel signify splash");
        } else {
            System.out.println("documentary chop appreciative prototype fellowship complement hiss prudent cruise nose intuitive whitewash");
        }
        System.out.println("groundless abuse tone persevere shadowy cultivate");
    }

    /**
     * Logs a date, shuffles a list and prints a pick, prints a computed int, then always throws.
     */
    public void shuffleCalculateAndFail() {
        Calendar askCal = Calendar.getInstance();
        LogHelper.logWithDate("strive",
                CollectionUtils.setRandomDayAndGetFormat(askCal, 5,
                CollectionUtils.setRandomMonth(askCal, 2, CollectionUtils.setRandomYear(36, 1970, askCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(askCal.getTime()), "prevalence");
        int blank = 0;
        while (blank < 58) {
            blank += 1;
        }
        ArrayList sarg = ListFactory.createList("propeller", "interact", "optimism", "initiative", "deficiency");
        // addMoreItemsAndGetRandom takes four words where addItemsAndGetRandom takes three, and it
        // runs before the shuffle.
        CollectionUtils.shuffle(sarg, CollectionUtils.addMoreItemsAndGetRandom(sarg, "fabricate", "howl", "affiliate", "analogy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sarg, new Random()), out);
        // printAndGetNumber's result is the dividend. The value from dbdbcaa is the divisor; if it
        // is 0, the quotient is 0.
        int cat = CollectionUtils.printAndGetNumber(122, System.out, "probe"); int dog = dbdbcaa_2.dbdbcaa(140);
        // With cat at 122 and dog at 3, for example, the printed value is 366 - 40 = 326; this is
        // the last output before the throw.
        CollectionUtils.printResult(cat*dog - (dog == 0 ? 0 : cat/dog), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar, then prints the
     * product-minus-quotient of a helper int and dbdbcaa(129).
     */
    public void reportCalculation() {
        long residence = System.currentTimeMillis();
        if (System.currentTimeMillis() < residence) {
            System.out.println("primitive snob ankle whereby ally mention elemental hostage thicken distract");
        } else if (System.currentTimeMillis() == residence) {
            System.out.println("sanitation bead axis range dominate orientation inasmuch sensitivity overlook blush claim interactive drastically conformity");
        } else {
            System.out.println("subject vitamin");
        }
        Calendar duration = Calendar.getInstance();
        LogHelper.logWithDate("intellect",
                CollectionUtils.setRandomDayAndGetFormat(duration, 5,
                CollectionUtils.setRandomMonth(duration, 2, CollectionUtils.setRandomYear(33, 1970, duration, 1, 12), 28, 1),
                "yyyy-MM-dd").format(duration.getTime()), "barely");
        // printAndGetNumber gets 59, the stream and a string, and its int is the multiplicand and
        // dividend below.
        int cat = CollectionUtils.printAndGetNumber(59, System.out,
                "irony wharf enrich fatal intervene reckless segment verse gigantic");
        int dog = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printResult(cat*dog - (dog == 0 ? 0 : cat/dog), System.out, "Useless calculation: ");
        for (int n = 0; n < 18; n++) {
        }
    }

    /**
     * Prints one clock-dependent line, writes a debug entry under the tag interfere and prints a
     * fixed line. Nothing is returned.
     */
    public void logAndReport() {
        for (int n = 0; n < 17; n++) {
        }
        long dryString = System.currentTimeMillis();
        if (System.currentTimeMillis() < dryString) {
            System.out.println("overlap forge turtle engage hail desolate sociology denationalize presume lunar stroll worldwide");
        } else if (System.currentTimeMillis() == dryString) {
            System.out.println("burner oval periodic yoke fascinate aggravate Heaven");
        } else {
            System.out.println("penetration pertinent bloom stationery flask subordinate snap manuscript");
        }
        Log.d("interfere", "accountable sculpture interactive");
        System.out.println("renewable enclosure veto virus accidentally tape deficiency petty");
    }

    /**
     * Prints a fixed line, turns a computed int into a Calendar via a helper that also logs two
     * strings, then logs a date from that Calendar.
     */
    public void printCalculatedDate() {
        System.out.println("inflation molecular");
        for (int n = 0; n < 34; n++) {
        }
        int cat = dbdbcaa_2.dbdbcaa(106); int dog = dbdbcaa_2.dbdbcaa(18);
        // With cat at 106 and dog at 18, the value passed is 1908 - 5 = 1903.
        Calendar emerge = CollectionUtils.printResultLogAndGetCalendar(cat*dog - (dog == 0 ? 0 : cat/dog), System.out,
                "Useless calculation: ", "ambiguous", "entail adopt amusement experimentally immigration");
        // The Calendar returned above is the one changed by the chain, with 43 passed to
        // setRandomYear.
        LogHelper.logWithDate("luncheon",
                CollectionUtils.setRandomDayAndGetFormat(emerge, 5,
                CollectionUtils.setRandomMonth(emerge, 2, CollectionUtils.setRandomYear(43, 1970, emerge, 1, 12), 28, 1),
                "yyyy-MM-dd").format(emerge.getTime()), "judicial");
    }

    public void idlePause() {
        for (int n = 0; n < 71; n++) {
        }
    }
}
