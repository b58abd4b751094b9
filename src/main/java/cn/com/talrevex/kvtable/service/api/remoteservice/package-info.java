/**
 * Package-level Feign binding: clients here call kvtable-service, with the Hystrix coreSize
 * property set to 200.
 */
@AdvancedFeignClient("kvtable-service")
@FeignHystrixProperty(name = "coreSize", value = "200")
package cn.com.talrevex.kvtable.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
