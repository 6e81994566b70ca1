/*
 * Prints fixed words to standard output, writes to the Android debug log and to LogHelper,
 * shuffles and samples small string lists, and runs integer arithmetic whose results go to helper
 * methods. The class has no fields, so its methods share no state and can be called in any order;
 * each keeps its lists, calendars and counters in locals. Many methods compare a long returned by
 * a helper against System.currentTimeMillis() to choose one of three messages. Four methods
 * (raiseFailureAfterLog, failWithException, runTimeCheckAndFail and buildListAndFail) always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {
    /**
     * Prints two fixed lines and returns; args is never read, so any array or null may be passed.
     */
    public static void printFillerText(String[] args) {
        System.out.println("marginal distract alternate undocumented memorable suspend");
        System.out.println("release freshen confrontational adjoin miser");
    }

    /**
     * Runs a fixed sequence and ignores args. It builds a five-word list, hands it with four more
     * words to dbdbcaa_2.caabbacacc, shuffles it, prints a random pick, logs a formatted date,
     * computes and prints a product-minus-quotient value, and prints one of three messages chosen
     * by a time comparison.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.createList("cosmic","watchful","ashore","sweeten","ohm");
        dbdbcaa_2.caabbacacc(list,"disastrous","reveal","monetary","shrewd");
        // The second argument to shuffle is computed first, so bdbaca sees the list in its order
        // before the shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lease",list));
        // pickRandom gets a fresh unseeded Random on each call. The (String) cast needs the picked
        // element to be a String; any other element type would throw ClassCastException here.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out);
        // Arguments are evaluated innermost first. setRandomYearPickMonth runs on the calendar
        // before setMonthPickDay, whose result feeds setDayCreateFormat. Only then is
        // calendar.getTime() read for format, so the logged text reflects whatever all three calls
        // did to the calendar. The numbers 2 and 5 equal Calendar.MONTH and Calendar.DATE.
        LogHelper.log("bias",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"target");
        // Counts i up to 8 with no other effect; i is not read afterwards.
        int i = 0;  while(i < 8){i++;};
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(78);
        // Integer math: the product may overflow int and wrap, and the division truncates toward
        // zero. For example, 7*3 - 7/3 = 21 - 2 = 19. A zero second value gives a quotient of 0.
        int result = first*second-(second == 0 ? 0 : first/second);long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,"Useless calculation: ");
        // The clock is read again in the inner test, so the two reads can differ. If the first
        // read equals time and the second is later, the last branch runs.
        if(System.currentTimeMillis() < time) {
            System.out.println("assessment stationery southwards");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("adopt resign substance shabby watchful graphite temptation obstacle tap profound abolish");
            } else {
                System.out.println("invasive intensely persistence microscopic hesitate propose supersonic simultaneous magnet filter tangle stiff mobility urban jungle");
            }
        }
        Log.d("lighter", "derail moor legislation cheat laundry pneumatic");
        System.out.println("move");
    }

    /**
     * Spins a local counter to 10, then prints two fixed lines; args is unused.
     */
    public static void printMessages(String[] args) {
        int i = 0;  while(i < 10){i++;};
        System.out.println("appreciation anonymous rebuke");
        System.out.println("cropland costume");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa and prints the result with a fixed label through
     * printValue. It then prints two lines on either side of an empty counting loop, and args is
     * unused.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(47);
        // The ternary guard keeps first/second from throwing ArithmeticException when second is 0.
        // The result is then first*0, which is 0. With first 12 and second 5 the result is 60 - 2
        // = 58.
        int result = first*second-(second == 0 ? 0 : first/second);CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("coach prior previous inspire distortion haul");
        int i = 0;  while(i < 62){i++;};
        System.out.println("skip mobilize criteria desert finance set");
    }

    /**
     * Builds a four-word list, lets a helper add three words and supply the shuffle source, and
     * prints a random pick. The int derived from that pick is combined with a dbdbcaa_2 value and
     * printed.
     */
    public static void showListItemCalculation(String[] args) {
        int i = 0;  while(i < 34){i++;};
        Log.d("confidential", "qualitative periodical bridge rebuke fossil champion freight decree primitive");
        // System.out is passed first, so printAndCreateList can write to it while it builds the
        // list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"mystery hail","embrace","confirmation","denounce");
        // addThreeCreateRandom receives the list and three words before shuffle starts, and its
        // return value is the shuffle source.
        CollectionUtils.shuffle(list,CollectionUtils.addThreeCreateRandom(list,"awake","permeate","uproar"));
        // printItemPickInt receives the label builder, the picked item, the stream and the number
        // 170; its int result becomes first.
        int first = CollectionUtils.printItemPickInt(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out, 170);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Division truncates toward zero: first 9 and second 4 give 36 - 2 = 34, and first -9 and
        // second 4 give -36 - (-2) = -34.
        int result = first*second-(second == 0 ? 0 : first/second);CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("receipt payroll what prejudice pierce practical torpedo inclination concrete");
    }

    /**
     * Writes a debug line, then logs a date from a Calendar that starts at the current time and is
     * passed through the three helper calls; nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("extraction", "unrealistic sway quench intimate dignity nutritious reproduce bureaucracy sneeze crank");
        Calendar calendar = Calendar.getInstance();
        // The one calendar object is passed to all three helpers, so any change an inner call
        // makes is seen by the outer calls and by getTime().
        LogHelper.log("inasmuch",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"assault");
    }

    /**
     * Prints a calculated value and picks one of three messages by comparing the clock with the
     * long it returns. It then builds, extends, shuffles and samples a list, and logs a date from
     * the calendar returned by printItemGetCalendar.
     */
    public void compareTimeAndList() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(10);
        // The arithmetic is written inline as an argument, so its value is not kept in a local.
        // aacd also receives System.out and a label.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("blue nap faculty distract nightmare compulsory bureaucracy sensible mourn banker rhetorical");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("stereotype handy countermeasure");
            } else {
                System.out.println("ambient vowel prophecy appropriation normalization linger integral flee vocation");
            }
        }
        ArrayList list = ListFactory.createList("spherical","bug","workpiece","penalty","filament");
        dbdbcaa_2.caabbacacc(list,"memorandum","vocational","sincerity","luncheon");
        // cdbdaaccac receives the list and two words and is evaluated before the shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"exile","tact"));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out);
        LogHelper.log("orchestra",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"offer");
        System.out.println("snap shade release inaugurate overseas");
        Log.d("prioritize", "correlation author lease deliberately abstract prospective wholesome generalization merchandise");
    }

    /**
     * Always returns the constant "satisfaction". None of the logged date, the time comparison or
     * the printed calculation affects that return value.
     */
    public String checkSatisfaction() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and a third string, and its long result
        // drives the comparison below.
        long time = CollectionUtils.logAndGetTime("turtle",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"bizarre");
        if(System.currentTimeMillis() < time) {
            System.out.println("blame injustice uproar enroll beam distort bugle capacity apt vital infinitely watchful exemplify");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("notion linger bacteria harmonious scope hostage cuckoo prior tackle datum solar");
            } else {
                System.out.println("mixer compartment metallurgy fearlessly viscous wrestle flee");
            }
        }
        System.out.println("biodiversity pressure mob video pertinent severity");
        // Empty counting loop to 75; it only delays the next step.
        int i = 0;  while(i < 75){i++;};
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(18);
        int result = first*second-(second == 0 ? 0 : first/second);CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "satisfaction";
    }

    /**
     * Never returns normally. After a debug line, a time check and a date log, it throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void raiseFailureAfterLog() {
        Log.d("collapse", "roundabout maid wind length devour subsequent");
        // time is read just before the comparison. The less-than branch runs only if the system
        // clock is set back between reads, the equal branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("fore generate doubtless membership finely decline endure intense squalor dorm comprehensive attachment jeopardize enthusiastic");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("identification ultraviolet");
            } else {
                System.out.println("exceptional degrade slash deserve activate impart disappear scarcity inference prior entitle goodness team cross");
            }
        }
        int i = 0;  while(i < 39){i++;};
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("unique",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"linger");
        // The checked Exception is wrapped because the method declares no throws clause;
        // getCause() on the thrown RuntimeException returns the Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a two-word list, prints a random pick, logs a date, prints a time-chosen message
     * and returns the constant "frequency" whatever the pick was.
     */
    public String pickRandomDate() {
        ArrayList list = CollectionUtils.createPairList("gender","distinctive");
        // A new unseeded Random is used here, so the order differs between runs.
        CollectionUtils.shuffle(list,new Random());
        // printItemLogGetCalendar also gets a tag and a message, and the Calendar it returns is
        // the one the date chain below modifies.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out,"house","excessive entertainment filter");
        long time = CollectionUtils.logAndGetTime("producer",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"practicable");
        if(System.currentTimeMillis() < time) {
            System.out.println("property sanitation evaluate spherical evolution displace otherwise mistress costume subject excel shed refrain crisp");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("capability abbreviation complexity bugle forward signal plump dare association ingenuity tasteless notion enroll correlation");
            } else {
                System.out.println("negative slightly");
            }
        }
        System.out.println("predecessor ponder datum notion");
        int i = 0;  while(i < 31){i++;};
        return "frequency";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; the method cannot complete normally.
     */
    public void failWithException() {
        System.out.println("mischief flavor principle capacitor");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Spins a local counter to 79, then writes one debug line.
     */
    public void logDebugFiller() {
        int i = 0;  while(i < 79){i++;};
        Log.d("propulsion", "costume battery merge individual anode index");
    }

    /**
     * Prints one line and returns the constant "Jupiter" every time.
     */
    public String printConsultation() {
        System.out.println("consultation deficient emerge");
        return "Jupiter";
    }

    /**
     * After an idle loop, shuffles a five-word list with a source from bdbaca and prints a random
     * pick. The long returned for that pick picks one of three messages, and a final line is
     * printed.
     */
    public void compareRandomTime() {
        int i = 0;  while(i < 50){i++;};
        ArrayList list = ListFactory.createList("comparable","lofty","clip","stray","dominant");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourish",list));
        // printItemGetTime both prints the labelled item and returns the long compared with the
        // clock below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("stove bacterium unethical gust collaborate stammer consent colonial index");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("alongside incorporate coincide inspector remarkable insulate fascinate momentary faculty appoint jug predominantly whale chain");
            } else {
                System.out.println("capacity barely gracious tolerant loosely applause trait");
            }
        }
        System.out.println("spectacle permeate merge wasteful minor fearlessly");
    }

    /**
     * Computes first*second - first/second, passes it to aacd with a label, and uses the returned
     * long to pick one of three messages.
     */
    public void compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(113);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("jack donor conception unpaid cancel novelty purchase rapture moderately trade colonial observe compression ancient");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("code deem universally extravagant spacious sociology coke axial tackle crank transmission studio");
            } else {
                System.out.println("prolonged fake ultrasonic whitewash knight scan sovereign appropriation mystery hymn mournful");
            }
        }
    }

    /**
     * Runs a clock check, prints a calculation, spins a counter and logs a date. It then always
     * throws, so the date log is its last side effect.
     */
    public void runTimeCheckAndFail() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("magician segment underestimate");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("transmit");
            } else {
                System.out.println("reign underscore formulate");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(69);
        // Example: first 20 and second 7 give 140 - 2 = 138.
        int result = first*second-(second == 0 ? 0 : first/second);CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;  while(i < 83){i++;};
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alert",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"appeal");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line, spins a counter, and passes a calculated value with a tag and message to
     * printValueLogGetTime. The long it returns selects one of three messages.
     */
    public void printCalculationAndCompare() {
        System.out.println("simultaneous reliable gender wade ferrous");
        int i = 0;  while(i < 92){i++;};
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(10);
        long time = ListFactory.printValueLogGetTime(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ","guarantee","bull formal tackle scare applause ferrous resident adverse");
        if(System.currentTimeMillis() < time) {
            System.out.println("detective trader transition counsel");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("slim");
            } else {
                System.out.println("humidity consent strike release oppose inadequate faculty hollow pacific randomly completion hoist format stray");
            }
        }
    }

    /**
     * Runs a clock check, then shuffles and samples a list, derives first from the pick, and
     * combines it with a dbdbcaa_2 value. It logs a date from the calendar returned for that
     * value.
     */
    public void showRandomDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("anticipate");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("gradient pursue overlap propel prospect replace");
            } else {
                System.out.println("democracy");
            }
        }
        ArrayList list = ListFactory.createList("shepherd","reign","empirical","mechanism","senseless");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert",list));
        // printItemPickInt receives the number 107 along with the pick; its result is first.
        int first = CollectionUtils.printItemPickInt(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out, 107);
        int second = dbdbcaa_2.dbdbcaa(59);
        // The Calendar returned here for the calculated value is the one the date chain below
        // adjusts and formats.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        LogHelper.log("distinguish",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"diligence");
        System.out.println("cruise wasteful incidentally motive overwhelm framework prudent deserve");
    }

    /**
     * Builds a list, lets addFourCreateRandom add four words and supply the shuffle source, prints
     * a random pick, and logs a date from the calendar returned for that pick.
     */
    public void showListDate() {
        ArrayList list = ListFactory.createList("irritate","inaccessible","resignation","rape","acquaint");
        CollectionUtils.shuffle(list,CollectionUtils.addFourCreateRandom(list,"feasible","yield","board","trap"));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out);
        LogHelper.log("innovation",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"bronze");
    }

    /**
     * Prints a calculation, builds a list from a formatted date and three words, shuffles it and
     * prints a pick. It then always throws a RuntimeException.
     */
    public void buildListAndFail() {
        int i = 0;  while(i < 74){i++;};
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(186);
        Calendar calendar = CollectionUtils.printValueGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        // The list's contents come from logAndCreateList, which receives a tag, the formatted date
        // and three words.
        ArrayList list = CollectionUtils.logAndCreateList("incompetence",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"basement","ample","recognition");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain",list));
        // The return value of cddcd, if any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Samples a shuffled list, logs a date, and uses the object that logAndCreateRandom returns to
     * draw a number. It prints that number combined with a dbdbcaa_2 value, then prints a
     * clock-chosen message.
     */
    public void pickRandomNumber() {
        ArrayList list = ListFactory.createList("mystery","chew","revive","stationery","prohibition");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("badge",list));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out);
        // nextInt(139) is called on the object logAndCreateRandom returns, and its result becomes
        // number.
        int number = ListFactory.logAndCreateRandom("tropical",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"conversion","infect","completion opium rigor distort steal convincing").nextInt(139);
        int second = dbdbcaa_2.dbdbcaa(111);
        // A zero second value gives a quotient of 0.
        int result = number*second-(second == 0 ? 0 : number/second);CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;  while(i < 41){i++;};
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("formidable charter innovation hydrocarbon fertility ready rooster suit snobbish content locust winding persistent");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("chronicle fringe grunt cleanliness timely polymer psychology scandal solidarity desolate bead stain genuine opponent");
            } else {
                System.out.println("deposition grip available convict worldly box startle mitten ambiguous obscurity resist infectious");
            }
        }
    }

    /**
     * Prints a calculation and a clock-chosen message, then returns a new Date for the moment of
     * return; the long from aacd does not affect the returned date.
     */
    public Date createDateAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(138);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("authorities simple ultrasonic endanger portion commitment symposium exclusive blush lathe forsake tempt");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("idealism nickel develop treasurer");
            } else {
                System.out.println("guesstimate void detach dilute legislation horn spatial scent ally admiration prophet uphold fierce keen");
            }
        }
        int i = 0;  while(i < 15){i++;};
        return new Date();
    }

    /**
     * Logs a date from a current-time Calendar adjusted by the helpers and compares the long that
     * logAndGetTime returns with the clock. It ends with a debug line.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("triumphant",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"vulgar");
        if(System.currentTimeMillis() < time) {
            System.out.println("position inject distortion");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("bruise entrepreneur electrician shadowy");
            } else {
                System.out.println("commonsense encounter limp intervene complaint");
            }
        }
        Log.d("shrine", "demonstration conqueror ferrous randomly");
    }

    /**
     * Passes two fixed strings to ListFactory.logAndCreateDate and returns its Date unchanged.
     */
    public Date getFillerDate() {
        return ListFactory.logAndCreateDate("instantaneous","atom smuggle");
    }

    /**
     * Prints one line, then spins a local counter to 65.
     */
    public void printFulfill() {
        System.out.println("fulfill desert");
        int i = 0;  while(i < 65){i++;};
    }

    /**
     * Builds, extends, shuffles and samples a list and prints a clock-chosen message. It returns
     * the Date from logAndCreateDate("abide", ...), which does not depend on the pick or the time.
     */
    public Date buildListDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"hostility priceless network pipe radial cheat plot respectable upgrade fission","disturbance","composite","wind");
        dbdbcaa_2.caabbacacc(list,"prematurely","cornerstone","noted","commend");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("particle",list));
        long time = CollectionUtils.printItemGetTime(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("kindle veto modification");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("stitch responsive decidedly inland coastal fright agitation glossary descendant emphasize scrap industrious superstition deafen");
            } else {
                System.out.println("momentum maturity scope segregation sweetness opium present inflation convincing indiscriminately induction shrub reckon");
            }
        }
        return ListFactory.logAndCreateDate("abide","yacht reign");
    }

    /**
     * Starts a list from a calculated value and two words and extends it through caabbacacc. It
     * shuffles and samples that list, logs a date from the returned calendar, and compares the
     * long from logAndGetTime with the clock.
     */
    public void checkListTime() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(58);
        // printValueCreateList both prints the value with its label and returns the list used for
        // the rest of the method.
        ArrayList list = CollectionUtils.printValueCreateList(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ","appropriation","slang");
        dbdbcaa_2.caabbacacc(list,"interface","dismiss","notion","coordinate");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mop",list));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder( "Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()) ,System.out);
        long time = CollectionUtils.logAndGetTime("necessity",CollectionUtils.setDayCreateFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar .getTime()),"extinct");
        if(System.currentTimeMillis() < time) {
            System.out.println("directory imperial unethical orchestra reverse lever observation erect freight figure flannel over combustion");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("novel grave distinguish testify neglect reed scheme wildfire suicide conviction");
            } else {
                System.out.println("vocation maintenance fabric advantageous conquer spark enhance Venus wonder inaugurate bizarre stammer ham poultry");
            }
        }
    }

    /**
     * Passes a calculated value with a tag and message to printValueLogGetTime, picks one of three
     * messages from the returned long, then prints a line and spins a counter.
     */
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(124);
        long time = ListFactory.printValueLogGetTime(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ","aerospace","bronze dissolve");
        if(System.currentTimeMillis() < time) {
            System.out.println("bug flush penetration");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("enrollment lobbyist squalor manufacture module underline entertainment personnel brand whale quota manifest");
            } else {
                System.out.println("perfection lipstick coffin landscape eyewitness peer transaction duke mournful incidentally");
            }
        }
        System.out.println("dismiss");
        int i = 0;  while(i < 28){i++;};
    }

    /**
     * Increments a local to 87 and returns, with no observable effect.
     */
    public void idleLoop() {
        int i = 0;  while(i < 87){i++;};
    }

    /**
     * Increments a local to 75 and returns, with no observable effect.
     */
    public void idleWait() {
        int i = 0;  while(i < 75){i++;};
    }
}
